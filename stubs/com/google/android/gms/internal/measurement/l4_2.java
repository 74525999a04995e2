// Stand-in for a Google measurement internal (proto helper) that no job reaches: compiles only.
package com.google.android.gms.internal.measurement;

public class l4_2 {
    public static l4_2 k_3;

    public void l(int code, Object data) {
    }

    public static Object u(int code, Object a, Object b) {
        return null;
    }
}
