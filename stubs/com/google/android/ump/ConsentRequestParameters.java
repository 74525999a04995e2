// Stand-in for UMP's ConsentRequestParameters: see README.
package com.google.android.ump;

/**
 * The parameters of a consent update; the stand-in needs none of them.
 */
public final class ConsentRequestParameters {
    /**
     * Builds the parameters.
     */
    public static final class Builder {
        public Builder setConsentDebugSettings(ConsentDebugSettings settings) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
