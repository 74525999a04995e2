// Stand-in for a Google Mobile Ads internal (Tink output prefix type) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public enum eb1 {
    TINK, CRUNCHY, RAW
}
