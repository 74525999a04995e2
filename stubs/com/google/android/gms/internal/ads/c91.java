// Stand-in for a Google Mobile Ads internal (Tink AES-CTR-HMAC key format message) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class c91 {
    public static zc1 v() {
        return null;
    }

    public static void A(c91 message, g91 value) {
    }

    public static void B(c91 message, ga1 value) {
    }

    public Object c() {
        return null;
    }
}
