// Stand-in for a Google Mobile Ads internal (Tink AES-CTR-HMAC key) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import crypto.Key;

public class r71 extends Key {
}
