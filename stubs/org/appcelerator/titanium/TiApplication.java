/*
 * Stand-in for the Titanium SDK's TiApplication, the app engine's Application.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;

    public void postAppInfo()
    {
        if (appInfo.isAnalyticsEnabled())
        {
            Log.i(TAG, "Analytic ping: " + appInfo.getId() + " " + appInfo.getVersion() + " "
                + appInfo.getDeployType());
        }
    }

    public void postOnCreate()
    {
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
        // Always throws in this stub; Titanium's own method checks custom modules.
        throw new UnsupportedOperationException("the host's custom module check is not rebuilt");
    }
}
