// Stand-in for a Google Mobile Ads internal (media codec utilities) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class so1 {
    public static Pattern a;

    public static String c(y5_2 format) {
        return null;
    }
}
