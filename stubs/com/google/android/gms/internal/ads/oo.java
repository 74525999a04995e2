// Stand-in for a Google Mobile Ads internal (Tink parameters builder) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class oo {
    public Object n;

    public oo() {
    }

    public oo(Object unused) {
    }

    public void L() {
    }

    public void N(int size) {
    }

    public void T(int size) {
    }

    public void U(int size) {
    }

    public void Y() {
    }

    public void a0() {
    }

    public q31 h0() {
        return null;
    }

    public y41 i0() {
        return null;
    }
}
