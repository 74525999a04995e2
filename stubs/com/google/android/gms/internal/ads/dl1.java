// Stand-in for a Google Mobile Ads internal that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class dl1 {
}
