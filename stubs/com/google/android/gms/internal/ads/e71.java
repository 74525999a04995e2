// Stand-in for a Google Mobile Ads internal (Tink parameters parser) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface e71 {
    q31 i(j71 serialization) throws GeneralSecurityException;
}
