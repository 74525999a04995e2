// Stand-in for a Google Mobile Ads internal (event reporter helper) that no job reaches: compiles only.
package com.bumptech.glide;

import android.util.Pair;

public class c_2 {
    public static void f0(Object reporter, Object config, String event, Pair... params) {
    }
}
