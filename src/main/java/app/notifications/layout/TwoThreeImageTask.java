/*
 * Reveals one of several image slots in a supplied view: the image view is set visible and the
 * matching layout gone, with the pair chosen by a fixed index. The index-to-pair mapping differs
 * from ThreeFourImageTask's and covers the two_2 to two_5, two_1 and three_1 to three_3 pairs. On
 * failure, onShowFailed hands off to UiHelpers.runTwoImageActionAndToast. That helper calls this
 * task's onDismissed first, then toasts "failed" using the fragment's activity. Nothing is mutated
 * after construction, so repeated callbacks repeat the same reveal.
 */
package app.notifications.layout;

import android.view.View;

import ads.listeners.AdCallback;

import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragment;

public final class TwoThreeImageTask implements AdCallback {
    /**
     * Chooses the pair in onDismissed. 0 to 28 are listed, and anything else falls to the default,
     * which matches 28.
     */
    public final int index;
    /**
     * Read only by onShowFailed, to give the toast an activity context.
     */
    public final NotificationsFragment fragment;
    /**
     * Root of both id lookups. If the chosen ids are missing from it, findViewById returns null
     * and the reveal throws.
     */
    public final View view;

    /**
     * The constructor takes the index last, although it is the first field. For example, new
     * TwoThreeImageTask(fragment, root, 0) reveals the two_2 pair, the only index that does.
     */
    public TwoThreeImageTask(NotificationsFragment notificationsFragment, View view, int n) {
        this.index = n;
        this.fragment = notificationsFragment;
        this.view = view;
    }

    // Shows the image for this slot and hides its layout.
    @Override
    public void onDismissed() {
        int n = this.index;
        View view = this.view;
        // One visibility call runs per invocation: each listed case returns after its call, and
        // case 0 falls through to the call after the switch.
        switch (n) {
            // The default and case 28 both reveal three_3, so indices beyond 28 or below 0 behave
            // like 28.
            default: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_3, 0, R.id.linyar_show_three_3, 8);
                return;
            }
            case 28: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_3, 0, R.id.linyar_show_three_3, 8);
                return;
            }
            // Indices 23 to 27 all reveal the three_2 pair.
            case 27: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_2, 0, R.id.linyar_show_three_2, 8);
                return;
            }
            case 26: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_2, 0, R.id.linyar_show_three_2, 8);
                return;
            }
            case 25: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_2, 0, R.id.linyar_show_three_2, 8);
                return;
            }
            case 24: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_2, 0, R.id.linyar_show_three_2, 8);
                return;
            }
            case 23: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_2, 0, R.id.linyar_show_three_2, 8);
                return;
            }
            // Index 22 reveals three_1, as do 17 to 20.
            case 22: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_1, 0, R.id.linyar_show_three_1, 8);
                return;
            }
            // Index 21 sits inside the three_1 run but reveals two_1 instead, the same pair as
            // index 10.
            case 21: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_1, 0, R.id.linyar_show_two_1, 8);
                return;
            }
            case 20: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_1, 0, R.id.linyar_show_three_1, 8);
                return;
            }
            case 19: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_1, 0, R.id.linyar_show_three_1, 8);
                return;
            }
            case 18: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_1, 0, R.id.linyar_show_three_1, 8);
                return;
            }
            case 17: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_1, 0, R.id.linyar_show_three_1, 8);
                return;
            }
            // Indices 12 to 16 all reveal the two_5 pair.
            case 16: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_5, 0, R.id.linyar_show_two_5, 8);
                return;
            }
            case 15: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_5, 0, R.id.linyar_show_two_5, 8);
                return;
            }
            case 14: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_5, 0, R.id.linyar_show_two_5, 8);
                return;
            }
            case 13: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_5, 0, R.id.linyar_show_two_5, 8);
                return;
            }
            case 12: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_5, 0, R.id.linyar_show_two_5, 8);
                return;
            }
            // Index 11 reveals two_4, shared with 6 to 9.
            case 11: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_4, 0, R.id.linyar_show_two_4, 8);
                return;
            }
            // Index 10 is the other two_1 case, set apart from the two_4 run around it.
            case 10: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_1, 0, R.id.linyar_show_two_1, 8);
                return;
            }
            case 9: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_4, 0, R.id.linyar_show_two_4, 8);
                return;
            }
            case 8: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_4, 0, R.id.linyar_show_two_4, 8);
                return;
            }
            case 7: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_4, 0, R.id.linyar_show_two_4, 8);
                return;
            }
            case 6: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_4, 0, R.id.linyar_show_two_4, 8);
                return;
            }
            // Indices 1 to 5 all reveal the two_3 pair.
            case 5: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_3, 0, R.id.linyar_show_two_3, 8);
                return;
            }
            case 4: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_3, 0, R.id.linyar_show_two_3, 8);
                return;
            }
            case 3: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_3, 0, R.id.linyar_show_two_3, 8);
                return;
            }
            case 2: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_3, 0, R.id.linyar_show_two_3, 8);
                return;
            }
            case 1: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_3, 0, R.id.linyar_show_two_3, 8);
                return;
            }
            // Case 0 is empty and has no return, so control leaves the switch.
            case 0: 
        }
        // Reached by index 0 alone, because every other case and the default return early.
        UiHelpers.setChildrenVisibility(view, R.id.img_show_two_2, 0, R.id.linyar_show_two_2, 8);
    }

    @Override
    public void onShowFailed() {
        int n = this.index;
        NotificationsFragment notificationsFragment = this.fragment;
        // Each branch sets n to 0, and case 0 keeps its 0. The value forwarded below is 0 for
        // every index, and this switch does not choose a slot.
        switch (n) {
            default: {
                n = 0;
                break;
            }
            case 28: {
                n = 0;
                break;
            }
            case 27: {
                n = 0;
                break;
            }
            case 26: {
                n = 0;
                break;
            }
            case 25: {
                n = 0;
                break;
            }
            case 24: {
                n = 0;
                break;
            }
            case 23: {
                n = 0;
                break;
            }
            case 22: {
                n = 0;
                break;
            }
            case 21: {
                n = 0;
                break;
            }
            case 20: {
                n = 0;
                break;
            }
            case 19: {
                n = 0;
                break;
            }
            case 18: {
                n = 0;
                break;
            }
            case 17: {
                n = 0;
                break;
            }
            case 16: {
                n = 0;
                break;
            }
            case 15: {
                n = 0;
                break;
            }
            case 14: {
                n = 0;
                break;
            }
            case 13: {
                n = 0;
                break;
            }
            case 12: {
                n = 0;
                break;
            }
            case 11: {
                n = 0;
                break;
            }
            case 10: {
                n = 0;
                break;
            }
            case 9: {
                n = 0;
                break;
            }
            case 8: {
                n = 0;
                break;
            }
            case 7: {
                n = 0;
                break;
            }
            case 6: {
                n = 0;
                break;
            }
            case 5: {
                n = 0;
                break;
            }
            case 4: {
                n = 0;
                break;
            }
            case 3: {
                n = 0;
                break;
            }
            case 2: {
                n = 0;
                break;
            }
            case 1: {
                n = 0;
                break;
            }
            // Falls out of the switch with n already 0.
            case 0: 
        }
        // 0 is the Toast.LENGTH_SHORT duration. For example, with index 5 the helper first runs
        // onDismissed, revealing two_3, then briefly shows "failed", so a failed show still
        // reveals the slot.
        UiHelpers.runTwoImageActionAndToast(this, notificationsFragment, "failed", n);
    }
}
