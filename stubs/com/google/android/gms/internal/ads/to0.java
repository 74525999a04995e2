// Stand-in for a Google Mobile Ads internal (logger) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class to0 {
    public static void e(String message, String detail) {
    }
}
