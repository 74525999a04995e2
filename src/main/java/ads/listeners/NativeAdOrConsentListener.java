package ads.listeners;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import com.privatro.sensitoolheadshot.ff.R;

/**
 * App callbacks: kind 12 (AdManager.loadNativeAd) puts a loaded AdMob native ad into its container
 * (payload); kind 13 (ConsentManager) shows the consent form, if one is required, once the consent
 * information is updated, and hands the result on to the consent callback (payload).
 */
public final class NativeAdOrConsentListener implements NativeAd.OnNativeAdLoadedListener,
        ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public NativeAdOrConsentListener(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        FrameLayout container = (FrameLayout) payload;
        NativeAdView adView = (NativeAdView) LayoutInflater.from((Activity) owner)
                .inflate(R.layout.admob_native, container, false);
        TextView headline = adView.findViewById(R.id.ad_headline);
        TextView body = adView.findViewById(R.id.ad_body);
        Button callToAction = adView.findViewById(R.id.ad_call_to_action);
        headline.setText(ad.getHeadline());
        body.setText(ad.getBody());
        callToAction.setText(ad.getCallToAction());
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setNativeAd(ad);
        container.removeAllViews();
        container.addView(adView);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired((Activity) owner,
                new ConsentFormDismissListener((ConsentCallback) payload));
    }
}
