/*
 * Merges many unrelated callback and helper roles into one class: the int kind picks which role an
 * instance plays, and target holds the object that role casts and works on. Constructors either
 * take kind from the caller or fix it (6, 7, 13, 14, 16), and they store or build target. Each
 * interface method casts target to the type its role expects, so calling a method meant for
 * another kind throws a ClassCastException. onDismissed, onShowFailed, h and u branch on kind
 * themselves. cacheFileName, cacheDir and writeCacheFile work together to stream a download into a
 * temp-named file in a cache subdirectory.
 */
package app.net;

import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsets;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.ListItemClickListener;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.load.data.e_2;
import com.bumptech.glide.load.data.o_2;
import com.privatro.sensitoolheadshot.ff.phone_new.Alcatel;
import com.privatro.sensitoolheadshot.ff.phone_new.Huawei;
import com.privatro.sensitoolheadshot.ff.phone_new.Infinix;
import com.privatro.sensitoolheadshot.ff.phone_new.LG;
import com.privatro.sensitoolheadshot.ff.phone_new.Oppo;
import com.privatro.sensitoolheadshot.ff.phone_new.Realme;
import com.privatro.sensitoolheadshot.ff.phone_new.Samsung;
import com.privatro.sensitoolheadshot.ff.phone_new.TrickManager;
import com.privatro.sensitoolheadshot.ff.phone_new.XIAOMI;
import com.privatro.sensitoolheadshot.ff.ui.dashboard.DashboardFragment;
import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.vg;
import com.google.android.gms.internal.ads.vw0;

import e.j0_2;

import i3.m_2;

import j.b0_2;
import j.i0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.WeakHashMap;

import k3.f_2;

import l0.c0_2;
import l0.c2_2;
import l0.g0_2;
import l0.q1_2;
import l0.r1_2;
import l0.s;
import l0.s1_2;
import l0.t1_2;
import l0.u0_2;

import m3.d0_2;
import m3.h0_2;
import m3.y_2;
import m3.z_2;

import m4.r_2;

import n4.j_2;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import u0.i_2;

import z1.n_2;

import z4.k_2;

public final class DispatchingWrapper implements s, b0_2, n_2, z3.a_2, z_2, m3.a_2, h0_2, b4.a_2, ads.listeners.AdCallback {
    public final Object target;
    // selects which of the merged implementations this instance serves
    public final int kind;

    public DispatchingWrapper(Object n, int s) {
        kind = s;
        target = n;
    }

    public static String cacheFileName(String fileName, b_2 key, boolean isTemp) {
        return "lottie_cache_" + fileName.replaceAll("\\W+", "") + (isTemp ? ".temp" + key.a : key.a);
    }

    @Override
    public e_2 a(Uri uri) {
        return new o_2((ContentResolver) target, uri);
    }

