/*
 * Shows a searchable list of Infinix phone models and, when a model is chosen, forwards its DPI
 * text, fire value and name to TrickManager. onCreate inflates the layout, requests consent info,
 * sets up at most one ad network chosen by the stored "Camera_1" preference, reads the ad
 * interval, fills a SpawnAdapter with 72 labels, then attaches the search and item-click
 * listeners. openTrickManager reads the three parallel arrays at a single index, so entry i of
 * dpiValues, shotFireValues and phoneNames together describe one phone. The labels built in
 * onCreate follow phoneNames in the same order, each with an "INFINIX " prefix.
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

import app.ui.SearchQueryListener;
import app.ui.SpawnAdapter;
import app.ui.SpawnItem;

import androidx.appcompat.app.AppCompatActivity;

import ads.listeners.UnusedResultCallback;
import com.privatro.sensitoolheadshot.ff.R;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Its fields are public and the activity passes itself to the listener and callback objects, so
 * code outside this class can read or replace them.
 */
public class Infinix extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public ListView listView;
    public SpawnAdapter adapter;
    public SearchView searchView;
    public Intent intent;
    public String selectedName;
    public SharedPreferences prefs;
    public int interval;
    /**
     * Set in onCreate before any ad branch runs; the AdMob branch asks it whether ads may be
     * requested.
     */
    public ConsentManager consentManager;

    /**
     * Indexed in step with phoneNames and shotFireValues, and entry i becomes the DPI_VALUE extra.
     * Values keep their "dpi" suffix and are passed on as text, never parsed here.
     */
    public final String[] dpiValues = {
            "582dpi","175dpi","787dpi","179dpi","772dpi",
            "192dpi","725dpi","409dpi","721dpi","741dpi",
            "497dpi","529dpi","715dpi","482dpi","747dpi",
            "790dpi","180dpi","748dpi","799dpi","575dpi",
            "789dpi","705dpi","724dpi","420dpi","882dpi",
            "587dpi","782dpi","709dpi","712dpi","422dpi",
            "722dpi","190dpi","790dpi","709dpi","525dpi",
            "424dpi","599dpi","478dpi","788dpi","585dpi",
            "774dpi","477dpi","775dpi","777dpi","717dpi",
            "754dpi","527dpi","787dpi","184dpi","400dpi",
            "177dpi","770dpi","174dpi","591dpi","712dpi",
            "427dpi","189dpi","472dpi","718dpi","775dpi",
            "407dpi","495dpi","478dpi","714dpi","427dpi",
            "772dpi","510dpi","754dpi","187dpi","795dpi",
            "519dpi","750dpi","470dpi","597dpi","527dpi",
            "520dpi","750dpi","198dpi","572dpi","700dpi",
            "789dpi","729dpi","508dpi","780dpi","779dpi",
            "521dpi","518dpi","575dpi","771dpi","517dpi",
            "414dpi","509dpi","522dpi","788dpi","782dpi",
            "787dpi","722dpi","575dpi","714dpi","477dpi",
            "494dpi","477dpi","492dpi","421dpi","702dpi",
            "498dpi","422dpi","778dpi","715dpi","757dpi",
            "702dpi","404dpi","471dpi","489dpi","424dpi",
            "708dpi","542dpi","778dpi","527dpi","757dpi",
            "170dpi","752dpi","528dpi","522dpi","570dpi",
            "411dpi","741dpi","719dpi","889dpi","747dpi",
            "580dpi","729dpi","472dpi","772dpi","711dpi",
            "774dpi","771dpi","419dpi","728dpi","742dpi",
            "577dpi","479dpi","777dpi","752dpi","182dpi",
            "421dpi","175dpi","570dpi","407dpi","727dpi",
            "770dpi","772dpi","774dpi","547dpi","718dpi",
            "881dpi","771dpi","515dpi","482dpi","749dpi",
            "781dpi","172dpi","195dpi","520dpi","181dpi",
            "197dpi","512dpi","778dpi","740dpi","502dpi",
            "749dpi","724dpi","179dpi","704dpi","742dpi",
            "478dpi","571dpi","757dpi","471dpi","502dpi",
            "705dpi","542dpi","707dpi","758dpi","880dpi"
    };

    /**
     * Entry i becomes the SHOT_FIRE extra. The numbers are stored as strings, so they travel as
     * String extras rather than ints.
     */
    public final String[] shotFireValues = {
            "33","32","30","32","37","30","43","34","40","33",
            "33","30","43","43","32","30","33","40","33","40",
            "33","43","30","31","33","33","33","40","33","30",
            "30","33","32","33","37","40","44","40","33","33",
            "30","73","73","32","37","30","30","40","43","33",
            "30","37","30","33","32","43","40","33","37","30",
            "43","30","33","40","34","32","30","37","42","37",
            "42","30","33","30","40","31","30","73","33","43",
            "40","33","30","43","33","43","30","30","40","30",
            "33","42","40","32","33","44","33","33","44","32",
            "44","30","30","32","33","30","32","31","43","32",
            "31","31","33","43","30","33","30","33","37","31",
            "33","43","33","32","31","33","33","30","33","33",
            "33","33","32","33","47","30","37","31","33","33",
            "43","30","31","30","30","33","30","30","37","42",
            "34","43","37","47","33","30","33","33","31","43",
            "32","34","33","33","37","32","30","42","30","31",
            "30","73","33","43","42","30","33","34","33","42",
            "34","34","33","32"
    };

    /**
     * Names without the brand prefix. Index i matches the i-th label added in onCreate: index 0
     * "HOT 10" pairs with "INFINIX HOT 10", and index 71 "NOTE 12", the last entry, pairs with
     * "INFINIX NOTE 12".
     */
    public final String[] phoneNames = {
            "HOT 10","HOT 10I","HOT 10S","HOT 10T","HOT 11",
            "HOT 11 PLAY","HOT 11S","HOT 10 LITE","HOT 9",
            "HOT 9 PLAY","HOT 9 PRO","HOT 7","HOT 7 PRO",
            "HOT 8","HOT 8 LITE","HOT 6","HOT 6 PRO","HOT 6X",
            "HOT S3","HOT 5","HOT 5 LITE","HOT 4","HOT 4 PRO",
            "HOT S","SMART 5 PRO","SMART 6","SMART 5","SMART 4",
            "SMART3 PLUS","SMART 2","SMART 2 HD","SMART 2 PRO",
            "NOTE 10","NOTE 10 PRO","NOTE 11","NOTE 11 PRO",
            "NOTE 11|","NOTE 11S","NOTE7","NOTE7 LITE","NOTE8",
            "NOTE 81","NOTE6","NOTE 4","NOTE 5","NOTE5 STYLUS",
            "NOTE 4 PRO","NOTE 3","NOTE 3 PRO","S5 PRO","S4",
            "S5","S5 LITE","S3X","S2 PRO","ZERO X","ZERO X NEO",
            "ZERO X PRO","ZERO 8","ZERO 8|","ZERO6","ZERO 6 PRO",
            "ZERO 5","ZERO 5 PRO","ZER0 4 PLUS","HOT 12","HOT 20|",
            "ZERO 4","SMART 7","NOTE 30 PRO","HOT 20 PLAY","NOTE 12"
    };

    // Opens TrickManager with the values of the phone at the given position.
    public static void openTrickManager(Infinix infinix, int position, int[] progressValues){
        // The method is static, so the Intent is built against the passed activity. Each call
        // stores a new Intent in the shared field, replacing the one from the previous call.
        infinix.intent = new Intent(infinix, TrickManager.class);
        // position is used unchecked. A value of 72 or more throws ArrayIndexOutOfBoundsException
        // at phoneNames even though dpiValues would accept it.
        infinix.intent.putExtra("DPI_VALUE", infinix.dpiValues[position]);
        // Name and fire value come from the same index as the DPI text, so the receiving screen
        // gets one consistent phone.
        infinix.intent.putExtra("PHONE_NAME", infinix.phoneNames[position]);
        infinix.intent.putExtra("SHOT_FIRE", infinix.shotFireValues[position]);
        // The int array goes in as given; this method neither copies nor checks it.
        infinix.intent.putExtra("PROGRESS_VALUES", progressValues);

        // Launching comes last so that all four extras are present when TrickManager starts. This
        // method does not finish the list screen.
        infinix.startActivity(infinix.intent);
    }


    @Override
    public final void onCreate(Bundle save) {
        // AppCompatActivity needs super.onCreate before the content view is set.
        super.onCreate(save);
        setContentView(R.layout.fragment_home);

        // Both lookups search the layout inflated just above, so they must follow setContentView;
        // done earlier they would yield null and setAdapter below would fail.
        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);

        // The consent helper is obtained with the application context rather than with this
        // activity.
        consentManager = ConsentManager.getInstance(getApplicationContext());
        // The consent request is made before any network is chosen. Only the AdMob branch below
        // checks the consent result.
        consentManager.requestConsentInfo(this, new UnusedResultCallback(4));

        // "Camera_1" selects which ad network is set up.
        prefs = getSharedPreferences("MySharedPref", MODE_PRIVATE);
        if (Objects.equals(prefs.getString("Camera_1", ""), "1")) {
            if (Objects.equals(prefs.getString("own", ""), "1")) {

            }
        }

        // Every branch compares "Camera_1" with a different value, so at most one runs. Each
        // branch is also gated by its own provider flag equal to "1". A missing key reads as an
        // empty string, which matches no branch, so nothing loads.
        if (Objects.equals(prefs.getString("Camera_1", ""), "2")) {
            if (Objects.equals(prefs.getString("fb", ""), "1")) {
                // The interstitial unit id is read from "fb_ad_inter"; an absent key passes an
                // empty string.
                AdManager.loadInterstitial(Infinix.this, prefs.getString("fb_ad_inter", ""));
            }
        }

        if (Objects.equals(prefs.getString("Camera_1", ""), "3")) {
            if (Objects.equals(prefs.getString("admob", ""), "1")) {
                // AdMob is set up only when the consent helper allows ad requests. Otherwise this
                // activity loads no ad.
                if (consentManager.canRequestAds()) {
                    // The SDK is initialized before the app id is set and the ad is loaded. The
                    // unit id given to loadAppOpenAd comes from the "admob_ad_inter" key.
                    MobileAds.initialize(this, new InitializationListener(3));
                    AdManager.setApplicationId(Infinix.this, prefs.getString("admob_app_id", ""));
                    AdManager.loadAppOpenAd(Infinix.this, prefs.getString("admob_ad_inter", ""));
                }
            }
        }

        if (Objects.equals(prefs.getString("Camera_1", ""), "4")) {
            if (Objects.equals(prefs.getString("applovin", ""), "1")) {
                // The interstitial unit id comes from "applovin_ad_inter".
                AdManager.loadMaxInterstitial(Infinix.this, prefs.getString("applovin_ad_inter", ""));
            }
        }

        if (Objects.equals(prefs.getString("Camera_1", ""), "5")) {
            if (Objects.equals(prefs.getString("unity", ""), "1")) {
                // Unity is started with the game id stored under "unity_game_id".
                AdManager.initUnityAds(Infinix.this, prefs.getString("unity_game_id", ""));
            }
        }

        // "interval" must hold a decimal integer. With none stored yet (a first start with the
        // server down), "-1" is read, which the tap count never reaches, so no ad is due.
        interval = Integer.parseInt(
                prefs.getString("interval", "-1"));

        // Labels are added in the same order as phoneNames, so an unfiltered row at position i
        // names phone i. For example, row 3 shows "INFINIX HOT 10T" and phoneNames[3] is "HOT
        // 10T".
        List<SpawnItem> list = new ArrayList<>();

        list.add(new SpawnItem("INFINIX HOT 10"));
        list.add(new SpawnItem("INFINIX HOT 10I"));
        list.add(new SpawnItem("INFINIX HOT 10S"));
        list.add(new SpawnItem("INFINIX HOT 10T"));
        list.add(new SpawnItem("INFINIX HOT 11"));
        list.add(new SpawnItem("INFINIX HOT 11 PLAY"));
        list.add(new SpawnItem("INFINIX HOT 11S"));
        list.add(new SpawnItem("INFINIX HOT 10 LITE"));
        list.add(new SpawnItem("INFINIX HOT 9"));
        list.add(new SpawnItem("INFINIX HOT 9 PLAY"));
        list.add(new SpawnItem("INFINIX HOT 9 PRO"));
        list.add(new SpawnItem("INFINIX HOT 7"));
        list.add(new SpawnItem("INFINIX HOT 7 PRO"));
        list.add(new SpawnItem("INFINIX HOT 8"));
        list.add(new SpawnItem("INFINIX HOT 8 LITE"));
        list.add(new SpawnItem("INFINIX HOT 6"));
        list.add(new SpawnItem("INFINIX HOT 6 PRO"));
        list.add(new SpawnItem("INFINIX HOT 6X"));
        list.add(new SpawnItem("INFINIX HOT S3"));
        list.add(new SpawnItem("INFINIX HOT 5"));
        list.add(new SpawnItem("INFINIX HOT 5 LITE"));
        list.add(new SpawnItem("INFINIX HOT 4"));
        list.add(new SpawnItem("INFINIX HOT 4 PRO"));
        list.add(new SpawnItem("INFINIX HOT S"));
        list.add(new SpawnItem("INFINIX SMART 5 PRO"));
        list.add(new SpawnItem("INFINIX SMART 6"));
        list.add(new SpawnItem("INFINIX SMART 5"));
        list.add(new SpawnItem("INFINIX SMART 4"));
        list.add(new SpawnItem("INFINIX SMART3 PLUS"));
        list.add(new SpawnItem("INFINIX SMART 2"));
        list.add(new SpawnItem("INFINIX SMART 2 HD"));
        list.add(new SpawnItem("INFINIX SMART 2 PRO"));
        list.add(new SpawnItem("INFINIX NOTE 10"));
        list.add(new SpawnItem("INFINIX NOTE 10 PRO"));
        list.add(new SpawnItem("INFINIX NOTE 11"));
        list.add(new SpawnItem("INFINIX NOTE 11 PRO"));
        list.add(new SpawnItem("INFINIX NOTE 11|"));
        list.add(new SpawnItem("INFINIX NOTE 11S"));
        list.add(new SpawnItem("INFINIX NOTE7"));
        list.add(new SpawnItem("INFINIX NOTE7 LITE"));
        list.add(new SpawnItem("INFINIX NOTE8"));
        list.add(new SpawnItem("INFINIX NOTE 81"));
        list.add(new SpawnItem("INFINIX NOTE6"));
        list.add(new SpawnItem("INFINIX NOTE 4"));
        list.add(new SpawnItem("INFINIX NOTE 5"));
        list.add(new SpawnItem("INFINIX NOTE5 STYLUS"));
        list.add(new SpawnItem("INFINIX NOTE 4 PRO"));
        list.add(new SpawnItem("INFINIX NOTE 3"));
        list.add(new SpawnItem("INFINIX NOTE 3 PRO"));
        list.add(new SpawnItem("INFINIX S5 PRO"));
        list.add(new SpawnItem("INFINIX S4"));
        list.add(new SpawnItem("INFINIX S5"));
        list.add(new SpawnItem("INFINIX S5 LITE"));
        list.add(new SpawnItem("INFINIX S3X"));
        list.add(new SpawnItem("INFINIX S2 PRO"));
        list.add(new SpawnItem("INFINIX ZERO X"));
        list.add(new SpawnItem("INFINIX ZERO X NEO"));
        list.add(new SpawnItem("INFINIX ZERO X PRO"));
        list.add(new SpawnItem("INFINIX ZERO 8"));
        list.add(new SpawnItem("INFINIX ZERO 8|"));
        list.add(new SpawnItem("INFINIX ZERO6"));
        list.add(new SpawnItem("INFINIX ZERO 6 PRO"));
        list.add(new SpawnItem("INFINIX ZERO 5"));
        list.add(new SpawnItem("INFINIX ZERO 5 PRO"));
        list.add(new SpawnItem("INFINIX ZER0 4 PLUS"));
        list.add(new SpawnItem("INFINIX HOT 12"));
        list.add(new SpawnItem("INFINIX HOT 20|"));
        list.add(new SpawnItem("INFINIX ZERO 4"));
        list.add(new SpawnItem("INFINIX SMART 7"));
        list.add(new SpawnItem("INFINIX NOTE 30 PRO"));
        list.add(new SpawnItem("INFINIX HOT 20 PLAY"));
        list.add(new SpawnItem("INFINIX NOTE 12"));

        // The adapter takes the full 72-item list, and the ListView shows it once the adapter is
        // set.
        adapter = new SpawnAdapter(this, list);
        listView.setAdapter(adapter);

        // The search listener receives this activity, through which it can reach adapter, listView
        // and the other public fields.
        searchView.setOnQueryTextListener(
                new SearchQueryListener(this, 2));

        // The click listener is attached after the adapter, so every row it can report already
        // exists. It also receives this activity, along with the value 3.
        listView.setOnItemClickListener(
                new ListItemClickListener(this, 3));
    }
}
