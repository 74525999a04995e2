// Stand-in for AppLovin MAX's MaxNativeAdView (no images): see README.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A plain native ad view: one line of text.
 */
public class MaxNativeAdView extends FrameLayout {
    MaxNativeAdView(Context context, String text) {
        super(context);
        TextView textView = new TextView(context);
        textView.setText(text);
        addView(textView);
    }
}
