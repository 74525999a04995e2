/*
 * Switches the notifications fragment's visible layout group when an ad callback fires. Both
 * AdCallback hooks share the stateIndex fixed at construction. onDismissed applies the view change
 * for that index. onShowFailed reuses onDismissed and then shows a short "failed" toast, so both
 * outcomes end in the same view state.
 */
package app.notifications.layout;

import android.view.View;
import android.widget.Toast;

import ads.listeners.AdCallback;

import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragment;
import app.ui.ViewHelpers;

/**
 * Ad callback that shows the five-finger layout (or the fallback image)
 * once the ad is dismissed or could not be shown.
 */
public final class FallbackLayoutUpdater implements AdCallback {
    /**
     * Indices 0 to 3 all run the same layout switch; any other value only flips the img_show_two_2
     * / linyar_show_two_2 pair.
     */
    public final int stateIndex;
    public final NotificationsFragment fragment;
    /**
     * Passed with R.id values to every ViewHelpers and UiHelpers call here.
     */
    public final View rootView;

    public FallbackLayoutUpdater(NotificationsFragment fragment, View rootView, int stateIndex) {
        this.stateIndex = stateIndex;
        this.fragment = fragment;
        this.rootView = rootView;
    }

    @Override
    public void onDismissed() {
        // Cases 0 to 3 are identical: khamsa gets pp1, tlata, rb3a and joj get pp2, and
        // fiveFingerLayout is the only one of the four fragment layouts left VISIBLE. For example,
        // stateIndex 2 lands here, while stateIndex 7 falls to default.
        switch (stateIndex) {
            case 0:
                ViewHelpers.setBackgrounds(rootView, R.id.khamsa, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp2, R.id.joj, R.drawable.pp2);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                return;
            case 1:
                ViewHelpers.setBackgrounds(rootView, R.id.khamsa, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp2, R.id.joj, R.drawable.pp2);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                return;
            case 2:
                ViewHelpers.setBackgrounds(rootView, R.id.khamsa, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp2, R.id.joj, R.drawable.pp2);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                return;
            case 3:
                ViewHelpers.setBackgrounds(rootView, R.id.khamsa, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp2, R.id.joj, R.drawable.pp2);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                return;
            // Negative indices and those above 3 leave the four fragment layouts and backgrounds
            // untouched and only pass img_show_two_2 with VISIBLE and linyar_show_two_2 with GONE.
            default:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_two_2, View.VISIBLE, R.id.linyar_show_two_2, View.GONE);
        }
    }

    @Override
    public void onShowFailed() {
        // Every branch, default included, makes the same two calls, so stateIndex matters here
        // only through onDismissed.
        switch (stateIndex) {
            case 0:
                // onDismissed runs first, so the view change is applied before the toast appears;
                // the toast takes fragment.getActivity() as its context.
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                return;
            default:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
        }
    }
}
