/*
 * Counts down ten seconds in one-second ticks, writing the remaining whole seconds into a text
 * view, then hides the count view and reveals the close image.
 */
package ads.listeners;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privatro.sensitoolheadshot.ff.R;

public final class AdCountdownTimer extends CountDownTimer {

    public final TextView countText;
    public final View rootView;
    public final ImageView closeImage;

    public AdCountdownTimer(TextView countText, View rootView, ImageView closeImage) {
        // Ten seconds in total, with a tick every 1000 ms.
        super(10000, 1000);
        this.countText = countText;
        this.rootView = rootView;
        this.closeImage = closeImage;
    }

    @Override
    public final void onFinish() {
        rootView.findViewById(R.id.countView).setVisibility(View.GONE);
        closeImage.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onTick(long l) {
        // Integer division drops the fraction, so 9400 ms left shows "9".
        this.countText.setText(String.valueOf(l / 1000));
    }
}
