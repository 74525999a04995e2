// Stand-in for a Google Mobile Ads internal (Tink primitive constructor) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import crypto.Key;

public interface l61 {
    Object p(Key key) throws GeneralSecurityException;
}
