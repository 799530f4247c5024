package com.ixnovia.nsacryptochallenge;

import org.appcelerator.titanium.TiStylesheet;

/**
 * This class contains various style identifiers used by views
 * and their native implementation to decouple style choice
 * from style application
 */
public final class ApplicationStylesheet extends TiStylesheet {
}
