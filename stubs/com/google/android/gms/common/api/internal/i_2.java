// Stand-in for a Play services internal (connection failure handler) that no job reaches: compiles only.
package com.google.android.gms.common.api.internal;

import z4.b_2;

public class i_2 {
    public void b0(b_2 result) {
    }
}
