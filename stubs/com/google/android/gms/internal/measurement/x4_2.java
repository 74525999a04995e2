// Stand-in for a Material internal (corner treatment) that no job reaches: compiles only.
package com.google.android.gms.internal.measurement;

import app.support.PathBuilder;

public class x4_2 {
    public void e(float angle, float size, PathBuilder pathBuilder) {
    }
}
