// Stand-in for a Google Mobile Ads internal (protobuf message builder) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class zc1 {
    public Object b;

    public void d() {
    }

    public Object b() {
        return null;
    }
}
