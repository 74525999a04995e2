/*
 * Shows a searchable list of phone models and packs the chosen model's values into an Intent for
 * TrickManager. onCreate inflates the layout, asks ConsentManager for consent info, loads at most
 * one ad network picked by the "Camera_1" preference, reads the "interval" preference, then fills
 * a SpawnAdapter with one row per model and attaches search and click listeners. The three arrays
 * dpiValues, shotValues and phoneNames share one index. prepareIntent reads the same position from
 * each of them and stores the result in the intent field, and the list rows are built in
 * phoneNames order.
 */
package com.privatro.sensitoolheadshot.ff.phone_new;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SearchView;

import app.ui.ListItemClickListener;

import ads.listeners.AdManager;
import ads.listeners.ConsentManager;
import ads.listeners.InitializationListener;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.SearchQueryListener;
import app.ui.SpawnAdapter;
import app.ui.SpawnItem;

import ads.listeners.UnusedResultCallback;
import com.privatro.sensitoolheadshot.ff.R;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Objects;

public class Realme extends AppCompatActivity {
    /**
     * Blank static final, given its value 0 once in the static initializer below, as Java requires
     * for a final field declared without an initializer.
     */
    public static final int defaultValue;
    public ListView listView;
    public SearchView searchView;
    public SpawnAdapter adapter;
    public SharedPreferences sharedPreferences;
    /**
     * Set only by prepareIntent and null until that runs, so it must be called before anything
     * uses this field.
     */
    public Intent intent;
    /**
     * Parsed from the "interval" preference in onCreate, which throws NumberFormatException if the
     * stored text is not a whole number.
     */
    public int interval;
    public String str;
    public ConsentManager adsHelper;

    /**
     * Density labels indexed by phone position. Entry i goes with phoneNames[i] and shotValues[i]
     * when prepareIntent builds the extras, and the text is sent unchanged as "DPI_VALUE".
     */
    public final String[] dpiValues = {
            "582dpi", "175dpi", "787dpi", "179dpi", "772dpi", "192dpi", "725dpi", "409dpi", "721dpi", "741dpi", "497dpi", "529dpi", "715dpi", "482dpi", "747dpi", "790dpi", "180dpi", "748dpi", "799dpi",
            "565dpi", "789dpi", "705dpi", "724dpi", "420dpi", "882dpi", "587dpi", "782dpi", "709dpi", "712dpi", "422dpi", "722dpi", "190dpi", "790dpi", "709dpi", "525dpi", "424dpi", "599dpi", "478dpi", "688dpi",
            "585dpi", "774dpi", "477dpi", "775dpi", "777dpi", "717dpi", "754dpi", "527dpi", "787dpi", "184dpi", "400dpi", "177dpi", "770dpi", "174dpi", "591dpi", "712dpi", "427dpi", "189dpi", "472dpi", "718dpi",
            "775dpi", "407dpi", "495dpi", "478dpi", "714dpi", "427dpi", "772dpi", "510dpi", "654dpi", "187dpi", "795dpi", "519dpi", "750dpi", "470dpi", "597dpi", "527dpi", "520dpi", "650dpi", "198dpi", "572dpi",
            "700dpi", "789dpi", "729dpi", "508dpi", "780dpi", "779dpi", "521dpi", "518dpi", "575dpi", "771dpi", "517dpi", "414dpi", "509dpi", "522dpi", "788dpi", "782dpi", "787dpi", "722dpi", "575dpi", "714dpi",
            "477dpi", "494dpi", "477dpi", "492dpi", "421dpi", "702dpi", "498dpi", "422dpi", "778dpi", "715dpi", "757dpi", "702dpi", "404dpi", "471dpi", "489dpi", "424dpi", "708dpi", "542dpi", "778dpi", "527dpi", "757dpi",
            "170dpi", "752dpi", "528dpi", "522dpi", "570dpi", "411dpi", "741dpi", "719dpi", "889dpi", "747dpi", "580dpi", "729dpi", "472dpi", "772dpi", "711dpi", "774dpi", "771dpi", "419dpi", "728dpi", "742dpi", "577dpi",
            "479dpi", "777dpi", "752dpi", "182dpi", "421dpi", "175dpi", "570dpi", "407dpi", "727dpi", "770dpi", "772dpi", "774dpi", "547dpi", "718dpi", "881dpi", "771dpi", "515dpi", "482dpi", "749dpi", "781dpi", "172dpi",
            "195dpi", "520dpi", "181dpi", "197dpi", "512dpi", "778dpi", "740dpi", "502dpi", "749dpi", "724dpi", "179dpi", "704dpi", "742dpi", "478dpi", "571dpi", "757dpi", "471dpi", "502dpi", "705dpi", "542dpi", "707dpi",
            "758dpi", "880dpi"
    };

