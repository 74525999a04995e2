package app.dashboard.handlers;

import android.graphics.drawable.Drawable;

import loading.LoadCallback;

/**
 * Load callback that ignores the loaded drawable.
 */
public final class DrawableLoadCallback implements LoadCallback {
    public final int mode;

    public DrawableLoadCallback(int mode) {
        this.mode = mode;
    }

    /**
     * Both modes only cast the result, and a result that is not a Drawable throws
     * ClassCastException.
     */
    @Override
    public final void onResult(Object result) {
        Drawable drawable;
        switch (mode) {
            case 0:
                drawable = (Drawable) result;
                break;
            default:
                drawable = (Drawable) result;
                break;
        }
    }

    /**
     * Load errors are ignored.
     */
    @Override
    public final void onError() {
    }
}
