// Stand-in for a Google Mobile Ads internal (SDK level holder) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class zw0 {
    public static int a;
}
