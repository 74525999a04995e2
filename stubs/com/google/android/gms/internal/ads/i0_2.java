// Stand-in for a Google Mobile Ads internal (media extractors factory) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import java.util.Map;

public interface i0_2 {
    e0_2[] n(Uri uri, Map map);
}
