// Stand-in for a Google Mobile Ads internal (flag keys) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class df {
    public static Object y8;
    public static Object z8;
    public static Object H9;
}
