package com.ixnovia.nsacryptochallenge;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Static application details exposed to the Titanium runtime.
 */
@SuppressWarnings("all")
public final class NsaCryptoAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";


   /**
    * @param app The TiApplication instance that owns this ITiAppInfo instance.
    */
   public NsaCryptoAppInfo(TiApplication app)
   {
   }
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#getDeployType()
    */
   public String getDeployType()
   {
       // Fixed at "production"; every build of this class reports that deploy type, whatever the
       // actual build.
       return "production";
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#getId()
    */
   public String getId()
   {
        // Matches the package name, so the application id and the Java package stay the same
        // string.
        return "com.ixnovia.nsacryptochallenge";
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#getName()
    */
   public String getName()
   {
       return "NSA Crypto";
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#getVersion()
    */
   public String getVersion()
   {
       return "1.3";
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#getPublisher()
    */
   public String getPublisher()
   {
       return "Example Publisher";
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#getUrl()
    */
   public String getUrl()
   {
       return "http://www.publisher.example";
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#getCopyright()
    */
   public String getCopyright()
   {
       return "2016 by Example Publisher";
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#getDescription()
    */
   public String getDescription()
   {
       return "Example Publisher";
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#getIcon()
    */
   public String getIcon()
   {
       return "appicon.png";
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#isAnalyticsEnabled()
    */
   public boolean isAnalyticsEnabled()
   {
       // Returning true lets the analytic ping posted from NsaCryptoApplication.onCreate go out
       // through postAppInfo.
       return true;
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#getGUID()
    */
   public String getGUID()
   {
       // Returned as is to the runtime, with no lookup or generation at run time.
       return "YOUR_APP_GUID";
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#isFullscreen()
    */
   public boolean isFullscreen()
   {
       return false;
   }
   
   
   /* (non-Javadoc)
    * @see org.appcelerator.titanium.ITiAppInfo#getBuildType()
    */
   public String getBuildType()
   {
       // An empty string, not null, so callers that read the build type get a non-null value.
       return "";
   }
}
