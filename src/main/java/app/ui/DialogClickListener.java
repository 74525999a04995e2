/*
 * Routes a view click to one of several dialogs by the kind fixed at construction. Target is
 * whatever the chosen branch reads: a Context for kind 3, the image-ad dialog for kind 4, or, for
 * the other kinds, a phone ad callback whose PhoneFragment holds the dialogs.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import ads.listeners.ImageAdDialogFragment;

import app.phone.ads.AdCallback;
import app.phone.ads.PhoneDialogCallbackC;
import app.phone.ads.PhoneDialogCallbackD;
import app.phone.ads.PhoneDialogCallbackE;
import app.phone.ads.PhoneDialogCallbackF;

import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.ui.phone.PhoneFragment;

/**
 * Click handler whose kind picks the action: 3 shows the about dialog of the main screen, 4 closes
 * the image-ad dialog and tells its listener, 5 to 29 close the PhoneFragment dialog that a phone
 * ad callback (target) opened.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 3:
                // Kind 3 needs target to be a Context. The dialog has only a title and an OK
                // button with no handler, so OK just closes it.
                new AlertDialog.Builder((Context) target)
                        .setTitle(R.string.app_name)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
                return;
            case 4:
                ImageAdDialogFragment dialog = (ImageAdDialogFragment) target;
                // The dialog is dismissed before the listener call, so the listener runs once the
                // dialog is already closing.
                dialog.dismiss();
                dialog.listener.onClose();
                return;
            case 5:
            case 6:
                // Kinds 5 to 29 all go through fragment(), so target must be one of the five
                // callback types it checks. Several kinds share a dialog: kinds 12, 13, 14, 16 and
                // 17 all close loadingDialog.
                fragment().exitDialog.dismiss();
                return;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                fragment().ratingDialog.dismiss();
                return;
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
                fragment().loadingDialog.dismiss();
                return;
            case 15:
            case 26:
                fragment().rewardDialog.dismiss();
                return;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                fragment().settingsDialog.dismiss();
                return;
            case 29:
                fragment().shareDialog.dismiss();
                return;
            default:
                // 23, 24, 25, 27 and 28
                fragment().permissionDialog.dismiss();
        }
    }

    /** The fragment of the phone ad callback that opened the dialog. */
    private PhoneFragment fragment() {
        // The types are checked in this order. A target that is none of the first four is cast to
        // PhoneDialogCallbackF, which throws ClassCastException if it is not that either.
        if (target instanceof AdCallback) {
            return ((AdCallback) target).fragment;
        } else if (target instanceof PhoneDialogCallbackC) {
            return ((PhoneDialogCallbackC) target).fragment;
        } else if (target instanceof PhoneDialogCallbackD) {
            return ((PhoneDialogCallbackD) target).fragment;
        } else if (target instanceof PhoneDialogCallbackE) {
            return ((PhoneDialogCallbackE) target).fragment;
        }
        return ((PhoneDialogCallbackF) target).fragment;
    }
}
