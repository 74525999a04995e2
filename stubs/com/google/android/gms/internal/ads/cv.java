// Stand-in for a Google Mobile Ads internal (shared counter holder) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class cv {
    public static AtomicInteger R;
}
