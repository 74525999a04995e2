/*
 * Builds the on-screen view for a com.facebook.ads native ad once its media has downloaded. It
 * inflates the meta_native layout into the given NativeAdLayout, fills the text and options views
 * from the ad, and registers the view for clicks. Rendering happens only in onMediaDownloaded;
 * onAdLoaded does nothing, and onError asks the ad to download its media.
 */
package ads.listeners;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.privatro.sensitoolheadshot.ff.R;

import java.util.ArrayList;

public final class MetaNativeAdRenderer implements NativeAdListener {
    public final Activity activity;
    public final NativeAd nativeAd;
    public final NativeAdLayout adLayout;

    public MetaNativeAdRenderer(FragmentActivity activity, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        this.activity = activity;
        this.nativeAd = nativeAd;
        this.adLayout = nativeAdLayout;
    }

    @Override
    public final void onAdLoaded(Ad ad) {
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        nativeAd.downloadMedia();
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
        //unregister native ad before registering it again
        nativeAd.unregisterView();

        LayoutInflater inflater = LayoutInflater.from(activity);
        // Add the ad view to your activity layout
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.meta_native, adLayout, false);
        // Passing false to inflate returns the LinearLayout root itself, which the cast needs;
        // adLayout only supplies layout parameters, so the view is added explicitly here.
        adLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, adLayout);
        // The container is found through the whole activity tree rather than inside adView, and it
        // is emptied first so only one options view is kept, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space in the layout, and its text is still set below even
        // when hidden.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        ArrayList<View> clickableViews = new ArrayList<>();
        // Only the title and the button take clicks; the media and icon views are passed
        // separately as the ad's media and icon.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
}
