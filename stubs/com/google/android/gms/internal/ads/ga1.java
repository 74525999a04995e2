// Stand-in for a Google Mobile Ads internal (Tink HMAC key format message) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class ga1 {
    public static zc1 x() {
        return null;
    }

    public static void C(ga1 message, ia1 value) {
    }

    public static void D(ga1 message, int value) {
    }
}
