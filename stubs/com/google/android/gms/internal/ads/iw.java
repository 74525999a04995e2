// Stand-in for a Google Mobile Ads internal (Tink AES-GCM key builder) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import crypto.Key;

public class iw {
    public y41 b;
    public Object c;
    public Object d;

    public iw(Object unused) {
    }

    public Key w() {
        return null;
    }
}
