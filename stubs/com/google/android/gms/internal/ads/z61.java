// Stand-in for a Google Mobile Ads internal (Tink key parser) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import crypto.Key;

public interface z61 {
    Key r(l71 serialization) throws GeneralSecurityException;
}
