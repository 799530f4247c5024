/*
 * Stand-in for the Titanium SDK's KrollAssetHelper: it keeps the AssetCrypt the app sets.
 */
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    private static AssetCrypt assetCrypt;

    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }

    public static AssetCrypt getAssetCrypt()
    {
        return assetCrypt;
    }
}
