/*
 * Forwards Google Mobile Ads full-screen events to one of five payload types chosen by kind at
 * construction. Kind 0 means payload is the InterstitialLoadCallback that loaded the ad; kinds 1
 * to 4 are adapter objects whose d field receives the matching event. Each event method switches
 * on kind and casts payload, so kind and payload type must agree. Kind 0 reacts only to dismissal,
 * where it starts loading the next ad, and click events reach only kinds 3 and 4.
 */
package ads.listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdEventForwarder extends FullScreenContentCallback {

    public final int kind;
    public final Object payload;

    public AdEventForwarder(Object payload, int caseIndex) {
        this.kind = caseIndex;
        this.payload = payload;
    }

    @Override
    public final void onAdClicked(){
        // Kinds 0 to 2 have no case here, so their clicks are dropped.
        switch (kind){
            case 3:
                h8.c_2 thirdAdapter = (h8.c_2) payload;
                thirdAdapter.d.onAdClicked();
                break;
            case 4:
                h8.d_2 fourthAdapter = (h8.d_2) payload;
                fourthAdapter.d.onAdClicked();
                break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            // Reloads with the activity and placement kept by the load callback, so each dismissal
            // queues a fresh app-open ad for the same placement.
            case 0:
                InterstitialLoadCallback loadCallback = (InterstitialLoadCallback) payload;
                AdManager.loadAppOpenAd(loadCallback.activity, loadCallback.placementId);
                break;
            case 1:
                e8.e_2 firstAdapter = (e8.e_2) payload;
                firstAdapter.d.onAdClosed();
                break;
            case 2:
                e8.f_2 secondAdapter = (e8.f_2) payload;
                secondAdapter.d.onAdClosed();
                break;
            case 3:
                h8.c_2 thirdAdapter = (h8.c_2) payload;
                thirdAdapter.d.onAdClosed();
                break;
            // default covers kind 4 and also any value outside 0 to 4, all cast to h8.d_2; the
            // other event methods ignore such values.
            default:
                h8.d_2 fourthAdapter = (h8.d_2) payload;
                fourthAdapter.d.onAdClosed();
                break;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // Kind 0 has no case, so a show failure under it triggers no reload.
        switch (kind) {
            case 1:
                e8.e_2 firstAdapter = (e8.e_2) payload;
                // The error's code is passed as the code and the full error text as the message.
                firstAdapter.d.onAdFailedToShow(error.getCode(), error.toString());
                break;
            case 2:
                e8.f_2 secondAdapter = (e8.f_2) payload;
                secondAdapter.d.onAdFailedToShow(error.getCode(), error.toString());
                break;
            case 3:
                h8.c_2 thirdAdapter = (h8.c_2) payload;
                // The same call is made for kinds 1 to 4; only the payload type differs.
                thirdAdapter.d.onAdFailedToShow(error.getCode(), error.toString());
                break;
            case 4:
                h8.d_2 fourthAdapter = (h8.d_2) payload;
                fourthAdapter.d.onAdFailedToShow(error.getCode(), error.toString());
                break;
        }
    }

    @Override
    public final void onAdImpression(){
        // Impressions, like the opened event below, reach kinds 1 to 4 only.
        switch (kind) {
            case 1:
                e8.e_2 firstAdapter = (e8.e_2) payload;
                firstAdapter.d.onAdImpression();
                break;
            case 2:
                e8.f_2 secondAdapter = (e8.f_2) payload;
                secondAdapter.d.onAdImpression();
                break;
            case 3:
                h8.c_2 thirdAdapter = (h8.c_2) payload;
                thirdAdapter.d.onAdImpression();
                break;
            case 4:
                h8.d_2 fourthAdapter = (h8.d_2) payload;
                fourthAdapter.d.onAdImpression();
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent(){
        switch (kind) {
            case 1:
                e8.e_2 firstAdapter = (e8.e_2) payload;
                firstAdapter.d.onAdOpened();
                break;
            case 2:
                e8.f_2 secondAdapter = (e8.f_2) payload;
                secondAdapter.d.onAdOpened();
                break;
            case 3:
                h8.c_2 thirdAdapter = (h8.c_2) payload;
                thirdAdapter.d.onAdOpened();
                break;
            case 4:
                h8.d_2 fourthAdapter = (h8.d_2) payload;
                fourthAdapter.d.onAdOpened();
                break;
        }
    }
}
