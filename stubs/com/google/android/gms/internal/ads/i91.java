// Stand-in for a Google Mobile Ads internal (Tink AES-CTR params message) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class i91 {
    public static zc1 w() {
        return null;
    }

    public static void z(i91 message, int value) {
    }
}
