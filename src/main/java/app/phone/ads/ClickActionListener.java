/*
 * Routes a click to one of several actions chosen by an integer code, casting the stored target to
 * the type that code expects. Codes 0 to 9 dismiss a dialog held on the fragment of a phone dialog
 * callback, 11 clears a search field, 12 runs a host action, and any code outside 0 to 12 toggles
 * password masking. The code and target are fixed at construction, so a mismatched pair fails only
 * when the click arrives, as a ClassCastException.
 */
package app.phone.ads;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.google.android.material.datepicker.l_2;

import textfield.ActionHost;
import textfield.PasswordToggleHost;
import textfield.SearchInputHost;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Its runtime type must match the cast in the chosen case; for example, action 4 needs a
     * PhoneDialogCallbackF and action 8 a PhoneDialogCallbackE.
     */
    public final Object target;
    public final int action;

    public ClickActionListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Cases 0 to 9 read the fragment's dialog field at click time, so each one closes whatever
        // dialog that field holds then, which may not be the dialog this listener was attached to.
        switch (action) {
            case 0:
                ((PhoneDialogCallbackF) target).fragment.shareDialog.dismiss();
                break;
            case 1:
                ((AdCallback) target).fragment.shareDialog.dismiss();
                break;
            case 2:
                ((PhoneDialogCallbackC) target).fragment.shareDialog.dismiss();
                break;
            case 3:
                ((PhoneDialogCallbackD) target).fragment.shareDialog.dismiss();
                break;
            case 4:
                ((PhoneDialogCallbackF) target).fragment.rewardDialog.dismiss();
                break;
            case 5:
                ((AdCallback) target).fragment.rewardDialog.dismiss();
                break;
            case 6:
                ((PhoneDialogCallbackC) target).fragment.rewardDialog.dismiss();
                break;
            case 7:
                ((PhoneDialogCallbackD) target).fragment.exitDialog.dismiss();
                break;
            case 8:
                ((PhoneDialogCallbackE) target).fragment.exitDialog.dismiss();
                break;
            case 9:
                ((PhoneDialogCallbackF) target).fragment.exitDialog.dismiss();
                break;
            case 10:
                ((l_2) target).Z();
                throw null;
            case 11:
                SearchInputHost searchHost = (SearchInputHost) target;
                // Without an editText nothing happens, not even refresh; otherwise the existing
                // Editable is emptied in place rather than replaced.
                if (searchHost.editText != null) {
                    Editable text = searchHost.editText.getText();

                    if (text != null) {
                        text.clear();
                    }

                    searchHost.refresh();
                }
                break;
            case 12:
                ((ActionHost) target).performAction();
                break;
            // Reached by 13 and above and by any negative code.
            default:
                PasswordToggleHost passwordHost = (PasswordToggleHost) target;
                if (passwordHost.editText != null ){
                    // Saved before the swap because setting a new transformation method re-applies
                    // the text and can move the cursor. getSelectionEnd gives -1 when there is no
                    // selection, and the check below skips that case, while a cursor at 5 is put
                    // back at 5.
                    int cursorPos = passwordHost.editText.getSelectionEnd();
                    boolean isHidden = passwordHost.editText != null && passwordHost.editText.getTransformationMethod() instanceof PasswordTransformationMethod;

                    // A null method shows masked text as plain, and plain text is masked again
                    // with the shared PasswordTransformationMethod instance, so each click flips
                    // the state.
                    if (isHidden) {
                        passwordHost.editText.setTransformationMethod(null);
                    } else passwordHost.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());

                    if (cursorPos >= 0) {
                        passwordHost.editText.setSelection(cursorPos);
                    }

                    passwordHost.refresh();
                }
                break;
        }
    }
}
