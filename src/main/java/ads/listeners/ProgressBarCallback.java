package ads.listeners;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Hides the progress bar whether the load succeeds (a) or fails (b).
 */
public final class ProgressBarCallback implements u3.e_2 {

    public final ProgressBar progressBar;

    public ProgressBarCallback(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void a(Object obj) {
        // The loaded drawable itself is not used here.
        Drawable dr = (Drawable) obj;
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void b() {
        progressBar.setVisibility(View.GONE);
    }
}
