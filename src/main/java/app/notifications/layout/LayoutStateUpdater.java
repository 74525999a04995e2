/*
 * Maps an integer state chosen by the caller to one change of the notifications screen, applied
 * when an ad callback fires. The index is fixed at construction and read only by onDismissed. That
 * method either flips one img_show_/linyar_show_ pair through UiHelpers, or makes one of the
 * fragment's four finger layouts visible and restyles the joj, tlata, rb3a and khamsa views to
 * match. onShowFailed does not branch on the index in effect: each case hands this object and the
 * fragment to UiHelpers.runFourImageActionAndToast with a short "failed" message.
 */
package app.notifications.layout;

import android.view.View;
import android.widget.Toast;

import ads.listeners.AdCallback;

import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragment;
import app.ui.ViewHelpers;

/**
 * Ad callback that updates the notifications layout for the given state
 * once the ad is dismissed or could not be shown.
 */
public final class LayoutStateUpdater implements AdCallback {
    /**
     * Valid cases run from 0 to 28; anything else, negative values included, reaches the default
     * branch of onDismissed, which shows fiveFingerLayout. Neighbouring indices often share an
     * outcome (7 to 11 all flip the five_2 pair), yet each case has its own body, so editing one
     * leaves its neighbours unchanged.
     */
    public final int stateIndex;
    /**
     * Supplies twoFingerLayout, threeFingerLayout, fourFingerLayout and fiveFingerLayout, which
     * must be non-null whenever a layout-switching case runs, since onDismissed calls
     * setVisibility on them directly; it is also passed whole to UiHelpers on failure.
     */
    public final NotificationsFragment fragment;
    /**
     * Every R.id in this class is used with this view, either through findViewById here or by
     * passing it with the id to ViewHelpers and UiHelpers. The findViewById results are
     * dereferenced without a null check, so joj and khamsa must exist under this view for cases 12
     * to 15 and 17.
     */
    public final View rootView;

    /**
     * The argument order (fragment, rootView, stateIndex) differs from the field declaration
     * order, so callers must pass the index last.
     */
    public LayoutStateUpdater(NotificationsFragment fragment, View rootView, int stateIndex) {
        this.stateIndex = stateIndex;
        this.fragment = fragment;
        this.rootView = rootView;
    }

