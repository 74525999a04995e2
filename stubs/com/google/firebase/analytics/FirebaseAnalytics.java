// Stand-in for Firebase Analytics' FirebaseAnalytics (no network): see README.
package com.google.firebase.analytics;

import android.content.Context;

/**
 * The analytics entry point; the stand-in records nothing.
 */
public final class FirebaseAnalytics {
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }
}
