/*
 * Shows a searchable list of Alcatel phone models and opens TrickManager with one model's strings
 * through launchTrick. onCreate inflates the layout and starts a consent request. It then reads
 * SharedPreferences "MySharedPref" to set up at most one ad network, parses the interval, fills
 * the list and attaches the search and click listeners. The three arrays dpiValues, shotFireValues
 * and phoneNames are read with one shared index, so entry i in each belongs to the model in row i
 * of the unfiltered list.
 */
package com.privatro.sensitoolheadshot.ff.phone_new;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SearchView;

import app.ui.ListItemClickListener;

import ads.listeners.InitializationListener;
import ads.listeners.AdManager;
import ads.listeners.ConsentManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.listeners.UnusedResultCallback;
import com.privatro.sensitoolheadshot.ff.R;
import com.google.android.gms.ads.MobileAds;

import app.ui.SearchQueryListener;
import app.ui.SpawnAdapter;
import app.ui.SpawnItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All fields are public and launchTrick is static and takes an instance, so code outside this
 * class can reach the activity's state through the instance it is given.
 */
public class Alcatel extends AppCompatActivity {
    /**
     * Opened in onCreate; the ad keys and "interval" are read from it only there in this class.
     */
    public SharedPreferences prefs;
    public SpawnAdapter adapter;
    /**
     * A blank static final, so it must be assigned exactly once during class initialization, which
     * the static block below does with 0.
     */
    public static final int defaultIndex;
    /**
     * Replaced by each launchTrick call, so it holds only the most recent launch Intent.
     */
    public Intent intent;

    public ListView listView;
    public SearchView searchView;
    public ConsentManager consentManager;

    public String selectedModel;
    /**
     * Keeps Java's default 0 until onCreate parses the stored "interval" value into it.
     */
    public int interval;

    /**
     * launchTrick sends entry i as "DPI_VALUE" together with phoneNames[i]. Reordering this array
     * without the other two gives a model another model's value.
     */
    public final String[] dpiValues = {
            "582dpi", "175dpi", "787dpi", "179dpi", "772dpi", "192dpi", "725dpi", "409dpi", "721dpi", "741dpi",
            "497dpi", "529dpi", "715dpi", "482dpi", "747dpi", "790dpi", "180dpi", "748dpi", "799dpi", "575dpi",
            "789dpi", "705dpi", "724dpi", "420dpi", "882dpi", "587dpi", "782dpi", "709dpi", "712dpi", "422dpi",
            "722dpi", "190dpi", "790dpi", "709dpi", "525dpi", "424dpi", "599dpi", "478dpi", "788dpi", "585dpi",
            "774dpi", "477dpi", "775dpi", "777dpi", "717dpi", "754dpi", "527dpi", "787dpi", "184dpi", "400dpi",
            "177dpi", "770dpi", "174dpi", "591dpi", "712dpi", "427dpi", "189dpi", "472dpi", "718dpi", "775dpi",
            "407dpi", "495dpi", "478dpi", "714dpi", "427dpi", "772dpi", "510dpi", "754dpi", "187dpi", "795dpi",
            "519dpi", "750dpi", "470dpi", "597dpi", "527dpi", "520dpi", "750dpi", "198dpi", "572dpi", "700dpi",
            "789dpi", "729dpi", "508dpi", "780dpi", "779dpi", "521dpi", "518dpi", "575dpi", "771dpi", "517dpi",
            "414dpi", "509dpi", "522dpi", "788dpi", "782dpi", "787dpi", "722dpi", "575dpi", "714dpi", "477dpi",
            "494dpi", "477dpi", "492dpi", "421dpi", "702dpi", "498dpi", "422dpi", "778dpi", "715dpi", "757dpi",
            "702dpi", "404dpi", "471dpi", "489dpi", "424dpi", "708dpi", "542dpi", "778dpi", "527dpi", "757dpi",
            "170dpi", "752dpi", "528dpi", "522dpi", "570dpi", "411dpi", "741dpi", "719dpi", "889dpi", "747dpi",
            "580dpi", "729dpi", "472dpi", "772dpi", "711dpi", "774dpi", "771dpi", "419dpi", "728dpi", "742dpi",
            "577dpi", "479dpi", "777dpi", "752dpi", "182dpi", "421dpi", "175dpi", "570dpi", "407dpi", "727dpi",
            "770dpi", "772dpi", "774dpi", "547dpi", "718dpi", "881dpi", "771dpi", "515dpi", "482dpi", "749dpi",
            "781dpi", "172dpi", "195dpi", "520dpi", "181dpi", "197dpi", "512dpi", "778dpi", "740dpi", "502dpi",
            "749dpi", "724dpi", "179dpi", "704dpi", "742dpi", "478dpi", "571dpi", "757dpi", "471dpi", "502dpi",
            "705dpi", "542dpi", "707dpi", "758dpi", "880dpi"
    };

