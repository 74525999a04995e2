/*
 * Seek bar listener that adjusts the overlay image (imageview1 inside the fragment's overlayView)
 * as the bar moves. Mode 0 sets opacity, mode 1 rotation, and any other mode scale. Each branch
 * first checks overlayView for null, so moving the bar does nothing while no overlay is shown.
 */
package app.dashboard.handlers;

import android.widget.ImageView;
import android.widget.SeekBar;

import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.ui.dashboard.DashboardFragment;

public final class ImageSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final int mode;
    /**
     * Held as Object and cast to DashboardFragment in every branch. Any other type here throws
     * ClassCastException on the first progress change.
     */
    public final Object target;

    public ImageSeekBarListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        DashboardFragment fragment;
        ImageView imageView;
        switch (mode) {
            case 0:
                fragment = (DashboardFragment) target;
                if (fragment.overlayView != null) {
                    imageView = fragment.overlayView.findViewById(R.id.imageview1);
                    float progressValue = (float) progress;
                    // Alpha is progress divided by the bar's max. With max 100 and progress 25,
                    // the image becomes 0.25 opaque.
                    imageView.setAlpha(progressValue / (float) seekBar.getMax());
                }
                break;
            case 1:
                fragment = (DashboardFragment) target;
                if (fragment.overlayView != null) {
                    imageView = fragment.overlayView.findViewById(R.id.imageview1);
                    // Progress is used directly as degrees, so progress 90 turns the image a
                    // quarter turn.
                    imageView.setRotation((float) progress);
                }
                break;
            default:
                fragment = (DashboardFragment) target;
                if (fragment.overlayView != null) {
                    imageView = fragment.overlayView.findViewById(R.id.imageview1);
                    float scaleDivisor = 300.0f;
                    float progressValue = (float) progress;
                    // Both axes are scaled by progress over 300. Progress 300 gives normal size,
                    // 150 halves it, 600 doubles it, and 0 collapses the image.
                    imageView.setScaleX(progressValue / scaleDivisor);
                    imageView.setScaleY(progressValue / scaleDivisor);
                }
                break;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
