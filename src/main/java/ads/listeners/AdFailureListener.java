package ads.listeners;

import h4.AdListener;

/**
 * All failures are ignored, and the error passed to b is discarded.
 */
public final class AdFailureListener extends AdListener {

    @Override
    public final void b(h4.j_2 error) {
    }
}
