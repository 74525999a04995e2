/*
 * Adapts one stored object, target, to several listener interfaces at once; each interface method
 * casts target or its argument to the type it needs and forwards a single call. Which methods work
 * depends on what the chosen constructor stored. The AppLovin MAX hidden and display-failed
 * methods need an AdCallback, G needs an n4.g_2, and d_6 needs a y5_2. A wrong pairing fails with
 * ClassCastException only when that method is actually called, not at construction.
 */
package ads.listeners;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.dl1;
import com.google.android.gms.internal.ads.el1;
import com.google.android.gms.internal.ads.go1;
import com.google.android.gms.internal.ads.i40;
import com.google.android.gms.internal.ads.ih0;
import com.google.android.gms.internal.ads.jv;
import com.google.android.gms.internal.ads.kq1;
import com.google.android.gms.internal.ads.mz0;
import com.google.android.gms.internal.ads.ro1;
import com.google.android.gms.internal.ads.so1;
import com.google.android.gms.internal.ads.vm0;
import com.google.android.gms.internal.ads.y5_2;

import java.util.regex.Pattern;

import n5.p0_2;

public class AdCallbackHolder implements MaxAdListener, aw, vm0, ro1, p0_2 {

    public final Object target;

    /**
     * Builds a holder around a CollectionItemInfo whose heading flag is always false; only the
     * selected flag comes from the caller.
     */
    public static AdCallbackHolder obtainCollectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return new AdCallbackHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    @Override
    public void G(String first, int index, String second, boolean forTestingOnly) {
        // The parameters are ignored; R is called only when the target's d field is set.
        jv delegate = ((n4.g_2) this.target).d;
        if (delegate != null) {
            delegate.R();
        }
    }

    @Override
    public Object a_6() {
        return this.target;
    }

    public m0.g_2 lookupBridge(int id) {
        return null;
    }

    public m0.g_2 lookupProxy(int id) {
        return null;
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        AdCallback adCallback = (AdCallback) target;
        adCallback.onShowFailed();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AdCallback adCallback = (AdCallback) target;
        adCallback.onDismissed();
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public int d_6(Object obj) {
        go1 request = (go1) obj;
        Pattern pattern = so1.a;
        y5_2 details = (y5_2) target;
        // A null argument throws NullPointerException here, before any field is read.
        request.getClass();
        String detailsKey = details.k;
        String requestKey = request.b;
        // Matches when the request key equals the details' k or so1.c of the details, and h then
        // accepts them; h runs only after a key match. Returns 1 for a match and 0 otherwise, and
        // a null request key throws on equals.
        return ((requestKey.equals(detailsKey) || requestKey.equals(so1.c(details))) && request.h(details, false)) ? 1 : 0;
    }

    public boolean onCustomAction(int id, int action, Bundle bundle) {
        return false;
    }

    public kq1 createRequest(i40 source, int[] indices, mz0 options) {
        return new kq1(source, indices, options);
    }

    public AdCallbackHolder(int i) {
        // A value of 1 selects the shared ih0.k instance; any other value gets a fresh Object of
        // its own.
        if (i != 1) {
            this.target = new Object();
        } else {
            this.target = ih0.k;
        }
    }


    public AdCallbackHolder(Object obj) {
        this.target = obj;
    }

    public AdCallbackHolder(dl1 dl1Var, Object obj,
                            long setAt) {
        this.target = obj;
    }

    public AdCallbackHolder() {
        // Picks the platform-specific implementation for API 26 and above.
        if (Build.VERSION.SDK_INT >= 26) {
            // this is handed out before target is assigned, so the new object must not read target
            // while it is being built.
            this.target = new m0.j_2(this);
        } else {
            this.target = new m0.i_2(this);
        }
    }

    @Override
    public void d(Object obj) {
        el1 callback = (el1) obj;
        callback.e();
    }
}
