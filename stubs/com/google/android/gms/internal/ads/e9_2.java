// Stand-in for a Google Mobile Ads internal (Tink secret bytes helper) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class e9_2 {
    public static Object m(Object bytes) {
        return null;
    }
}