    /**
     * Sent as "SHOT_FIRE" under the same index as the other two arrays; for example index 0 sends
     * "582dpi", "TETRA" and "77".
     */
    public final String[] shotFireValues = {
            "77", "72", "70", "72", "77", "30", "47", "74", "40", "77",
            "77", "70", "47", "47", "32", "70", "37", "40", "77", "40",
            "77", "43", "70", "71", "73", "77", "77", "40", "77", "30",
            "70", "77", "72", "73", "77", "40", "44", "40", "37", "77",
            "70", "77", "77", "32", "37", "70", "30", "40", "47", "37",
            "70", "77", "70", "37", "72", "43", "40", "73", "77", "30",
            "47", "70", "77", "40", "74", "72", "70", "77", "42", "37",
            "42", "70", "73", "30", "40", "71", "70", "77", "37", "43",
            "40", "77", "30", "43", "77", "47", "30", "70", "40", "30",
            "37", "42", "40", "32", "73", "44", "73", "77", "44", "32",
            "44", "30", "70", "32", "33", "70", "72", "71", "43", "72",
            "71", "71", "77", "47", "30", "73", "30", "77", "77", "71",
            "73", "47", "33", "32", "71", "77", "37", "70", "73", "77",
            "77", "77", "32", "33", "47", "70", "37", "71", "73", "33",
            "47", "30", "71", "30", "30", "77", "70", "70", "77", "42",
            "74", "47", "77", "47", "37", "70", "77", "77", "71", "47",
            "32", "74", "33", "37", "37", "72", "70", "42", "70", "71",
            "30", "77", "73", "47", "42", "70", "77", "74", "37", "42",
            "74", "74", "37", "72"
    };

