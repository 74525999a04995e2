// Stand-in for a Google Mobile Ads internal (media extractor) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public interface e0_2 {
}
