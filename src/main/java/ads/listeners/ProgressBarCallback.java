/*
 * Glide request listener that hides a progress bar once an image request ends, whether or not it
 * succeeds.
 */
package ads.listeners;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Hides the progress bar whether the load succeeds or fails; Glide then shows the result.
 */
public final class ProgressBarCallback implements RequestListener<Drawable> {

    public final ProgressBar progressBar;

    public ProgressBarCallback(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final boolean onResourceReady(Drawable dr, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        progressBar.setVisibility(View.GONE);
        // Returning false leaves Glide to put the drawable on the target itself; true would mean
        // this listener had handled it.
        return false;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        progressBar.setVisibility(View.GONE);
        // Returning false lets Glide carry on with its normal failure handling for the target.
        return false;
    }
}
