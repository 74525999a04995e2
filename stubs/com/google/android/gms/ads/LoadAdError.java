// Stand-in for Google Mobile Ads' LoadAdError: see README.
package com.google.android.gms.ads;

/**
 * The error a failed load reports.
 */
public final class LoadAdError extends AdError {
    public LoadAdError(int code) {
        super(code);
    }
}
