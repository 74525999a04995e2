// Stand-in for a Lottie internal (network cache) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class vg {
    public Context a;
}
