// Stand-in for a Google Mobile Ads internal (Tink hash type) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public enum ba1 {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
