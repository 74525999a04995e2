// Stand-in for Google Mobile Ads' InitializationStatus: see README.
package com.google.android.gms.ads.initialization;

/**
 * The start-up result; the stand-in has no adapters to report on.
 */
public final class InitializationStatus {
}
