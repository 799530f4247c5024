/*
 * Stand-in for the Titanium SDK's V8Runtime: it keeps the external modules by name.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    private static final String TAG = "V8Runtime";

    public final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String name, Class<?> bootstrapClass)
    {
        externalModules.put(name, bootstrapClass);
    }

    @Override
    protected void initRuntime()
    {
        // Only logs here; Titanium's V8Runtime starts its JavaScript engine natively.
        Log.i(TAG, "Runtime started with modules " + externalModules.keySet());
    }
}
