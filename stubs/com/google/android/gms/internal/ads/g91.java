// Stand-in for a Google Mobile Ads internal (Tink AES-CTR key format message) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class g91 {
    public static zc1 w() {
        return null;
    }

    public static void B(g91 message, i91 value) {
    }

    public static void C(g91 message, int value) {
    }
}
