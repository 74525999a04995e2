// Stand-in for a Play services measurement internal that no job reaches: compiles only.
package com.google.android.gms.internal.measurement;

public class r0_2 {
    public static r0_2 c;
}