    /**
     * Holds the names that the list rows in onCreate show, without the "ALCATEL " prefix, and
     * launchTrick sends them as "PHONE_NAME". Index 40 uses the same escapes as its row label so
     * the two stay identical.
     */
    public final String[] phoneNames = {
            "TETRA", "1X (2019)", "1C (2019)", "7", "5V", "A3 PLUS 3G", "U3", "POP MIRAGE", "1C", "1X",
            "5", "3", "3X", "3C", "3V", "A7 XL", "A7", "IDOL 5", "U5 HD", "IDOL 5S", "FLASH",
            "A5 LED", "U5", "A3", "A3 XL", "IDOL 4S CON WINDOWS 10", "SHINE LITE", "X1",
            "POP 3 (5.5) 4G", "POP 3 (5.5)", "POP 3 (5)", "POP 4S", "POP 4+", "POP 4",
            "PIXI 4 (5)", "PIXI 3 (7)", "PIXI 3 (8) WINDOWS 10", "PIXI 4 (7)", "PIXI 4 (6)",
            "PIXI 4 (4)", "PI\u03a7\u0399 4 (3.5)", "ONETOUCH IDOL 3C", "ONETOUCH PIXI 3 (10)",
            "ONETOUCH PIXI FIRST", "ONETOUCH GO PLAY", "ONETOUCH POP UP", "ONETOUCH POP STAR LTE",
            "ONETOUCH POP STAR 3G", "ONE TOUCH POP ASTRO", "ONETOUCH EVOLVE 2",
            "ONETOUCH FIERCE 2", "ONE TOUCH IDOL 3 (5.5)", "ONE TOUCH IDOL 3 (4.7)",
            "ONE TOUCH PIXI 3 (4)", "ONE TOUCH PIXI 3 (3.5)", "ONE TOUCH PIXI 3 (4.5)",
            "ONE TOUCH PIXI 3 (5)", "ONE TOUCH HERO 2C", "ONE TOUCH POP 2 (5)",
            "ONE TOUCH POP 2 (4)", "ONE TOUCH IDOL 2 MINI L", "ONE TOUCH PIXI 8",
            "ONE TOUCH POP D5", "ONE TOUCH POP D3", "ONE TOUCH POP D1",
            "ONE TOUCH POP 8S", "ONE TOUCH POP 8", "ONE TOUCH POP 7",
            "ONE TOUCH POP 7S", "ONE TOUCH PIXI 2", "ONE TOUCH 2012",
            "ONE TOUCH 2001", "ONE TOUCH 1035", "1L PLUS", "JOY TAP 2"
    };

    static {
        defaultIndex = 0;
    }

    // Opens TrickManager with the values of the phone at the given index.
    public static void launchTrick(Alcatel alcatel, int index, int[] progressValues) {
        // Any index at or beyond the shortest array's length throws ArrayIndexOutOfBoundsException
        // in the lines below, before startActivity is reached, so no launch happens.
        alcatel.intent = new Intent(alcatel, TrickManager.class);
        alcatel.intent.putExtra("DPI_VALUE", alcatel.dpiValues[index]);
        alcatel.intent.putExtra("PHONE_NAME", alcatel.phoneNames[index]);
        alcatel.intent.putExtra("SHOT_FIRE", alcatel.shotFireValues[index]);
        // progressValues comes from the caller as it is; this class neither builds nor checks it.
        alcatel.intent.putExtra("PROGRESS_VALUES", progressValues);
        alcatel.startActivity(alcatel.intent);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids listView and searchView; if either is missing,
        // findViewById returns null and the setAdapter or listener call below throws
        // NullPointerException.
        setContentView(R.layout.fragment_home);

        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);

        List<SpawnItem> spawnItemList = new ArrayList<>();

        // Obtained before the preference checks because the AdMob branch asks it canRequestAds().
        consentManager = ConsentManager.getInstance(getApplicationContext());
        consentManager.requestConsentInfo(this, new UnusedResultCallback(2));

        // A missing key reads as "", which matches none of the checks below, so with nothing
        // stored no ad code runs at all.
        prefs = getSharedPreferences("MySharedPref", MODE_PRIVATE);
        String importantValue = prefs.getString("Camera_1", "");
        String fb_value = prefs.getString("fb", "");
        String admob = prefs.getString("admob", "");
        String applovin = prefs.getString("applovin", "");
        String unity = prefs.getString("unity", "");

