// Stand-in for Google Mobile Ads' mediation adapter creator (obfuscated name wl): see README.
package com.google.android.gms.internal.ads;

/**
 * Handed to the native-ad loader; the stand-in has no mediation adapters.
 */
public final class wl {
}
