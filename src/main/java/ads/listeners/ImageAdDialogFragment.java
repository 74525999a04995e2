/*
 * Shows a full-screen image ad in a dialog fragment. The image URL and click-through link come
 * from the fragment arguments, and Glide loads the image while a progress bar is shown. A
 * ten-second AdCountdownTimer keeps the close image hidden until it ends. The dialog cannot be
 * cancelled by back or outside touch, so the close image, once the timer reveals it, is what the
 * user taps to leave.
 */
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

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.notifications.layout.AdClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.privatro.sensitoolheadshot.ff.R;

public final class ImageAdDialogFragment extends DialogFragment {

    public static final int DIALOG_STYLE_DEFAULT = 0;
    /**
     * Set from the constructor; the no-argument constructor puts a lambda that does nothing here.
     */
    public final AdDialogListener listener;

    /**
     * The image and link are stored as arguments under "url" and "link" and read back in
     * onCreateView.
     */
    public static ImageAdDialogFragment newInstance(String imgUrl, String linkUrl, DialogActionListener listener) {

        ImageAdDialogFragment fragment = new ImageAdDialogFragment(listener);

        Bundle args = new Bundle();
        args.putString("url", imgUrl);
        args.putString("link", linkUrl);
        fragment.setArguments(args);

        return fragment;
    }

    public ImageAdDialogFragment(DialogActionListener listener) {
        this.listener = listener;
    }

    /**
     * Used when the system recreates the dialog, e.g. after a rotation. The caller's listener is
     * gone by then, so the cancel image only closes it.
     */
    public ImageAdDialogFragment() {
        this.listener = () -> { };
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-frame style with the light device-default theme
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_DeviceDefault_Light);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.wp, container, false);

        // Missing keys fall back to empty strings, but getArguments() itself must be non-null,
        // which newInstance ensures by always setting a bundle.
        String linkURL = getArguments().getString("link", "");
        String imgUrl = getArguments().getString("url", "");

        ImageView imageView = v.findViewById(R.id.imageView3);
        ProgressBar progressBar = v.findViewById(R.id.progressBar);
        ImageView cancelButton = v.findViewById(R.id.imageView4);
        // A tap on the image goes to AdClickListener with the link from the arguments.
        imageView.setOnClickListener(new AdClickListener(this, linkURL, 19));

        TextView countText = v.findViewById(R.id.count_down);
        // A new timer starts on each view creation, so a recreated view starts the ten seconds
        // again with the close image hidden.
        new AdCountdownTimer(countText, v, cancelButton).start();
        cancelButton.setOnClickListener(new app.ui.DialogClickListener(this, 4));

        // The dialog is not cancelable
        setCancelable(false);

        FragmentActivity ctx = requireActivity();
        // DiskCacheStrategy.ALL keeps both the original and the transformed image on disk, so
        // showing the same URL again can skip the network.
        Glide.with(ctx).load(imgUrl).diskCacheStrategy(DiskCacheStrategy.ALL).listener(new ProgressBarCallback(progressBar)).into(imageView);

        return v;
    }
}
