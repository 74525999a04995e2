// Stand-in for a Google Mobile Ads internal (listener) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class jv {
    public void R() {
    }
}
