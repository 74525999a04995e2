// Stand-in for a Google Mobile Ads internal (media extractors factory) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class h0_2 {
    public static int a;
}
