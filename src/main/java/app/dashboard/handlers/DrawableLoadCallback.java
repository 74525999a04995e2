/*
 * Glide request listener that never takes over a load result or failure. Both callbacks return
 * false, so Glide still puts the drawable, or its own failure handling, into the target.
 */
package app.dashboard.handlers;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Load callback that ignores the loaded drawable.
 */
public final class DrawableLoadCallback implements RequestListener<Drawable> {
    /**
     * Chooses a branch in onResourceReady. Every value, 0 or any other, takes the same path.
     */
    public final int mode;

    public DrawableLoadCallback(int mode) {
        this.mode = mode;
    }

    /**
     * Both modes only cast the result. Returning false lets Glide set the image.
     */
    @Override
    public final boolean onResourceReady(Drawable result, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        Drawable drawable;
        switch (mode) {
            case 0:
                drawable = (Drawable) result;
                break;
            default:
                drawable = (Drawable) result;
                break;
        }
        return false;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // Returning false leaves the failure to Glide, including any error drawable the request
        // sets.
        return false;
    }
}
