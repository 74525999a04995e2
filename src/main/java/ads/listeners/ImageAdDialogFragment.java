package ads.listeners;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.c0_2;
import androidx.fragment.app.r0_2;

import app.notifications.layout.AdClickListener;

import com.privatro.sensitoolheadshot.ff.R;

/**
 * Dialog that shows an image ad from the "url" argument and opens "link" when the image is tapped.
 * It closes only through the cancel image, which appears after the 10-second countdown.
 */
public final class ImageAdDialogFragment extends androidx.fragment.app.s {

    public static final int DIALOG_STYLE_DEFAULT = 0;
    public final AdDialogListener listener;

    /**
     * The image and link are stored as arguments under "url" and "link" and read back in z.
     */
    public static ImageAdDialogFragment newInstance(String imgUrl, String linkUrl, t3.DialogActionListener home) {

        ImageAdDialogFragment fragment = new ImageAdDialogFragment(home);

        Bundle args = new Bundle();
        args.putString("url", imgUrl);
        args.putString("link", linkUrl);
        com.privatro.sensitoolheadshot.ff.R(args);

        return fragment;
    }

    public ImageAdDialogFragment(t3.DialogActionListener listener) {
        this.listener = listener;
    }

    @Override
    public final Dialog V(Bundle savedInstanceState) {
        Dialog dialog = super.V(savedInstanceState);
        return dialog;
    }

    @Override
    public final void y(Bundle savedInstanceState) {
        super.y(savedInstanceState);
        // No-frame style with the light device-default theme
        if (r0_2.I(2)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 2, 16974123");
        }
        v0 = 2;
        w0 = android.R.style.Theme_DeviceDefault_Light;
    }

    @Override
    public final View z(LayoutInflater inflater, ViewGroup container) {
        View v = inflater.inflate(R.layout.wp, container, false);

        // Missing arguments fall back to empty strings, not null.
        String linkURL = o.getString("link", "");
        String imgUrl = o.getString("url", "");

        ImageView imageView = v.findViewById(R.id.imageView3);
        ProgressBar progressBar = v.findViewById(R.id.progressBar);
        ImageView cancelButton = v.findViewById(R.id.imageView4);
        imageView.setOnClickListener(new AdClickListener(this, linkURL, 19));

        TextView countText = v.findViewById(R.id.count_down);
        // The timer gets the inflated root so it can find countView, and it reveals cancelButton
        // when it finishes.
        new AdCountdownTimer(countText, v, cancelButton).start();
        cancelButton.setOnClickListener(new com.applovin.impl.a.a.c_2(this, 4));

        // The dialog is not cancelable
        x0 = false;
        // The dialog may not exist yet when the view is created, so setCancelable is applied only
        // if it does.
        Dialog dialog = C0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        c0_2 ctx = N();
        com.bumptech.glide.n_2 requestManager = com.bumptech.glide.b_2.b(ctx).c(ctx);
        Context glideContext = requestManager.b;
        com.bumptech.glide.b_2 glide = requestManager.a;
        // Loads imgUrl as a Drawable into imageView. ProgressBarCallback hides the spinner on
        // success or failure.
        u3.a_2 request = new com.bumptech.glide.l_2(glide, requestManager, Drawable.class, glideContext).x(imgUrl);
        p3.m_2 strategy = p3.n_2.a;
        ((com.bumptech.glide.l_2) request.p(new p3.h_2())).r(new ProgressBarCallback(progressBar)).v(imageView);

        return v;
    }
}
