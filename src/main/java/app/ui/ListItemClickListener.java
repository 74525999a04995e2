/*
 * Handles taps on the list rows of the Home screen and of each brand screen, with kind deciding
 * the owner's type. On a brand screen a tap records index and values on this listener. It then
 * either opens the trick screen at once or starts an ad whose callback later calls
 * openTrickManager(), which reads those two fields, so they must be set before any ad starts. The
 * tap count lives in the static AdShowCounter.count, shared across screens, and is compared with
 * the owner's interval.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import ads.listeners.AdCallback;
import ads.listeners.AdManager;
import ads.listeners.ImageAdDialogFragment;

import app.library.TaggedWrapper;
import app.net.DispatchingWrapper;

import com.privatro.sensitoolheadshot.ff.phone_new.Alcatel;
import com.privatro.sensitoolheadshot.ff.phone_new.Huawei;
import com.privatro.sensitoolheadshot.ff.phone_new.Infinix;
import com.privatro.sensitoolheadshot.ff.phone_new.LG;
import com.privatro.sensitoolheadshot.ff.phone_new.Oppo;
import com.privatro.sensitoolheadshot.ff.phone_new.Realme;
import com.privatro.sensitoolheadshot.ff.phone_new.Samsung;
import com.privatro.sensitoolheadshot.ff.phone_new.Vivo;
import com.privatro.sensitoolheadshot.ff.phone_new.XIAOMI;
import com.privatro.sensitoolheadshot.ff.ui.home.HomeFragment;

import counter.AdShowCounter;

import java.util.Objects;

import ads.listeners.DialogActionListener;

/**
 * The list clicks. Kind 10 is Home: the tapped row's name opens that brand's screen. Kinds 1 to 9
 * are the brand screens (Alcatel, Huawei, Infinix, LG, Oppo, Realme, Samsung, Vivo, XIAOMI): the
 * tapped model's index in the full list and the config's value_1 to value_8 are kept, then every
 * (interval + 1)-th tap shows the Camera_1 network's interstitial before openTrickManager().
 */
