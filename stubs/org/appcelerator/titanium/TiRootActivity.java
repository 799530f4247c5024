/*
 * Stand-in for the Titanium SDK's TiRootActivity: it hands itself to its application's custom
 * module check, as the host does.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
    private static final String TAG = "TiRootActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
        Log.i(TAG, "Root activity created: " + getClass().getName());
    }
}
