// Stand-in for UMP's ConsentDebugSettings: see README.
package com.google.android.ump;

import android.content.Context;

/**
 * Debug settings for consent; the stand-in answers the same everywhere, so it keeps none.
 */
public final class ConsentDebugSettings {
    /**
     * The geographies a test device can pretend to be in.
     */
    public interface DebugGeography {
        int DEBUG_GEOGRAPHY_EEA = 1;
    }

    /**
     * Builds the settings.
     */
    public static final class Builder {
        public Builder(Context context) {
        }

        public Builder setDebugGeography(int geography) {
            return this;
        }

        public Builder addTestDeviceHashedId(String hashedId) {
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings();
        }
    }
}