        // Camera_1 holds a single value, so at most one of the five blocks that follow is entered,
        // and each network also needs its own flag set to "1".
        if (Objects.equals(importantValue, "1")) {
            String own = prefs.getString("own", "");
            if (Objects.equals(own, "1")) {
            }
        }
        // With value "2" and fb "1", an interstitial is loaded with the id stored under
        // fb_ad_inter, which is "" if unset.
        if (Objects.equals(importantValue, "2")) {
            if (Objects.equals(fb_value, "1")) {
                String fb_ad_inter = prefs.getString("fb_ad_inter", "");
                AdManager.loadInterstitial(this, fb_ad_inter);
            }
        }
        if (Objects.equals(importantValue, "3")) {
            if (Objects.equals(admob, "1")) {
                // Consent is read right after the request above was started; if it does not permit
                // ads at this moment, AdMob is neither initialized nor loaded during this
                // onCreate.
                if (consentManager.canRequestAds()) {
                    // Initialization is started first, then the app id is set and the ad is
                    // loaded, in that order.
                    MobileAds.initialize(this, new InitializationListener(1));
                    String admob_app_id = prefs.getString("admob_app_id", "");
                    AdManager.setApplicationId(this, admob_app_id);
                    String admob_ad_inter = prefs.getString("admob_ad_inter", "");
                    // The id handed to loadAppOpenAd is the one stored under admob_ad_inter.
                    AdManager.loadAppOpenAd(this, admob_ad_inter);
                }
            }
        }
        // With value "4" and applovin "1", the MAX interstitial id comes from applovin_ad_inter.
        if (Objects.equals(importantValue, "4")) {
            if (Objects.equals(applovin, "1")) {
                String applovin_ad_inter = prefs.getString("applovin_ad_inter", "");
                AdManager.loadMaxInterstitial(this, applovin_ad_inter);
            }
        }
        // With value "5" and unity "1", unity_game_id is passed on, "" if unset.
        if (Objects.equals(importantValue, "5")) {
            if (Objects.equals(unity, "1")) {
                String unity_game_id = prefs.getString("unity_game_id", "");
                AdManager.initUnityAds(this, unity_game_id);
            }
        }
        // "interval" must hold a decimal integer. With none stored yet (a first start with the
        // server down), "-1" is read, which the tap count never reaches, so no ad is due.
        String interval_value = prefs.getString("interval", "-1");
        // A stored value such as "" or "abc", or one outside the int range, throws
        // NumberFormatException here, ending onCreate before the list or listeners are set up.
        interval = Integer.parseInt(interval_value);

