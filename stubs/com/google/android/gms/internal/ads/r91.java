// Stand-in for a Google Mobile Ads internal (Tink AES-GCM key message) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class r91 {
    public static r91 y(Object bytes, sc1 registry) throws ld1 {
        return null;
    }

    public int v() {
        return 0;
    }

    public r91 z() {
        return null;
    }

    public int l() {
        return 0;
    }

    public Object e() {
        return null;
    }
}
