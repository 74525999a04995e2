/*
 * Builds and shows one dialog on a PhoneFragment when an AdCallback reports a dismissal or a
 * failure to show, with the type given at construction choosing the dialog. onDismissed creates a
 * new non-cancelable Dialog, stores it in the fragment field for that dialog, hooks a listener to
 * the layout's cancel image and shows it. onShowFailed repeats that and then adds a short "failed"
 * toast. Unlike the other callbacks, the share and reward dialogs here close through
 * DialogClickListener, and ClickActionListener is used only for the exit dialog.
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

public final class PhoneDialogCallbackE implements AdCallback {
    /**
     * Picks the dialog: 0 rating, 1 loading, 2 settings, 3 permission, 4 share, 5 reward, and any
     * other value, such as 6 or -1, exit.
     */
    public final int type;
    public final PhoneFragment fragment;
    public PhoneDialogCallbackE(PhoneFragment fragment, int type) {

        this.type=type;
        this.fragment=fragment;
    }


    @Override
    public void onDismissed() {
        switch (type){
            case 0:
                // Each branch stores a new Dialog in the fragment field, replacing whatever that
                // field referred to. getActivity() supplies the context, so the fragment must be
                // attached.
                fragment.ratingDialog=new Dialog(fragment.getActivity());
                fragment.ratingDialog.setContentView(R.layout.yt3);
                ViewHelpers.setWindowBackground(0, fragment.ratingDialog.getWindow());
                // Back presses and outside touches do not close a non-cancelable dialog, which
                // leaves the cancel image as its close control. That image must be an ImageView
                // with the id cancel in the layout.
                fragment.ratingDialog.setCancelable(false);
                ((ImageView)fragment.ratingDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,8));

                fragment.ratingDialog.show();
                break;
            case 1:
                fragment.loadingDialog=new Dialog(fragment.getActivity());
                fragment.loadingDialog.setContentView(R.layout.yt4);
                ViewHelpers.setWindowBackground(0, fragment.loadingDialog.getWindow());
                fragment.loadingDialog.setCancelable(false);
                ((ImageView)fragment.loadingDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,13));

                fragment.loadingDialog.show();
                break;

            case 2:
                fragment.settingsDialog=new Dialog(fragment.getActivity());
                fragment.settingsDialog.setContentView(R.layout.yt5);
                ViewHelpers.setWindowBackground(0, fragment.settingsDialog.getWindow());
                fragment.settingsDialog.setCancelable(false);
                ((ImageView)fragment.settingsDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,19));

                fragment.settingsDialog.show();
                break;

            // The permission dialog is the last of the DialogClickListener cases that take codes
            // in the 8 to 24 range: 8 for rating, 13 for loading, 19 for settings and 24 here.
            case 3:
                fragment.permissionDialog=new Dialog(fragment.getActivity());
                fragment.permissionDialog.setContentView(R.layout.yt6);
                ViewHelpers.setWindowBackground(0, fragment.permissionDialog.getWindow());
                fragment.permissionDialog.setCancelable(false);
                ((ImageView)fragment.permissionDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,24));

                fragment.permissionDialog.show();
                break;
            case 4:
                // The share and reward dialogs here take their cancel listeners from DialogClickListener rather
                // than ClickActionListener.
                fragment.shareDialog=new Dialog(fragment.getActivity());
                fragment.shareDialog.setContentView(R.layout.yt7);
                ViewHelpers.setWindowBackground(0, fragment.shareDialog.getWindow());
                fragment.shareDialog.setCancelable(false);
                ((ImageView)fragment.shareDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,29));

                fragment.shareDialog.show();
                break;
            // The reward dialog takes DialogClickListener code 26, lower than the share dialog's
            // 29 above, so the codes do not rise with the type.
            case 5:
                fragment.rewardDialog=new Dialog(fragment.getActivity());
                fragment.rewardDialog.setContentView(R.layout.yt1);
                ViewHelpers.setWindowBackground(0, fragment.rewardDialog.getWindow());
                fragment.rewardDialog.setCancelable(false);
                ((ImageView)fragment.rewardDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,26));

                fragment.rewardDialog.show();
                break;
            // Every type outside 0 to 5 ends here. ClickActionListener code 8 is its only case
            // that casts to PhoneDialogCallbackE, and it dismisses fragment.exitDialog as read at
            // click time.
            default:
                fragment.exitDialog=new Dialog(fragment.getActivity());
                fragment.exitDialog.setContentView(R.layout.yt2);
                ViewHelpers.setWindowBackground(0, fragment.exitDialog.getWindow());
                fragment.exitDialog.setCancelable(false);
                ((ImageView)fragment.exitDialog.findViewById(R.id.cancel)).setOnClickListener(new ClickActionListener(this,8));

                // show() runs after setup so the cancel listener is already attached when the
                // dialog becomes visible.
                fragment.exitDialog.show();
        }

    }

    @Override
    public void onShowFailed() {
        // All branches behave identically: onDismissed builds and shows the dialog first, then the
        // toast appears over it, so type has effect only inside onDismissed.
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
