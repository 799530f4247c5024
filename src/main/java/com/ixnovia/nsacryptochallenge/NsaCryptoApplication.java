package com.ixnovia.nsacryptochallenge;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application specific application instance
 */
@SuppressWarnings("all")
public final class NsaCryptoApplication extends TiApplication
{

    private static final String TAG = "NsaCryptoApplication";

    /*
     * @see android.app.Application#onCreate()
     */
    @Override
    public void onCreate()
    {
        super.onCreate();

        /*
         * Applications should include the AppInfo to
         * provide details about the application.
         */
        appInfo = new NsaCryptoAppInfo(this);

        /* 
         * After we have an AppInfo instance we post the
         * application information as an analytic ping.
         */
        postAppInfo();

        /*
         * Set up the AssetCrypt implementation for doing runtime decryption of bundle
         * assets.
         */
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // The external module must be registered on the runtime before KrollRuntime.init, so that
        // JavaScript can resolve "facebook" once the runtime is running.
        V8Runtime v8runtime = new V8Runtime();
        v8runtime.addExternalModule("facebook", FacebookBootstrap.class);
           
        // Runs after setAssetCrypt so that any bundle asset the runtime loads can already be
        // decrypted.
        KrollRuntime.init(this, v8runtime);

        /*
         * Create our stylesheet that unifies styles used
         * in Titanium JS with their native implementations
         */
        stylesheet = new ApplicationStylesheet();

        // Called only after appInfo, the runtime and the stylesheet are all assigned.
        postOnCreate();
        // The module metadata is added only after postOnCreate.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Module Author", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
    }

    /**
     * An empty override, so no check of custom modules runs against the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