    /**
     * Button-size values sent as the "SHOT_FIRE" extra, which TrickManager shows after the "BUTTON
     * SIZE : " prefix.
     */
    public final String[] shotValues = {
            "66", "62", "60", "62", "67", "30", "46", "64", "40", "66", "66", "60", "46", "46", "32", "60", "36", "40", "66", "40", "66", "43", "60", "61", "63", "66", "66", "40", "66", "30", "60", "66", "62", "63", "67", "40",
            "88", "40", "36", "66", "60", "76", "76", "32", "37", "60", "30", "40", "46", "36", "60", "67", "60", "36", "62", "43", "40", "63", "67", "30", "46", "60", "66", "40", "64", "62", "60", "67", "42", "37",
            "42", "60", "63", "30", "40", "61", "60", "76", "36", "43", "40", "66", "30", "43", "66", "46", "30", "60", "40", "30", "36", "42", "40", "32", "63", "88", "63", "66", "88", "32", "88", "30", "60", "32",
            "33", "60", "62", "61", "43", "62", "61", "61", "66", "46", "30", "63", "30", "66", "67", "61", "63", "46", "33", "32", "61", "66", "36", "60", "63", "66", "66", "66", "32", "33", "47", "60", "37", "61", "63",
            "33", "46", "30", "61", "30", "30", "66", "60", "60", "67", "42", "64", "46", "67", "47", "36", "60", "66", "66", "61", "46", "32", "64", "33", "36", "37", "62", "60", "42", "60", "61", "30", "76", "63", "46",
            "42", "60", "66", "64", "36", "42", "64", "64", "36", "62"
    };

    /**
     * Model names without the "REALME " prefix that the list rows carry. The entry is sent as
     * "PHONE_NAME" and shown in TrickManager's phone_name view.
     */
    public final String[] phoneNames = {
            "GT NEO 2T", "GT NEO 2", "GT MASTER", "GT", "8I", "8 PRO", "8", "7I", "7 PRO", "7", "6I", "6 PRO", "6", "5I", "4 PRO", "4", "3 PRO", "3", "C20", "C15", "C11", "C3", "X50 PRO",
            "X50", "NARZO 50A", "NARZO 501", "NARZO 50", "NARZO 30A", "NARZO 30 PRO", "NARZO 30", "NARZO 20 A", "NARZO 20 PRO", "NARZO 20", "NARZO 10 A", "NARZO 10", "Q3T", "Q3S", "Q3 PRO", "Q31",
            "Q3", "Q2 PRO", "Q2", "Q", "C21Y", "C21Y", "2", "2 PRO", "5S", "C25S", "C30S", "C55", "5", "5 PRO", "10 PRO", "C2", "C21", "C25Y", "C33", "C31", "C12", "C35", "C30"
    };

    static {
        defaultValue = 0;
    }

    // Builds the intent that opens TrickManager for the chosen phone.
    public static void prepareIntent(Realme realme, int position, int[] progressValues) {
        // A new Intent replaces any earlier one, so only the latest choice is kept. position must
        // be valid in all three arrays, or one of the lookups below throws
        // ArrayIndexOutOfBoundsException.
        realme.intent = new Intent(realme, TrickManager.class);
        realme.intent.putExtra("DPI_VALUE", realme.dpiValues[position]);
        realme.intent.putExtra("PHONE_NAME", realme.phoneNames[position]);
        realme.intent.putExtra("SHOT_FIRE", realme.shotValues[position]);
        // TrickManager reads indices 0 to 4 of this array without checks, so it must hold at least
        // five values. For example, {50, 60, 70, 80, 90} sets its five seek bars to 50, 60, 70, 80
        // and 90.
        realme.intent.putExtra("PROGRESS_VALUES", progressValues);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call first; it restores saved state and sets up the
        // window before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home);
        // findViewById finds these views only after setContentView has inflated fragment_home. If
        // called earlier, both lookups would return null.
        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);

        // Uses the application context, not the activity. Consent info is requested here, before
        // any ad branch below checks canRequestAds.
        adsHelper = ConsentManager.getInstance(getApplicationContext());
        adsHelper.requestConsentInfo(this, new UnusedResultCallback(7));

