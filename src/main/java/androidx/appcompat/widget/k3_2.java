package androidx.appcompat.widget;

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
import app.ui.SpawnAdapter;
import app.ui.SpawnItem;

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

import t3.DialogActionListener;

/**
 * The list clicks. Kind 10 is Home: the tapped row's name opens that brand's screen. Kinds 1 to 9
 * are the brand screens (Alcatel, Huawei, Infinix, LG, Oppo, Realme, Samsung, Vivo, XIAOMI): the
 * tapped model's index in the full list and the config's value_1 to value_8 are kept, then every
 * (interval + 1)-th tap shows the Camera_1 network's interstitial first. a() opens TrickManager.
 */
public final class k3_2 implements AdapterView.OnItemClickListener {
    public final Object b;
    public final int c;
    public int index;
    public int[] values;

    public k3_2(Object b, int c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        if (c == 10) {
            HomeFragment home = (HomeFragment) b;
            home.k().startActivity(new Intent(home.k(), brandScreen(((SpawnItem) item).getName())));
            return;
        }
        AppCompatActivity activity = (AppCompatActivity) b;
        SharedPreferences prefs = activity.getSharedPreferences("MySharedPref", AppCompatActivity.MODE_PRIVATE);
        // The item, not its position in the filtered list, gives the index into the screen's arrays.
        index = ((SpawnAdapter) parent.getAdapter()).items.indexOf(item);
        values = new int[8];
        for (int i = 1; i <= 8; i++) {
            values[i - 1] = prefs.getInt("value_" + i, 0);
        }
        // Vivo shows no ads.
        if (c == 8) {
            a();
            return;
        }
        if (interval() != AdShowCounter.count) {
            AdShowCounter.count++;
            a();
            return;
        }
        AdShowCounter.count = 0;
        // The wrappers' kinds for this screen call a() when the ad closes or fails.
        AdCallback callback = new DispatchingWrapper(this, 17 + c);
        String network = prefs.getString("Camera_1", "");
        if (Objects.equals(network, "1") && Objects.equals(prefs.getString("own", ""), "1")) {
            ImageAdDialogFragment.newInstance(prefs.getString("inter_image_url", ""), prefs.getString("inter_image_link", ""),
                    new DialogActionListener(activity, 1 + c, callback)).show(activity.getSupportFragmentManager(), "fullScreenDialog");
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
            AdManager.loadUnityInterstitial(activity, new TaggedWrapper(this, 15 + c), prefs.getString("unity_ad_inter", ""));
        }
    }

    /** The step after the ad: opens TrickManager for the tapped model. */
    public void a() {
        switch (c) {
            case 1:
                Alcatel.launchTrick((Alcatel) b, index, values);
                return;
            case 2:
                Huawei huawei = (Huawei) b;
                Huawei.startTrickActivity(huawei, index, values);
                huawei.startActivity(huawei.trickIntent);
                return;
            case 3:
                Infinix.openTrickManager((Infinix) b, index, values);
                return;
            case 4:
                LG lg = (LG) b;
                LG.startTrick(lg, index, values);
                lg.startActivity(lg.trickIntent);
                return;
            case 5:
                Oppo.openTrickManager((Oppo) b, index, values);
                return;
            case 6:
                Realme realme = (Realme) b;
                Realme.prepareIntent(realme, index, values);
                realme.startActivity(realme.intent);
                return;
            case 7:
                Samsung.startTrick((Samsung) b, index, values);
                return;
            case 8:
                Vivo.openTrickManager((Vivo) b, index, values);
                return;
            default:
                XIAOMI xiaomi = (XIAOMI) b;
                XIAOMI.openTrickManager(xiaomi, index, values);
                xiaomi.startActivity(xiaomi.intent);
        }
    }

    private int interval() {
        switch (c) {
            case 1:
                return ((Alcatel) b).interval;
            case 2:
                return ((Huawei) b).interval;
            case 3:
                return ((Infinix) b).interval;
            case 4:
                return ((LG) b).adInterval;
            case 5:
                return ((Oppo) b).interval;
            case 6:
                return ((Realme) b).interval;
            case 7:
                return ((Samsung) b).adInterval;
            default:
                return ((XIAOMI) b).interval;
        }
    }

    private static Class<?> brandScreen(String name) {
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
