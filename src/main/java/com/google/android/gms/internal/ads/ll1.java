/*
 * Implements vm0 with a mode fixed at construction, which is 2 for the no-argument constructor. In
 * every mode, d only casts its argument to el1 and returns. The cast throws ClassCastException for
 * a non-el1 object, and null passes through.
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements vm0 {
    public final int a;

    public ll1() {
        this.a = 2;
    }

    @Override
    public final void d(Object obj) {
        switch (a) {
            case 0: {
                el1 value = (el1) obj;
                return;
            }
            case 1: {
                el1 value = (el1) obj;
                return;
            }
            default: {
                el1 value = (el1) obj;
                return;
            }
        }
    }

    public ll1(int i) {
        this.a = i;
    }
}
