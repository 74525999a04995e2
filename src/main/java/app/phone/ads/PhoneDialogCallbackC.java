/*
 * Handles both outcomes of an AdCallback, a dismissal or a failure to show, by building and
 * showing one dialog on a PhoneFragment, chosen by the type given at construction. onDismissed
 * creates a new Dialog, stores it in the matching fragment field, makes it non-cancelable and
 * wires the layout's cancel image to a close listener before showing it. onShowFailed takes the
 * same path and then adds a short "failed" toast, so the user gets the same dialog either way. The
 * close listeners later read the dialog back from that fragment field, so this class and the
 * listeners share the fragment's dialog state.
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

public final class PhoneDialogCallbackC implements AdCallback {
    /**
     * Picks the dialog: 0 exit, 1 rating, 2 loading, 3 settings, 4 permission, 5 share, and any
     * other value, such as 6 or -1, reward.
     */
    public final int type;
    public final PhoneFragment fragment;
    public PhoneDialogCallbackC(PhoneFragment fragment, int type) {

        this.type=type;
        this.fragment=fragment;
    }


    @Override
    public void onDismissed() {
        switch (type){
            case 0:
                // Each branch puts a new Dialog into the fragment field, replacing whatever that
                // field held. The fragment must be attached so that getActivity() supplies a
                // context.
                fragment.exitDialog=new Dialog(fragment.getActivity());
                fragment.exitDialog.setContentView(R.layout.yt2);
                ViewHelpers.setWindowBackground(0, fragment.exitDialog.getWindow());
                // Because the dialog is non-cancelable, back presses and outside touches leave it
                // open, so the cancel image wired next is its close control. That layout must hold
                // an ImageView with the id cancel, or the cast or the listener call fails.
                fragment.exitDialog.setCancelable(false);
                ((ImageView)fragment.exitDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,6));

                // show() comes last so the dialog appears only after its content, background,
                // cancel flag and listener are all in place.
                fragment.exitDialog.show();
                break;
            case 1:
                fragment.ratingDialog=new Dialog(fragment.getActivity());
                fragment.ratingDialog.setContentView(R.layout.yt3);
                ViewHelpers.setWindowBackground(0, fragment.ratingDialog.getWindow());
                fragment.ratingDialog.setCancelable(false);
                ((ImageView)fragment.ratingDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,11));

                fragment.ratingDialog.show();
                break;
            case 2:
                fragment.loadingDialog=new Dialog(fragment.getActivity());
                fragment.loadingDialog.setContentView(R.layout.yt4);
                ViewHelpers.setWindowBackground(0, fragment.loadingDialog.getWindow());
                fragment.loadingDialog.setCancelable(false);
                ((ImageView)fragment.loadingDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,17));

                fragment.loadingDialog.show();
                break;

            case 3:
                fragment.settingsDialog=new Dialog(fragment.getActivity());
                fragment.settingsDialog.setContentView(R.layout.yt5);
                ViewHelpers.setWindowBackground(0, fragment.settingsDialog.getWindow());
                fragment.settingsDialog.setCancelable(false);
                ((ImageView)fragment.settingsDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,22));

                fragment.settingsDialog.show();
                break;
            case 4:
                fragment.permissionDialog=new Dialog(fragment.getActivity());
                fragment.permissionDialog.setContentView(R.layout.yt6);
                ViewHelpers.setWindowBackground(0, fragment.permissionDialog.getWindow());
                fragment.permissionDialog.setCancelable(false);
                ((ImageView)fragment.permissionDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,27));

                fragment.permissionDialog.show();
                break;
            // Share and reward use ClickActionListener with codes 2 and 6. Those cases cast the
            // target back to PhoneDialogCallbackC and dismiss fragment.shareDialog and
            // fragment.rewardDialog. ClickActionListener's 6 is unrelated to the
            // DialogClickListener code 6 used for the exit dialog above.
            case 5:
                fragment.shareDialog=new Dialog(fragment.getActivity());
                fragment.shareDialog.setContentView(R.layout.yt7);
                ViewHelpers.setWindowBackground(0, fragment.shareDialog.getWindow());
                fragment.shareDialog.setCancelable(false);
                ((ImageView)fragment.shareDialog.findViewById(R.id.cancel)).setOnClickListener(new ClickActionListener(this,2));

                fragment.shareDialog.show();
                break;
            // Reached by every type outside 0 to 5, so an unexpected value still shows a dialog:
            // the reward dialog.
            default:
                fragment.rewardDialog=new Dialog(fragment.getActivity());
                fragment.rewardDialog.setContentView(R.layout.yt1);
                ViewHelpers.setWindowBackground(0, fragment.rewardDialog.getWindow());
                fragment.rewardDialog.setCancelable(false);
                ((ImageView)fragment.rewardDialog.findViewById(R.id.cancel)).setOnClickListener(new ClickActionListener(this,6));

                fragment.rewardDialog.show();
        }

    }

    @Override
    public void onShowFailed() {
        // All branches are identical. onDismissed runs first, so the dialog is already built and
        // shown when the toast appears, and type matters only through onDismissed.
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
