// Stand-in for a Google Mobile Ads internal (ad load metrics listener) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public interface p21 {
    void f(int rewardType, long loadStartTime);

    void z(String rewardType, int msg, long loadStartTime);
}
