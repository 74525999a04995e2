// Stand-in for Google Mobile Ads' SDK logger (obfuscated name o4.f0_2): see README.
package o4;

import android.util.Log;

/**
 * Writes the SDK's warnings and errors to the log.
 */
public final class f0_2 {
    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
