// Stand-in for Google Mobile Ads' AdRequest: see README.
package com.google.android.gms.ads;

/**
 * An ad request; the stand-in sends none, so it carries no targeting.
 */
public final class AdRequest {
    private AdRequest(Builder builder) {
    }

    /**
     * Builds the default request.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