public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final Object owner;
    public final int kind;
    /**
     * Position of the tapped item in the adapter's full items list. It is set on each brand-screen
     * tap and read by openTrickManager().
     */
    public int index;
    /**
     * The eight config ints value_1 to value_8, in that order, each 0 when not stored.
     */
    public int[] values;

    public ListItemClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        if (kind == 10) {
            HomeFragment home = (HomeFragment) owner;
            // Home's rows are SpawnItem, and their names pick the screen class through
            // brandScreen().
            home.getActivity().startActivity(new Intent(home.getActivity(), brandScreen(((SpawnItem) item).getName())));
            return;
        }
        AppCompatActivity activity = (AppCompatActivity) owner;
        SharedPreferences prefs = activity.getSharedPreferences("MySharedPref", AppCompatActivity.MODE_PRIVATE);
        // The item, not its position in the filtered list, gives the index into the screen's arrays.
        index = ((SpawnAdapter) parent.getAdapter()).items.indexOf(item);
        values = new int[8];
        // Keys are 1-based while the array is 0-based, so value_1 lands in values[0].
        for (int i = 1; i <= 8; i++) {
            values[i - 1] = prefs.getInt("value_" + i, 0);
        }
        // Vivo shows no ads.
        if (kind == 8) {
            openTrickManager();
            return;
        }
        // Worked example with interval 2 and count 0: the first tap makes count 1 and opens
        // directly, and the second makes it 2 and opens directly. The third tap finds 2 equal to
        // the interval, resets count to 0 and shows an ad.
        if (interval() != AdShowCounter.count) {
            AdShowCounter.count++;
            openTrickManager();
            return;
        }
        AdShowCounter.count = 0;
        // The wrappers' kinds for this screen call openTrickManager() when the ad closes or fails.
        AdCallback callback = new DispatchingWrapper(this, 17 + kind);
        String network = prefs.getString("Camera_1", "");
        // Camera_1 holds a single value, so only one branch can match, and each branch also needs
        // that network's own flag to be "1".
        if (Objects.equals(network, "1") && Objects.equals(prefs.getString("own", ""), "1")) {
            // The DialogActionListener's kind is 1 + kind, and when the dialog closes it hands on
            // to callback.onDismissed().
            ImageAdDialogFragment.newInstance(prefs.getString("inter_image_url", ""), prefs.getString("inter_image_link", ""),
                    new DialogActionListener(activity, 1 + kind, callback)).show(activity.getSupportFragmentManager(), "fullScreenDialog");
        }
        if (Objects.equals(network, "2") && Objects.equals(prefs.getString("fb", ""), "1")) {
            AdManager.loadFacebookInterstitial(activity, callback, prefs.getString("fb_ad_inter", ""));
        }
        if (Objects.equals(network, "3") && Objects.equals(prefs.getString("admob", ""), "1")) {
            AdManager.showAppOpenAd(activity, callback, prefs.getString("admob_ad_inter", ""));
        }
        if (Objects.equals(network, "4") && Objects.equals(prefs.getString("applovin", ""), "1")) {
            AdManager.showInterstitial(callback);
        }
        if (Objects.equals(network, "5") && Objects.equals(prefs.getString("unity", ""), "1")) {
            // Unity uses its own wrapper instead of the shared callback, with kinds 16 to 24 from
            // 15 + kind.
            AdManager.loadUnityInterstitial(activity, new TaggedWrapper(this, 15 + kind), prefs.getString("unity_ad_inter", ""));
        }
    }

    /** The step after the ad: opens TrickManager for the tapped model. */
    public void openTrickManager() {
        // Kind picks both the owner's class and how its trick screen is opened. Some brands start
        // it in one static call. Others first leave an intent in a field of the activity, which
        // the next line starts, so those two calls must stay in order.
        switch (kind) {
            case 1:
                Alcatel.launchTrick((Alcatel) owner, index, values);
                return;
            case 2:
                Huawei huawei = (Huawei) owner;
                Huawei.prepareTrickIntent(huawei, index, values);
                huawei.startActivity(huawei.trickIntent);
                return;
            case 3:
                Infinix.openTrickManager((Infinix) owner, index, values);
                return;
            case 4:
                LG lg = (LG) owner;
                LG.prepareTrickIntent(lg, index, values);
                lg.startActivity(lg.trickIntent);
                return;
            case 5:
                Oppo.openTrickManager((Oppo) owner, index, values);
                return;
            case 6:
                Realme realme = (Realme) owner;
                Realme.prepareIntent(realme, index, values);
                realme.startActivity(realme.intent);
                return;
            case 7:
                Samsung.startTrick((Samsung) owner, index, values);
                return;
            case 8:
                Vivo.openTrickManager((Vivo) owner, index, values);
                return;
            default:
                XIAOMI xiaomi = (XIAOMI) owner;
                XIAOMI.prepareTrickIntent(xiaomi, index, values);
                xiaomi.startActivity(xiaomi.intent);
        }
    }

    /**
     * Kind 8 never reaches this, having returned before the count check, so the default branch
     * serves only XIAOMI, kind 9. LG and Samsung keep the value in adInterval.
     */
    private int interval() {
        switch (kind) {
            case 1:
                return ((Alcatel) owner).interval;
            case 2:
                return ((Huawei) owner).interval;
            case 3:
                return ((Infinix) owner).interval;
            case 4:
                return ((LG) owner).adInterval;
            case 5:
                return ((Oppo) owner).interval;
            case 6:
                return ((Realme) owner).interval;
            case 7:
                return ((Samsung) owner).adInterval;
            default:
                return ((XIAOMI) owner).interval;
        }
    }

    private static Class<?> brandScreen(String name) {
        // Names are matched case-sensitively, as Home's items spell them; for example, "Xiaomi"
        // gives XIAOMI.class. Any name not listed falls through to Vivo.class.
        switch (name) {
            case "Samsung":
                return Samsung.class;
            case "Huawei":
                return Huawei.class;
            case "Xiaomi":
                return XIAOMI.class;
            case "LG":
                return LG.class;
            case "Oppo":
                return Oppo.class;
            case "REALME":
                return Realme.class;
            case "INFINIX":
                return Infinix.class;
            case "ALCATEL":
                return Alcatel.class;
            default:
                return Vivo.class;
        }
    }
}