    @Override
    public void onDismissed() {
        // The branches fall into eight outcomes. Pair flips: 0 uses four_3; 1 to 4 and 6 use
        // five_1; 5, 16 and 27 use two_2; 7 to 11 use five_2. Layout switches: 12 to 15 and 17
        // show twoFingerLayout; 18 to 22 show threeFingerLayout; 23 to 26 and 28 show
        // fourFingerLayout; the default shows fiveFingerLayout. Every numbered case ends with
        // return, so none falls through into the next.
        switch (stateIndex) {
            // Pair-flip cases pass an img_show_ id with VISIBLE and its matching linyar_show_ id
            // with GONE, and leave the four finger layouts and the background views as they were.
            case 0:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_four_3, View.VISIBLE, R.id.linyar_show_four_3, View.GONE);
                return;
            case 1:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_five_1, View.VISIBLE, R.id.linyar_show_five_1, View.GONE);
                return;
            case 2:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_five_1, View.VISIBLE, R.id.linyar_show_five_1, View.GONE);
                return;
            case 3:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_five_1, View.VISIBLE, R.id.linyar_show_five_1, View.GONE);
                return;
            case 4:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_five_1, View.VISIBLE, R.id.linyar_show_five_1, View.GONE);
                return;
            // 5 is the only index from 0 to 11 that flips the two_2 pair instead of a four_ or
            // five_ pair; 16 and 27 do the same.
            case 5:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_two_2, View.VISIBLE, R.id.linyar_show_two_2, View.GONE);
                return;
            case 6:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_five_1, View.VISIBLE, R.id.linyar_show_five_1, View.GONE);
                return;
            case 7:
                // 7 to 11 differ from 1 to 4 and 6 only in flipping the five_2 pair rather than
                // five_1.
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_five_2, View.VISIBLE, R.id.linyar_show_five_2, View.GONE);
                return;
            case 8:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_five_2, View.VISIBLE, R.id.linyar_show_five_2, View.GONE);
                return;
            case 9:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_five_2, View.VISIBLE, R.id.linyar_show_five_2, View.GONE);
                return;
            case 10:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_five_2, View.VISIBLE, R.id.linyar_show_five_2, View.GONE);
                return;
            case 11:
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_five_2, View.VISIBLE, R.id.linyar_show_five_2, View.GONE);
                return;
            // Layout-switching cases keep one rule: exactly one of the four fragment layouts
            // becomes VISIBLE and the other three GONE, and exactly one of joj, tlata, rb3a and
            // khamsa gets pp1 while the other three get pp2. The pp1 view follows the visible
            // layout: joj goes with twoFingerLayout here, tlata with three, rb3a with four and
            // khamsa with five.
            case 12:
                this.fragment.twoFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                // In this group joj and khamsa are set by direct findViewById calls, and tlata and
                // rb3a go to ViewHelpers.setBackgrounds as id, drawable pairs.
                rootView.findViewById(R.id.joj).setBackgroundResource(R.drawable.pp1);
                ViewHelpers.setBackgrounds(rootView, R.id.tlata, R.drawable.pp2, R.id.rb3a, R.drawable.pp2);
                rootView.findViewById(R.id.khamsa).setBackgroundResource(R.drawable.pp2);
                return;
            case 13:
                this.fragment.twoFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                rootView.findViewById(R.id.joj).setBackgroundResource(R.drawable.pp1);
                ViewHelpers.setBackgrounds(rootView, R.id.tlata, R.drawable.pp2, R.id.rb3a, R.drawable.pp2);
                rootView.findViewById(R.id.khamsa).setBackgroundResource(R.drawable.pp2);
                return;
            case 14:
                this.fragment.twoFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                rootView.findViewById(R.id.joj).setBackgroundResource(R.drawable.pp1);
                ViewHelpers.setBackgrounds(rootView, R.id.tlata, R.drawable.pp2, R.id.rb3a, R.drawable.pp2);
                rootView.findViewById(R.id.khamsa).setBackgroundResource(R.drawable.pp2);
                return;
            case 15:
                this.fragment.twoFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                rootView.findViewById(R.id.joj).setBackgroundResource(R.drawable.pp1);
                ViewHelpers.setBackgrounds(rootView, R.id.tlata, R.drawable.pp2, R.id.rb3a, R.drawable.pp2);
                rootView.findViewById(R.id.khamsa).setBackgroundResource(R.drawable.pp2);
                return;
            case 16:
                // 16 sits between two runs of twoFingerLayout cases but only flips the two_2 pair,
                // changing neither layout visibility nor backgrounds.
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_two_2, View.VISIBLE, R.id.linyar_show_two_2, View.GONE);
                return;
            case 17:
                this.fragment.twoFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                rootView.findViewById(R.id.joj).setBackgroundResource(R.drawable.pp1);
                ViewHelpers.setBackgrounds(rootView, R.id.tlata, R.drawable.pp2, R.id.rb3a, R.drawable.pp2);
                rootView.findViewById(R.id.khamsa).setBackgroundResource(R.drawable.pp2);
                return;
            // Worked example: stateIndex 19 lands in this run, so tlata receives pp1, joj, rb3a
            // and khamsa receive pp2, and only threeFingerLayout stays VISIBLE.
            case 18:
                ViewHelpers.setBackgrounds(rootView, R.id.tlata, R.drawable.pp1, R.id.joj, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                this.fragment.threeFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                return;
            case 19:
                ViewHelpers.setBackgrounds(rootView, R.id.tlata, R.drawable.pp1, R.id.joj, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                this.fragment.threeFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                return;
            case 20:
                ViewHelpers.setBackgrounds(rootView, R.id.tlata, R.drawable.pp1, R.id.joj, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                this.fragment.threeFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                return;
            case 21:
                ViewHelpers.setBackgrounds(rootView, R.id.tlata, R.drawable.pp1, R.id.joj, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                this.fragment.threeFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                return;
            case 22:
                ViewHelpers.setBackgrounds(rootView, R.id.tlata, R.drawable.pp1, R.id.joj, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                this.fragment.threeFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                return;
            // Cases 23 to 26 and 28 give rb3a pp1 and show fourFingerLayout.
            case 23:
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.joj, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                this.fragment.fourFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                return;
            case 24:
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.joj, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                this.fragment.fourFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                return;
            case 25:
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.joj, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                this.fragment.fourFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                return;
            case 26:
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.joj, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                this.fragment.fourFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                return;
            case 27:
                // 27, between the fourFingerLayout cases, is a two_2 pair flip like 5 and 16.
                UiHelpers.setChildrenVisibility(rootView, R.id.img_show_two_2, View.VISIBLE, R.id.linyar_show_two_2, View.GONE);
                return;
            case 28:
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.joj, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                this.fragment.fourFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.GONE);
                return;
            // Reached for 29 and above or any negative index: khamsa gets pp1, the rest pp2, and
            // only fiveFingerLayout is shown. These are the same calls FallbackLayoutUpdater makes
            // for its indices 0 to 3.
            default:
                ViewHelpers.setBackgrounds(rootView, R.id.khamsa, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                ViewHelpers.setBackgrounds(rootView, R.id.rb3a, R.drawable.pp2, R.id.joj, R.drawable.pp2);
                this.fragment.fourFingerLayout.setVisibility(View.GONE);
                this.fragment.fiveFingerLayout.setVisibility(View.VISIBLE);
                this.fragment.threeFingerLayout.setVisibility(View.GONE);
                this.fragment.twoFingerLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onShowFailed() {
        // All 29 numbered cases and the default make the same call, so a failed show behaves alike
        // for every stateIndex; anything that depends on the index can only come through the
        // object passed as the first argument.
        switch (stateIndex) {
            case 0:
                // Passing this gives the helper the callback itself, including its public
                // stateIndex and onDismissed, along with the fragment, the text "failed" and
                // Toast.LENGTH_SHORT as the duration.
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 1:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 2:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 3:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 4:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 5:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 6:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 7:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 8:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 9:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 10:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 11:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 12:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 13:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 14:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 15:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 16:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 17:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 18:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 19:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 20:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 21:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 22:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 23:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 24:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 25:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 26:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 27:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            case 28:
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
                return;
            default:
                // Indices outside 0 to 28 take this branch and fail the same way as valid ones.
                UiHelpers.runFourImageActionAndToast(this, fragment, "failed", Toast.LENGTH_SHORT);
        }
    }
}
