/*
 * Stand-in for the Titanium SDK's KrollModule: it keeps the custom module info the app adds.
 */
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
    public static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        customModuleInfoList.add(info);
    }
}
