// Stand-in for a Google Mobile Ads internal (Tink AES-EAX key format message) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class n91 {
    public static n91 y(Object bytes, sc1 registry) throws ld1 {
        return null;
    }

    public int v() {
        return 0;
    }

    public n91 z() {
        return null;
    }
}
