/*
 * Turns an AdCallback result into one dialog on a PhoneFragment, with the type given at
 * construction deciding which field is filled and which layout is used. onDismissed builds a new
 * non-cancelable Dialog, stores it on the fragment, attaches a close listener to the layout's
 * cancel image and shows it. onShowFailed shows that same dialog and then toasts "failed". Close
 * listeners look the dialog up again through the fragment field, so the value stored here is what
 * they act on.
 */
package app.phone.ads;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.Toast;

import ads.listeners.AdCallback;

import app.ui.DialogClickListener;
import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.ui.phone.PhoneFragment;
import app.ui.ViewHelpers;

public final class PhoneDialogCallbackD implements AdCallback {
    /**
     * Picks the dialog: 0 rating, 1 loading, 2 settings, 3 and 4 permission, 5 share, and any
     * other value, such as 6 or -1, exit. No type here builds the reward dialog.
     */
    public final int type;
    public final PhoneFragment fragment;
    public PhoneDialogCallbackD(PhoneFragment fragment, int type) {

        this.type=type;
        this.fragment=fragment;
    }


    @Override
    public void onDismissed() {
        switch (type){
            case 0:
                // The field is overwritten with a new Dialog each time, and the fragment must be
                // attached for getActivity() to supply a context.
                fragment.ratingDialog=new Dialog(fragment.getActivity());
                fragment.ratingDialog.setContentView(R.layout.yt3);
                ViewHelpers.setWindowBackground(0, fragment.ratingDialog.getWindow());
                // A non-cancelable dialog ignores back presses and outside touches, so it stays up
                // until the cancel image's listener acts. That image must be an ImageView with the
                // id cancel in this layout.
                fragment.ratingDialog.setCancelable(false);
                ((ImageView)fragment.ratingDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,7));

                fragment.ratingDialog.show();
                break;
            case 1:
                fragment.loadingDialog=new Dialog(fragment.getActivity());
                fragment.loadingDialog.setContentView(R.layout.yt4);
                ViewHelpers.setWindowBackground(0, fragment.loadingDialog.getWindow());
                fragment.loadingDialog.setCancelable(false);
                ((ImageView)fragment.loadingDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,12));

                fragment.loadingDialog.show();
                break;

            case 2:
                fragment.settingsDialog=new Dialog(fragment.getActivity());
                fragment.settingsDialog.setContentView(R.layout.yt5);
                ViewHelpers.setWindowBackground(0, fragment.settingsDialog.getWindow());
                fragment.settingsDialog.setCancelable(false);
                ((ImageView)fragment.settingsDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,18));

                fragment.settingsDialog.show();
                break;

            // Types 3 and 4 build the same permission dialog from the same layout. The only
            // difference is the code passed to DialogClickListener, 23 for type 3 and 28 for type
            // 4.
            case 3:
                fragment.permissionDialog=new Dialog(fragment.getActivity());
                fragment.permissionDialog.setContentView(R.layout.yt6);
                ViewHelpers.setWindowBackground(0, fragment.permissionDialog.getWindow());
                fragment.permissionDialog.setCancelable(false);
                ((ImageView)fragment.permissionDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,23));

                fragment.permissionDialog.show();
                break;
            case 4:
                fragment.permissionDialog=new Dialog(fragment.getActivity());
                fragment.permissionDialog.setContentView(R.layout.yt6);
                ViewHelpers.setWindowBackground(0, fragment.permissionDialog.getWindow());
                fragment.permissionDialog.setCancelable(false);
                ((ImageView)fragment.permissionDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,28));

                fragment.permissionDialog.show();
                break;
            // The share dialog gets ClickActionListener code 3, whose case casts the target to
            // PhoneDialogCallbackD and dismisses fragment.shareDialog.
            case 5:
                fragment.shareDialog=new Dialog(fragment.getActivity());
                fragment.shareDialog.setContentView(R.layout.yt7);
                ViewHelpers.setWindowBackground(0, fragment.shareDialog.getWindow());
                fragment.shareDialog.setCancelable(false);
                ((ImageView)fragment.shareDialog.findViewById(R.id.cancel)).setOnClickListener(new ClickActionListener(this,3));

                fragment.shareDialog.show();
                break;
            // Every type outside 0 to 5 lands here. ClickActionListener code 7 casts back to
            // PhoneDialogCallbackD and dismisses fragment.exitDialog as it stands when the click
            // arrives.
            default:
                fragment.exitDialog=new Dialog(fragment.getActivity());
                fragment.exitDialog.setContentView(R.layout.yt2);
                ViewHelpers.setWindowBackground(0, fragment.exitDialog.getWindow());
                fragment.exitDialog.setCancelable(false);
                ((ImageView)fragment.exitDialog.findViewById(R.id.cancel)).setOnClickListener(new ClickActionListener(this,7));

                // Shown only after the listener is attached, so the close control works from the
                // moment the dialog appears.
                fragment.exitDialog.show();
        }

    }

    @Override
    public void onShowFailed() {
        // Each branch does the same two steps: show the dialog through onDismissed, then toast. A
        // failed show therefore leaves the user with the same dialog as a dismissal.
        switch (type){
            case 0:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;

            case 3:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            default:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
        }

    }
}
