// Stand-in for Google Mobile Ads' full-screen (app-open) ad (obfuscated name p4.a_2; no network, no UI): see README.
package p4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import h4.AdRequest;
import h4.j_2;

import n5.y_2;

/**
 * A full-screen ad that shows nothing: a show reports it shown and then dismissed at once.
 */
public final class a_2 {
    private y_2 callback;

    /**
     * A non-empty unit id loads an ad and an empty one fails, reported on the main looper.
     */
    public static void a(Context context, String unitId, AdRequest request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(unitId)) {
                // 1: invalid request.
                loadCallback.e(new j_2(1));
            } else {
                loadCallback.f(new a_2());
            }
        });
    }

    public void b(y_2 callback) {
        this.callback = callback;
    }

    /**
     * The events go to the callback set when they run, so one set right after c still gets them.
     */
    public void c(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            y_2 current = callback;
            if (current != null) {
                current.F();
                current.C();
            }
        });
    }
}
