// Stand-in for a Google Mobile Ads internal (Tink parameters serializer) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface c71 {
    j71 q(q31 parameters) throws GeneralSecurityException;
}
