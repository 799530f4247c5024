/*
 * Stand-in for the Titanium SDK's TiStylesheet: an empty base class for the app's stylesheet.
 */
package org.appcelerator.titanium;

public class TiStylesheet
{
}
