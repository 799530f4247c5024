/*
 * Checks that the application class named in the manifest starts as the app expects, under
 * Robolectric. Robolectric creates that application before each test, so most tests only read the
 * state it left: TiApplication's app info and stylesheet, KrollAssetHelper's asset crypt, the V8
 * runtime's and KrollModule's module registrations, and ShadowLog's captured lines. Only the
 * activity test drives a lifecycle.
 */
package com.ixnovia.nsacryptochallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app as Robolectric starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class NsaCryptoApplicationTest
{
    @Test
    public void startsWithAppInfoStylesheetAndAssetCrypt()
    {
        // The cast throws ClassCastException if the manifest names another application class.
        NsaCryptoApplication app = (NsaCryptoApplication) RuntimeEnvironment.getApplication();
        var appInfo = app.appInfo;
        assertTrue(appInfo instanceof NsaCryptoAppInfo);
        assertEquals("NSA Crypto", appInfo.getName());
        assertEquals("com.ixnovia.nsacryptochallenge", appInfo.getId());
        assertEquals("1.3", appInfo.getVersion());
        assertTrue(app.stylesheet instanceof ApplicationStylesheet);
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    }

    @Test
    public void registersFacebookModule()
    {
        // This is null unless the app called KrollRuntime.init, and the cast needs that call to
        // have passed a V8Runtime.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertSame(FacebookBootstrap.class, runtime.externalModules.get("facebook"));
        // customModuleInfoList is static, so anyMatch finds the entry whatever else the list
        // holds.
        assertTrue(KrollModule.customModuleInfoList.stream().anyMatch(
            info -> info.id.equals("facebook") && info.version.equals("3.0.3")));
    }

    /* TiApplication's own custom module check throws, so a launch that passes reached the app's override. */
    @Test
    public void launchesRootActivity()
    {
        NsaCryptoActivity activity = Robolectric.buildActivity(NsaCryptoActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof NsaCryptoApplication);
        // Robolectric's setup() runs create, start and resume, so this shows the whole start
        // finished.
        assertTrue(activity.isResumed());
    }

    @Test
    public void postsAnalyticPing()
    {
        // TiApplication.postAppInfo logs the id, version and deploy type only when analytics are
        // enabled, so this needs both analytics on and a production deploy type.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("com.ixnovia.nsacryptochallenge")
            && log.msg.contains("1.3") && log.msg.contains("production")));
    }
}