        // Every key read below comes from this one private preferences file, which TrickManager
        // also opens under the same name.
        sharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE);

        // Load the ad network chosen in the shared preferences.
        if (Objects.equals(sharedPreferences.getString("Camera_1", ""), "1")) {
            Objects.equals(sharedPreferences.getString("own", ""), "1");
        }
        if (Objects.equals(sharedPreferences.getString("Camera_1", ""), "2")) {
            if (Objects.equals(sharedPreferences.getString("fb", ""), "1")) {
                AdManager.loadInterstitial(this,
                        sharedPreferences.getString("fb_ad_inter", ""));
            }
        }
        if (Objects.equals(sharedPreferences.getString("Camera_1", ""), "3")) {
            if (Objects.equals(sharedPreferences.getString("admob", ""), "1")) {
                // The AdMob path is the only one that also checks consent. If canRequestAds is
                // false, MobileAds is not initialized and nothing loads. Initialization comes
                // first, then the app id, then the load call.
                if (adsHelper.canRequestAds()) {
                    MobileAds.initialize(this, new InitializationListener(6));
                    AdManager.setApplicationId(this,
                            sharedPreferences.getString("admob_app_id", ""));
                    AdManager.loadAppOpenAd(this,
                            sharedPreferences.getString("admob_ad_inter", ""));
                }
            }
        }
        if (Objects.equals(sharedPreferences.getString("Camera_1", ""), "4")) {
            if (Objects.equals(sharedPreferences.getString("applovin", ""), "1")) {
                AdManager.loadMaxInterstitial(this,
                        sharedPreferences.getString("applovin_ad_inter", ""));
            }
        }
        if (Objects.equals(sharedPreferences.getString("Camera_1", ""), "5")) {
            if (Objects.equals(sharedPreferences.getString("unity", ""), "1")) {
                AdManager.initUnityAds(this,
                        sharedPreferences.getString("unity_game_id", ""));
            }
        }
        // "interval" must hold a decimal integer. With none stored yet (a first start with the
        // server down), "-1" is read, which the tap count never reaches, so no ad is due.
        interval = Integer.parseInt(sharedPreferences.getString("interval", "-1"));

        // Rows are added in the same order as phoneNames, each with a "REALME " prefix.
        // prepareIntent looks values up by position, so adding or reordering a row needs the
        // matching change in all three arrays.
        ArrayList<SpawnItem> items = new ArrayList<>();
        items.add(new SpawnItem("REALME GT NEO 2T"));
        items.add(new SpawnItem("REALME GT NEO 2"));
        items.add(new SpawnItem("REALME GT MASTER"));
        items.add(new SpawnItem("REALME GT"));
        items.add(new SpawnItem("REALME 8I"));
        items.add(new SpawnItem("REALME 8 PRO"));
        items.add(new SpawnItem("REALME 8"));
        items.add(new SpawnItem("REALME 7I"));
        items.add(new SpawnItem("REALME 7 PRO"));
        items.add(new SpawnItem("REALME 7"));
        items.add(new SpawnItem("REALME 6I"));
        items.add(new SpawnItem("REALME 6 PRO"));
        items.add(new SpawnItem("REALME 6"));
        items.add(new SpawnItem("REALME 5I"));
        items.add(new SpawnItem("REALME 4 PRO"));
        items.add(new SpawnItem("REALME 4"));
        items.add(new SpawnItem("REALME 3 PRO"));
        items.add(new SpawnItem("REALME 3"));
        items.add(new SpawnItem("REALME C20"));
        items.add(new SpawnItem("REALME C15"));
        items.add(new SpawnItem("REALME C11"));
        items.add(new SpawnItem("REALME C3"));
        items.add(new SpawnItem("REALME X50 PRO"));
        items.add(new SpawnItem("REALME X50"));
        items.add(new SpawnItem("REALME NARZO 50A"));
        items.add(new SpawnItem("REALME NARZO 501"));
        items.add(new SpawnItem("REALME NARZO 50"));
        items.add(new SpawnItem("REALME NARZO 30A"));
        items.add(new SpawnItem("REALME NARZO 30 PRO"));
        items.add(new SpawnItem("REALME NARZO 30"));
        items.add(new SpawnItem("REALME NARZO 20 A"));
        items.add(new SpawnItem("REALME NARZO 20 PRO"));
        items.add(new SpawnItem("REALME NARZO 20"));
        items.add(new SpawnItem("REALME NARZO 10 A"));
        items.add(new SpawnItem("REALME NARZO 10"));
        items.add(new SpawnItem("REALME Q3T"));
        items.add(new SpawnItem("REALME Q3S"));
        items.add(new SpawnItem("REALME Q3 PRO"));
        items.add(new SpawnItem("REALME Q31"));
        items.add(new SpawnItem("REALME Q3"));
        items.add(new SpawnItem("REALME Q2 PRO"));
        items.add(new SpawnItem("REALME Q2"));
        items.add(new SpawnItem("REALME Q"));
        items.add(new SpawnItem("REALME C21Y"));
        items.add(new SpawnItem("REALME C21Y"));
        items.add(new SpawnItem("REALME 2"));
        items.add(new SpawnItem("REALME 2 PRO"));
        items.add(new SpawnItem("REALME 5S"));
        items.add(new SpawnItem("REALME C25S"));
        items.add(new SpawnItem("REALME C30S"));
        items.add(new SpawnItem("REALME C55"));
        items.add(new SpawnItem("REALME 5"));
        items.add(new SpawnItem("REALME 5 PRO"));
        items.add(new SpawnItem("REALME 10 PRO"));
        items.add(new SpawnItem("REALME C2"));
        items.add(new SpawnItem("REALME C21"));
        items.add(new SpawnItem("REALME C25Y"));
        items.add(new SpawnItem("REALME C33"));
        items.add(new SpawnItem("REALME C31"));
        items.add(new SpawnItem("REALME C12"));
        items.add(new SpawnItem("REALME C35"));
        items.add(new SpawnItem("REALME C30"));

        adapter = new SpawnAdapter(this, items);
        listView.setAdapter(adapter);

        // Both listeners receive this activity, so they can reach its public fields such as
        // adapter, listView and intent.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 5));
        listView.setOnItemClickListener(new ListItemClickListener(this, 6));
    }
}
