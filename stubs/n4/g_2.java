// Stand-in for a Google Mobile Ads internal (listener holder) that no job reaches: compiles only.
package n4;

import com.google.android.gms.internal.ads.jv;

public class g_2 {
    public jv d;
}
