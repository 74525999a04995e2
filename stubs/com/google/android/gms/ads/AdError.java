// Stand-in for Google Mobile Ads' AdError: see README.
package com.google.android.gms.ads;

/**
 * An ad error with its code.
 */
public class AdError {
    private final int code;

    public AdError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
