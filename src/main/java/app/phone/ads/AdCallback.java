/*
 * Runs when an ad started from the phone screen ends, and opens a follow-up dialog on the owning
 * PhoneFragment. The index picked by the caller chooses the dialog field, the layout and the
 * cancel handler. onShowFailed routes to the same dialog, so the user reaches it whether or not
 * the ad appeared. Each dialog is built fresh, stored on the fragment so other code can dismiss
 * it, made non-cancelable so that only its cancel image closes it, and shown at once.
 */
package app.phone.ads;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.Toast;

import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.ui.phone.PhoneFragment;
import app.ui.ViewHelpers;

public final class AdCallback
    implements ads.listeners.AdCallback
{

    /**
     * Selects the branch in onDismissed: 0 exit, 1 rating, 2 loading, 3 settings, 4 reward, 5
     * share. Any other value also shows the reward dialog, but with a different cancel listener.
     */
    public final int index;
    /**
     * Owner whose dialog fields are replaced on each dismissal, which drops the reference to any
     * earlier dialog of the same kind.
     */
    public final PhoneFragment fragment;

    public AdCallback(PhoneFragment phonefragment, int i)
    {
        index = i;
        fragment = phonefragment;
    }

    @Override
    public final void onDismissed()
    {
        // Every case runs the same steps; only the field, the layout and the cancel listener
        // differ. For example, index 2 stores a new Dialog in loadingDialog, inflates R.layout.yt4
        // and gives the cancel image a DialogClickListener with code 16.
        switch (index)
        {
        case 0:
            fragment.exitDialog = new Dialog(fragment.getActivity());
            fragment.exitDialog.setContentView(R.layout.yt2);
            ViewHelpers.setWindowBackground(0, fragment.exitDialog.getWindow());
            // Back presses and outside taps no longer close the dialog, so the cancel image wired
            // next is its only exit.
            fragment.exitDialog.setCancelable(false);
            ((ImageView)fragment.exitDialog.findViewById(R.id.cancel)).setOnClickListener(new app.ui.DialogClickListener(this, 5));
            fragment.exitDialog.show();
            return;

        case 1:
            fragment.ratingDialog = new Dialog(fragment.getActivity());
            fragment.ratingDialog.setContentView(R.layout.yt3);
            ViewHelpers.setWindowBackground(0, fragment.ratingDialog.getWindow());
            fragment.ratingDialog.setCancelable(false);
            ((ImageView)fragment.ratingDialog.findViewById(R.id.cancel)).setOnClickListener(new app.ui.DialogClickListener(this, 10));
            fragment.ratingDialog.show();
            return;

        case 2:
            fragment.loadingDialog = new Dialog(fragment.getActivity());
            fragment.loadingDialog.setContentView(R.layout.yt4);
            ViewHelpers.setWindowBackground(0, fragment.loadingDialog.getWindow());
            fragment.loadingDialog.setCancelable(false);
            ((ImageView)fragment.loadingDialog.findViewById(R.id.cancel)).setOnClickListener(new app.ui.DialogClickListener(this, 16));
            fragment.loadingDialog.show();
            return;

        case 3:
            fragment.settingsDialog = new Dialog(fragment.getActivity());
            fragment.settingsDialog.setContentView(R.layout.yt5);
            ViewHelpers.setWindowBackground(0, fragment.settingsDialog.getWindow());
            fragment.settingsDialog.setCancelable(false);
            ((ImageView)fragment.settingsDialog.findViewById(R.id.cancel)).setOnClickListener(new app.ui.DialogClickListener(this, 21));
            fragment.settingsDialog.show();
            return;

        case 4:
            fragment.rewardDialog = new Dialog(fragment.getActivity());
            fragment.rewardDialog.setContentView(R.layout.yt1);
            ViewHelpers.setWindowBackground(0, fragment.rewardDialog.getWindow());
            fragment.rewardDialog.setCancelable(false);
            ((ImageView)fragment.rewardDialog.findViewById(R.id.cancel)).setOnClickListener(new app.ui.DialogClickListener(this, 15));
            fragment.rewardDialog.show();
            return;

        case 5:
            fragment.shareDialog = new Dialog(fragment.getActivity());
            fragment.shareDialog.setContentView(R.layout.yt7);
            ViewHelpers.setWindowBackground(0, fragment.shareDialog.getWindow());
            fragment.shareDialog.setCancelable(false);
            ((ImageView)fragment.shareDialog.findViewById(R.id.cancel)).setOnClickListener(new ClickActionListener(this, 1));
            fragment.shareDialog.show();
            return;

        // Any index outside 0-5 lands here, negative values included.
        default:
            fragment.rewardDialog = new Dialog(fragment.getActivity());
            fragment.rewardDialog.setContentView(R.layout.yt1);
            ViewHelpers.setWindowBackground(0, fragment.rewardDialog.getWindow());
            fragment.rewardDialog.setCancelable(false);
            ((ImageView)fragment.rewardDialog.findViewById(R.id.cancel)).setOnClickListener(new ClickActionListener(this, 5));
            fragment.rewardDialog.show();
            return;
        }
    }

    @Override
    public final void onShowFailed()
    {
        // Every branch does the same thing. It shows the fallback dialog as if the ad had closed,
        // then a short "failed" toast.
        switch (index)
        {
        case 0:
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

        case 4:
            onDismissed();
            Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
            return;

        case 5:
            onDismissed();
            Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
            return;

        default:
            onDismissed();
            Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
            return;
        }
    }
}
