/*
 * Reacts to an AdCallback's dismissal or failure to show by putting one dialog on a PhoneFragment,
 * picked by the type given at construction. onDismissed builds a new Dialog, saves it in the
 * fragment field for that dialog, makes it non-cancelable, wires the layout's cancel image and
 * shows it. onShowFailed does the same and then toasts "failed". Its share, reward and exit
 * dialogs close through ClickActionListener codes 0, 4 and 9, which read the dialog back from the
 * fragment field.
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

public final class PhoneDialogCallbackF implements AdCallback {
    /**
     * Picks the dialog: 0 rating, 1 loading, 2 settings, 3 permission, 4 share, 5 reward, and any
     * other value, such as 6 or -1, exit.
     */
    public final int type;
    public final PhoneFragment fragment;
    public PhoneDialogCallbackF(PhoneFragment fragment, int type) {

        this.type=type;
        this.fragment=fragment;
    }


    @Override
    public void onDismissed() {
        switch (type){
            case 0:
                // The new Dialog replaces whatever the fragment field held, and getActivity() must
                // return a context, so the fragment has to be attached when this runs.
                fragment.ratingDialog=new Dialog(fragment.getActivity());
                fragment.ratingDialog.setContentView(R.layout.yt3);
                ViewHelpers.setWindowBackground(0, fragment.ratingDialog.getWindow());
                // Non-cancelable means the dialog stays open through back presses and outside
                // touches until the cancel image's listener acts. The layout must provide an
                // ImageView with the id cancel.
                fragment.ratingDialog.setCancelable(false);
                ((ImageView)fragment.ratingDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,9));

                fragment.ratingDialog.show();
                break;
            case 1:
                fragment.loadingDialog=new Dialog(fragment.getActivity());
                fragment.loadingDialog.setContentView(R.layout.yt4);
                ViewHelpers.setWindowBackground(0, fragment.loadingDialog.getWindow());
                fragment.loadingDialog.setCancelable(false);
                ((ImageView)fragment.loadingDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,14));

                fragment.loadingDialog.show();
                break;

            case 2:
                fragment.settingsDialog=new Dialog(fragment.getActivity());
                fragment.settingsDialog.setContentView(R.layout.yt5);
                ViewHelpers.setWindowBackground(0, fragment.settingsDialog.getWindow());
                fragment.settingsDialog.setCancelable(false);
                ((ImageView)fragment.settingsDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,20));

                fragment.settingsDialog.show();
                break;

            case 3:
                fragment.permissionDialog=new Dialog(fragment.getActivity());
                fragment.permissionDialog.setContentView(R.layout.yt6);
                ViewHelpers.setWindowBackground(0, fragment.permissionDialog.getWindow());
                fragment.permissionDialog.setCancelable(false);
                ((ImageView)fragment.permissionDialog.findViewById(R.id.cancel)).setOnClickListener(new DialogClickListener(this,25));

                fragment.permissionDialog.show();
                break;
            // ClickActionListener code 0 casts to PhoneDialogCallbackF and dismisses
            // fragment.shareDialog. Passing this callback with any other share code would reach a
            // case that expects a different class.
            case 4:
                fragment.shareDialog=new Dialog(fragment.getActivity());
                fragment.shareDialog.setContentView(R.layout.yt7);
                ViewHelpers.setWindowBackground(0, fragment.shareDialog.getWindow());
                fragment.shareDialog.setCancelable(false);
                ((ImageView)fragment.shareDialog.findViewById(R.id.cancel)).setOnClickListener(new ClickActionListener(this,0));

                fragment.shareDialog.show();
                break;
            // Code 4 dismisses fragment.rewardDialog through the same PhoneDialogCallbackF cast.
            case 5:
                fragment.rewardDialog=new Dialog(fragment.getActivity());
                fragment.rewardDialog.setContentView(R.layout.yt1);
                ViewHelpers.setWindowBackground(0, fragment.rewardDialog.getWindow());
                fragment.rewardDialog.setCancelable(false);
                ((ImageView)fragment.rewardDialog.findViewById(R.id.cancel)).setOnClickListener(new ClickActionListener(this,4));

                fragment.rewardDialog.show();
                break;
            // Types outside 0 to 5 end here. Code 9 closes fragment.exitDialog as it stands when
            // the click arrives, so a later callback that replaced the field would have its dialog
            // closed instead.
            default:
                fragment.exitDialog=new Dialog(fragment.getActivity());
                fragment.exitDialog.setContentView(R.layout.yt2);
                ViewHelpers.setWindowBackground(0, fragment.exitDialog.getWindow());
                fragment.exitDialog.setCancelable(false);
                ((ImageView)fragment.exitDialog.findViewById(R.id.cancel)).setOnClickListener(new ClickActionListener(this,9));

                // Showing last guarantees the listener is attached before the dialog can be
                // touched.
                fragment.exitDialog.show();
        }

    }

    @Override
    public void onShowFailed() {
        // Every branch runs onDismissed and then the toast, so a failure to show produces the same
        // dialog as a dismissal, plus the message.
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
