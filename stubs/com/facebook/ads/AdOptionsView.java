// Stand-in for Audience Network's AdOptionsView (no UI): see README.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * The ad-choices corner of a native ad; the stand-in's is an empty view.
 */
public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }

    /** Empty, so it takes no room unless the layout gives it a size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }
}
