// Stand-in for a Google Mobile Ads internal (Tink AEAD primitive) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class x71 {
    public x71(int unused) {
    }
}
