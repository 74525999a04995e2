// Stand-in for a Google Mobile Ads internal (Tink HMAC params message) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class ia1 {
    public static zc1 x() {
        return null;
    }

    public static void A(ia1 message, ba1 value) {
    }

    public static void B(ia1 message, int value) {
    }
}
