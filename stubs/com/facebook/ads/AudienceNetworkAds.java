// Stand-in for Audience Network's AudienceNetworkAds (no network): see README.
package com.facebook.ads;

import android.content.Context;

/**
 * Start-up of the SDK; the stand-in has nothing to start.
 */
public final class AudienceNetworkAds {
    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    /**
     * The start-up settings.
     */
    public static final class InitSettingsBuilder {
        public void initialize() {
        }
    }
}
