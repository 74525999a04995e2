// Stand-in for Google Mobile Ads' native-ad loader (obfuscated name m4.r2_2; no network): see README.
package m4;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.ui;

import com.google.android.gms.ads.LoadAdError;

/**
 * Loads for unit id a: a non-empty id delivers a native ad to b, an empty one reports a failure
 * to c, both posted on the main looper. A new r2_2 has neither id nor listeners and so reports
 * nothing.
 */
public final class r2_2 {
    String a;
    ui b;
    b3_2 c;

    void d() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!TextUtils.isEmpty(a)) {
                b.a(new NativeAd(a));
            } else if (c != null) {
                // 1: invalid request.
                c.a(new LoadAdError(1));
            }
        });
    }
}