    /**
     * Reads two bytes at an absolute offset. It returns -1 when fewer than two bytes lie between
     * offset and the limit, because remaining() counts from position 0 as set by the kind-16
     * constructor. With n = 10, offset 8 is read and offset 9 returns -1. A negative offset passes
     * the check, and getShort then throws.
     */
    public short getShort(int offset) {
        ByteBuffer result = (ByteBuffer) target;
        return result.remaining() - offset >= 2 ? result.getShort(offset) : -1;
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView n) {
        // The factory's result is passed with the interface class through u9.b_2.f, so it comes
        // back typed as WebViewProviderBoundaryInterface.
        return (WebViewProviderBoundaryInterface) u9.b_2.f(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) target).createWebView(n));
    }

    @Override
    public void onDismissed() {
        // Kinds 18 to 24 and 26 fall through to the same openTrickManager call, and 17 does nothing.
        switch (kind) {
            // Any kind not listed below treats target as a DashboardFragment and calls
            // removeOverlay three times in a row.
            default:
                DashboardFragment exoPlayer = (DashboardFragment) target;
                exoPlayer.removeOverlay();
                exoPlayer.removeOverlay();
                exoPlayer.removeOverlay();
                return;
            case 17:
                return;
            case 18:

            case 19:

            case 20:

            case 21:

            case 22:

            case 23:

            case 24:

            case 26:
                ((ListItemClickListener) target).openTrickManager();
                return;
            case 25:
                // Kind 25 holds the TrickManager itself as target and passes it to the static
                // openDeveloperSettings.
                TrickManager nm = ((TrickManager) target);
                TrickManager.openDeveloperSettings(nm);
        }
    }

    @Override
    public Object e() {
        // target must be a c0.c_2; its c and d fields are cast and handed to a new m_2.
        c0.c_2 result = (c0.c_2) target;
        return new m_2((k_2) result.c, (k0.d_2) result.d);
    }

    @Override
    public String[] f() {
        return ((WebViewProviderFactoryBoundaryInterface) target).getSupportedFeatures();
    }

    @Override
    public void g(j.o_2 n, boolean t) {
        // For an i0_2 argument, n.k().c(false) runs before forwarding. The callback in target's n
        // field may be null, and forwarding is then skipped.
        if (n instanceof i0_2) {
            n.k().c(false);
        }
        b0_2 r = ((androidx.appcompat.widget.n_2) target).n;
        if (r != null) {
            r.g(n, t);
        }
    }

    @Override
    public c2_2 h(View remainingButton, c2_2 isFirst) {
        switch (kind) {
            case 1:
                // Kind 1 asks target's K for a top inset. Only when that differs from the current
                // top is a copy built with the new top and the old left, right and bottom. The
                // builder class is chosen by API level: 30 and up, 29, or older.
                int top = isFirst.e(), r = ((j0_2) target).K(isFirst, null);
                if (top != r) {
                    int left = isFirst.c(), right = isFirst.d(), bottom = isFirst.b();
                    t1_2 o = Build.VERSION.SDK_INT >= 30 ? new s1_2(isFirst)
                            : (Build.VERSION.SDK_INT >= 29 ? new r1_2(isFirst) : new q1_2(isFirst));
                    o.g(d0.c_2.b(left, r, right, bottom));
                    isFirst = o.b();
                }
                WeakHashMap wv1 = u0_2.a;
                // A null platform object skips this step. Otherwise g0_2.b gets the view and the
                // platform insets, and a new c2_2 is built only when its result is not equal to
                // what went in.
                WindowInsets d = isFirst.g();
                if (d != null) {
                    WindowInsets e = g0_2.b(remainingButton, d);
                    if (!e.equals(d)) {
                        isFirst = c2_2.h(remainingButton, e);
                    }
                }
                return isFirst;
            default:
                break;
        }

        // Other kinds treat target as a CoordinatorLayout whose tag caches the last insets. Insets
        // that k0.b_2.a judges equal skip all work, including the relayout.
        if (!k0.b_2.a(((CoordinatorLayout) target).getTag(), isFirst)) {
            CoordinatorLayout cL = (CoordinatorLayout) target;
            cL.setTag(isFirst);
            boolean first = isFirst.e() > 0;
            // Drawing is turned off only when the top inset is 0 and there is no background; a top
            // inset of 24 keeps drawing on even without one.
            cL.setWillNotDraw(!first && cL.getBackground() == null);
            // Children see the insets only while isFirst.a.m() is false. Each child that passes
            // c0_2.b and has a non-null a in its y.d_2 params may replace them, and the loop stops
            // once a replacement reports m() true.
            if (!isFirst.a.m()) {
                int childCount = cL.getChildCount();
                for (int i = 0; i < childCount; ++i) {
                    View child = cL.getChildAt(i);
                    WeakHashMap viewCompat = u0_2.a;
                    if (c0_2.b(child)) {
                        y.d_2 childParams = (y.d_2) child.getLayoutParams();
                        if (childParams.a != null) {
                            isFirst = childParams.a.onApplyWindowInsets(cL, child, isFirst);
                            if (isFirst.a.m()) {
                                break;
                            }
                        }
                    }
                }
            }
            // Runs after any change of insets, whether or not a child handled them.
            cL.requestLayout();
        }
        return isFirst;
    }

    public File cacheDir() {
        vg lottie = (vg) target;
        File file;
        file = new File(lottie.a.getCacheDir(), "lottie_network_cache");
        // A plain file with the directory's name is deleted first, so mkdirs can create the
        // directory in its place.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    @Override
    public com.bumptech.glide.load.data.k_2 j(AssetManager target, String oldObject) {
        // The parameter named target shadows the field, so the AssetManager passed in is used, not
        // this wrapper's target.
        return new com.bumptech.glide.load.data.k_2((AssetManager) target, oldObject, 0);
    }

    /**
     * Copies the stream in 1024-byte chunks into the temp-named file inside cacheDir(),
     * overwriting any file with that name. The output is flushed and closed, then the input is
     * closed, even when a read or write throws. The temp file is returned as is; nothing here
     * renames it.
     */
    public File writeCacheFile(String url, InputStream inputStream, b_2 key) throws IOException {
        File file;
        String filename = cacheFileName(url, key, true);
        file = new File(cacheDir(), filename);
        try {
            OutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            inputStream.close();
        }
        return file;
    }

    public void handleOverlayEvent(vw0 info) {
        j_2 client = (j_2) target;
        // url is stored only when it is non-empty and the df.H9 flag read through r_2.d.c is
        // false. This happens before the switch, so it also applies to codes the switch ignores.
        String url = info.b;
        if (!TextUtils.isEmpty(url) && !((Boolean) r_2.d.c.a(df.H9))) {
            client.b = url;
        }
        int i = info.a;
        HashMap archive;
        String errorCode = String.valueOf(i);
        // Codes 8152, 8153 and 8155 report opened, clicked and closed, each with an empty map.
        // Code 8157 clears b, c and a. Codes 8160 to 8162 report a failed open; 8161, for example,
        // sends {"error": "8161"}. Any other code does nothing further.
        switch (i) {
            default:
                return;
            case 8152:
                client.c("onLMDOverlayOpened", new HashMap());
                return;
            case 8153:
                client.c("onLMDOverlayClicked", new HashMap());
                return;
            case 8155:
                client.c("onLMDOverlayClose", new HashMap());
                return;
            case 8157:
                client.b = null;
                client.c = null;
                client.a = false;
                return;
            case 8160:

            case 8161:

            case 8162:
                archive = new HashMap();
                archive.put("error", errorCode);
                client.c("onLMDOverlayFailedToOpen", archive);
                return;

        }
    }

    @Override
    public boolean m(j.o_2 n) {
        // Returns false without forwarding when n is target's own c. Otherwise n must be an i0_2,
        // whose A.a is stored in V before the n callback decides; the result is false when no
        // callback is set.
        if (n == ((androidx.appcompat.widget.n_2) target).c) {
            return false;
        }
        ((androidx.appcompat.widget.n_2) target).V = ((i0_2) n).A.a;
        b0_2 r = ((androidx.appcompat.widget.n_2) target).n;
        return r != null ? r.m(n) : false;
    }

    @Override
    public void onShowFailed() {
        // Every branch except kind 17 runs onDismissed first, so the dismissal action for that
        // kind happens before the toast appears.
        switch (kind) {
            default:
                onDismissed();
                Toast.makeText(((DashboardFragment) target).getActivity(), "failed", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                return;
            // For kinds 18 to 24 and 26, the toast's Context is the listener's owner, cast to the
            // class for that kind; the owner must be that class, or the cast throws.
            case 18:
                onDismissed();
                Toast.makeText((Alcatel) ((ListItemClickListener) target).owner, "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                onDismissed();
                Toast.makeText((Huawei) ((ListItemClickListener) target).owner, "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                onDismissed();
                Toast.makeText((Infinix) ((ListItemClickListener) target).owner, "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                onDismissed();
                Toast.makeText((LG) ((ListItemClickListener) target).owner, "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                onDismissed();
                Toast.makeText((Oppo) ((ListItemClickListener) target).owner, "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                onDismissed();
                Toast.makeText((Realme) ((ListItemClickListener) target).owner, "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                onDismissed();
                Toast.makeText((Samsung) ((ListItemClickListener) target).owner, "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                onDismissed();
                Toast.makeText((TrickManager) target, "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                onDismissed();
                Toast.makeText((XIAOMI) ((ListItemClickListener) target).owner, "Failed", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public y_2 u(d0_2 r) {
        // Kind 12 builds an m3.b_2 from an AssetManager target. Kind 13 builds an m3.e_2 from the
        // e.i0_2 that the kind-13 constructor creates. Every other kind wraps this instance in
        // m3.i0_2. The d0_2 argument is not used.
        switch (kind) {
            default:
                return new m3.i0_2(this);
            case 12:
                return new m3.b_2((AssetManager) target, this);
            case 13:
                return new m3.e_2((e.i0_2) target, 1);
        }
    }

    public DispatchingWrapper(Object textMonkey) {
        kind = 14;
        // The argument is ignored; target is an f_2 built around this wrapper while construction
        // is still running.
        this.target = new f_2(this);
    }

    public DispatchingWrapper(TextView textView) {
        kind = 7;
        // The explicit check makes a null argument fail with a message naming textView, before i_2
        // is built.
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        target = new i_2(textView);
    }

    public DispatchingWrapper(f4.b_2 context) {
        kind = 13;
        // The context argument is ignored; target is built from this wrapper, and u returns it
        // wrapped for kind 13.
        target = new e.i0_2(this, 8);
    }

    public DispatchingWrapper(Uri activity, ClipDescription topContent, Uri n) {
        kind = 6;
        // API 25 and up store an o0.e_2. Older levels store an androidx.activity.result.d_2 with
        // the extra arguments 6 and 0. Both get the same three values.
        if (Build.VERSION.SDK_INT >= 25) {
            target = new o0.e_2(activity, topContent, n);
        } else {
            target = new androidx.activity.result.d_2(activity, topContent, n, 6, 0);
        }
    }

    public DispatchingWrapper(byte[] sniffed, int n) {
        kind = 16;
        // ByteBuffer.wrap shares the array rather than copying it. The limit n hides bytes past n
        // from getShort, and an n larger than the array throws IllegalArgumentException.
        target = ((ByteBuffer) ByteBuffer.wrap(sniffed).order(ByteOrder.BIG_ENDIAN)).limit(n);
    }
}
