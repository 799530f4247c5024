package com.ixnovia.nsacryptochallenge;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Application specific root activity
 */
@SuppressWarnings("all")
public final class NsaCryptoActivity extends TiRootActivity
{
}
