/*
 * Reveals one image slot inside a given view by making an image view visible and its paired layout
 * gone. The pair is chosen from the index set at construction. onDismissed does the reveal
 * directly. onShowFailed reaches the same reveal by passing this task and its fragment to
 * UiHelpers.runThreeImageActionAndToast, which calls back into onDismissed and then shows a
 * "failed" toast. All three fields are final and set once, so one instance reveals the same slot
 * however often either callback fires.
 */
package app.notifications.layout;

import android.view.View;

import ads.listeners.AdCallback;

import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragment;

public final class ThreeFourImageTask implements AdCallback {
    /**
     * Slot selector read by onDismissed. Values 0 to 28 have explicit cases, and any other value,
     * negative ones included, is handled like 26 to 28.
     */
    public final int index;
    /**
     * Used only in onShowFailed, where its activity becomes the toast's context; a null fragment
     * fails there.
     */
    public final NotificationsFragment fragment;
    /**
     * Root of the id lookups. Both target ids of the chosen pair must be in its hierarchy, or
     * findViewById yields null and the visibility call throws.
     */
    public final View view;

    /**
     * The parameter order is fragment, view, index, which differs from the field order. For
     * example, new ThreeFourImageTask(fragment, root, 9) reveals the three_5 pair.
     */
    public ThreeFourImageTask(NotificationsFragment notificationsFragment, View view, int n) {
        this.index = n;
        this.fragment = notificationsFragment;
        this.view = view;
    }

    // Shows the image for this slot and hides its layout.
    @Override
    public void onDismissed() {
        // Each path through the switch makes exactly one visibility call, so one call changes one
        // pair only.
        int n = this.index;
        View view = this.view;
        switch (n) {
            // Out-of-range indices get the same four_3 pair as 26 to 28, so an unexpected index
            // still reveals a slot.
            default: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_3, 0, R.id.linyar_show_four_3, 8);
                return;
            }
            // Cases 26 to 28 share the four_3 pair with the default branch.
            case 28: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_3, 0, R.id.linyar_show_four_3, 8);
                return;
            }
            case 27: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_3, 0, R.id.linyar_show_four_3, 8);
                return;
            }
            case 26: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_3, 0, R.id.linyar_show_four_3, 8);
                return;
            }
            // Index 25 joins 20 to 23 on four_2, while 24 goes to two_1, so pairs are not laid out
            // in index order.
            case 25: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_2, 0, R.id.linyar_show_four_2, 8);
                return;
            }
            // Index 24, like 2 and 13, targets the two_1 pair rather than a three or four pair.
            case 24: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_1, 0, R.id.linyar_show_two_1, 8);
                return;
            }
            case 23: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_2, 0, R.id.linyar_show_four_2, 8);
                return;
            }
            case 22: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_2, 0, R.id.linyar_show_four_2, 8);
                return;
            }
            case 21: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_2, 0, R.id.linyar_show_four_2, 8);
                return;
            }
            case 20: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_2, 0, R.id.linyar_show_four_2, 8);
                return;
            }
            // Indices 15 to 19 all reveal the four_1 pair.
            case 19: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_1, 0, R.id.linyar_show_four_1, 8);
                return;
            }
            case 18: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_1, 0, R.id.linyar_show_four_1, 8);
                return;
            }
            case 17: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_1, 0, R.id.linyar_show_four_1, 8);
                return;
            }
            case 16: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_1, 0, R.id.linyar_show_four_1, 8);
                return;
            }
            case 15: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_four_1, 0, R.id.linyar_show_four_1, 8);
                return;
            }
            // Index 14 reveals three_5, the same pair as 9 to 12, while 13 between them maps to
            // two_1.
            case 14: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_5, 0, R.id.linyar_show_three_5, 8);
                return;
            }
            case 13: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_1, 0, R.id.linyar_show_two_1, 8);
                return;
            }
            case 12: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_5, 0, R.id.linyar_show_three_5, 8);
                return;
            }
            case 11: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_5, 0, R.id.linyar_show_three_5, 8);
                return;
            }
            case 10: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_5, 0, R.id.linyar_show_three_5, 8);
                return;
            }
            case 9: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_5, 0, R.id.linyar_show_three_5, 8);
                return;
            }
            // Indices 4 to 8 all reveal the three_4 pair.
            case 8: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_4, 0, R.id.linyar_show_three_4, 8);
                return;
            }
            case 7: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_4, 0, R.id.linyar_show_three_4, 8);
                return;
            }
            case 6: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_4, 0, R.id.linyar_show_three_4, 8);
                return;
            }
            case 5: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_4, 0, R.id.linyar_show_three_4, 8);
                return;
            }
            case 4: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_4, 0, R.id.linyar_show_three_4, 8);
                return;
            }
            // Index 3 reveals three_3, the pair also used for 0 and 1.
            case 3: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_3, 0, R.id.linyar_show_three_3, 8);
                return;
            }
            case 2: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_two_1, 0, R.id.linyar_show_two_1, 8);
                return;
            }
            case 1: {
                UiHelpers.setChildrenVisibility(view, R.id.img_show_three_3, 0, R.id.linyar_show_three_3, 8);
                return;
            }
            // Case 0 has no body and no return, so it leaves the switch and reaches the call
            // below.
            case 0: 
        }
        // Only index 0 gets here; every other index, default included, has returned inside the
        // switch.
        UiHelpers.setChildrenVisibility(view, R.id.img_show_three_3, 0, R.id.linyar_show_three_3, 8);
    }

    @Override
    public void onShowFailed() {
        int n = this.index;
        NotificationsFragment notificationsFragment = this.fragment;
        // Every branch sets n to 0, and the empty case 0 leaves it at 0. Whatever the index, 0 is
        // passed on, and the slot is chosen later by onDismissed reading the field again.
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
            // No assignment is needed here, because n already holds 0.
            case 0: 
        }
        // The 0 becomes the toast duration, Toast.LENGTH_SHORT. For example, with index 17 the
        // helper runs onDismissed, which reveals four_1, and then shows a short "failed" toast
        // against the fragment's activity.
        UiHelpers.runThreeImageActionAndToast(this, notificationsFragment, "failed", n);
    }
}