        // The rows follow phoneNames in the same order, each prefixed "ALCATEL ", so a row's
        // unfiltered position is the index for all three arrays. Adding, removing or moving a row
        // here needs the same change in dpiValues, shotFireValues and phoneNames.
        spawnItemList.add(new SpawnItem("ALCATEL TETRA"));
        spawnItemList.add(new SpawnItem("ALCATEL 1X (2019)"));
        spawnItemList.add(new SpawnItem("ALCATEL 1C (2019)"));
        spawnItemList.add(new SpawnItem("ALCATEL 7"));
        spawnItemList.add(new SpawnItem("ALCATEL 5V"));
        spawnItemList.add(new SpawnItem("ALCATEL A3 PLUS 3G"));
        spawnItemList.add(new SpawnItem("ALCATEL U3"));
        spawnItemList.add(new SpawnItem("ALCATEL POP MIRAGE"));
        spawnItemList.add(new SpawnItem("ALCATEL 1C"));
        spawnItemList.add(new SpawnItem("ALCATEL 1X"));
        spawnItemList.add(new SpawnItem("ALCATEL 5"));
        spawnItemList.add(new SpawnItem("ALCATEL 3"));
        spawnItemList.add(new SpawnItem("ALCATEL 3X"));
        spawnItemList.add(new SpawnItem("ALCATEL 3C"));
        spawnItemList.add(new SpawnItem("ALCATEL 3V"));
        spawnItemList.add(new SpawnItem("ALCATEL A7 XL"));
        spawnItemList.add(new SpawnItem("ALCATEL A7"));
        spawnItemList.add(new SpawnItem("ALCATEL IDOL 5"));
        spawnItemList.add(new SpawnItem("ALCATEL U5 HD"));
        spawnItemList.add(new SpawnItem("ALCATEL IDOL 5S"));
        spawnItemList.add(new SpawnItem("ALCATEL FLASH"));
        spawnItemList.add(new SpawnItem("ALCATEL A5 LED"));
        spawnItemList.add(new SpawnItem("ALCATEL U5"));
        spawnItemList.add(new SpawnItem("ALCATEL A3"));
        spawnItemList.add(new SpawnItem("ALCATEL A3 XL"));
        spawnItemList.add(new SpawnItem("ALCATEL IDOL 4S CON WINDOWS 10"));
        spawnItemList.add(new SpawnItem("ALCATEL SHINE LITE"));
        spawnItemList.add(new SpawnItem("ALCATEL X1"));
        spawnItemList.add(new SpawnItem("ALCATEL POP 3 (5.5) 4G"));
        spawnItemList.add(new SpawnItem("ALCATEL POP 3 (5.5)"));
        spawnItemList.add(new SpawnItem("ALCATEL POP 3 (5)"));
        spawnItemList.add(new SpawnItem("ALCATEL POP 4S"));
        spawnItemList.add(new SpawnItem("ALCATEL POP 4+"));
        spawnItemList.add(new SpawnItem("ALCATEL POP 4"));
        spawnItemList.add(new SpawnItem("ALCATEL PIXI 4 (5)"));
        spawnItemList.add(new SpawnItem("ALCATEL PIXI 3 (7)"));
        spawnItemList.add(new SpawnItem("ALCATEL PIXI 3 (8) WINDOWS 10"));
        spawnItemList.add(new SpawnItem("ALCATEL PIXI 4 (7)"));
        spawnItemList.add(new SpawnItem("ALCATEL PIXI 4 (6)"));
        spawnItemList.add(new SpawnItem("ALCATEL PIXI 4 (4)"));
        spawnItemList.add(new SpawnItem("ALCATEL PI\u03a7\u0399 4 (3.5)"));
        spawnItemList.add(new SpawnItem("ALCATEL ONETOUCH IDOL 3C"));
        spawnItemList.add(new SpawnItem("ALCATEL ONETOUCH PIXI 3 (10)"));
        spawnItemList.add(new SpawnItem("ALCATEL ONETOUCH PIXI FIRST"));
        spawnItemList.add(new SpawnItem("ALCATEL ONETOUCH GO PLAY"));
        spawnItemList.add(new SpawnItem("ALCATEL ONETOUCH POP UP"));
        spawnItemList.add(new SpawnItem("ALCATEL ONETOUCH POP STAR LTE"));
        spawnItemList.add(new SpawnItem("ALCATEL ONETOUCH POP STAR 3G"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH POP ASTRO"));
        spawnItemList.add(new SpawnItem("ALCATEL ONETOUCH EVOLVE 2"));
        spawnItemList.add(new SpawnItem("ALCATEL ONETOUCH FIERCE 2"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH IDOL 3 (5.5)"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH IDOL 3 (4.7)"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH PIXI 3 (4)"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH PIXI 3 (3.5)"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH PIXI 3 (4.5)"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH PIXI 3 (5)"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH HERO 2C"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH POP 2 (5)"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH POP 2 (4)"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH IDOL 2 MINI L"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH PIXI 8"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH POP D5"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH POP D3"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH POP D1"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH POP 8S"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH POP 8"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH POP 7"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH POP 7S"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH PIXI 2"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH 2012"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH 2001"));
        spawnItemList.add(new SpawnItem("ALCATEL ONE TOUCH 1035"));
        spawnItemList.add(new SpawnItem("ALCATEL 1L PLUS"));
        spawnItemList.add(new SpawnItem("ALCATEL JOY TAP 2"));

        // SpawnAdapter turns spawnItemList into the visible rows and is kept in the adapter field
        // beyond onCreate.
        adapter = new SpawnAdapter(this, spawnItemList);
        listView.setAdapter(adapter);

        // Attached after setAdapter, so by the time the user can type a query the list already
        // holds all rows.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 0));

        // Row taps go to ListItemClickListener with this activity; turning an index into a launch
        // is done by the static launchTrick.
        listView.setOnItemClickListener(new ListItemClickListener(this, 1));

    }
}
