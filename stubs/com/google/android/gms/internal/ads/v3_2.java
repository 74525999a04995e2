// Stand-in for a Google Mobile Ads internal (media extractor) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class v3_2 implements e0_2 {
}
