package com.ixnovia.nsacryptochallenge;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted asset, so nothing is decrypted: every path answers null, which
 * leaves the runtime to read the asset as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    /**
     * The path is ignored; every path, even null, gets null.
     */
    public String readAsset(String path)
    {
        return null;
    }
}
