/*
 * A shared singleton function that turns a non-null String into a new kl0 built from that string
 * and 6; null input yields null.
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements tx0 {
    public static final oo0 a = new oo0();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        if (str == null) {
            return null;
        }
        return new kl0(str, 6);
    }
}
