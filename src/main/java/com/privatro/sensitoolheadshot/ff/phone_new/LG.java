/*
 * Shows a searchable list of device models, sets up one ad network from stored settings, and packs
 * the values for a chosen model into an Intent for TrickManager. onCreate runs three steps in
 * order: initializeUI finds the views, initAds reads the "MySharedPref" settings and loads ads for
 * one network, and prepareData fills the list. prepareData must run after initializeUI, because it
 * sets the adapter and listeners on phoneListView and searchView. dpiValues, phoneNames and
 * shotFireValues are parallel arrays, and the list rows index into them. prepareTrickIntent reads
 * all three at one position and stores the result in trickIntent.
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

import com.privatro.sensitoolheadshot.ff.R;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LG extends AppCompatActivity {
    /**
     * Filled by initializeUI. It stays null until then, so prepareData cannot run first.
     */
    public ListView phoneListView;
    public SearchView searchView;
    public SpawnAdapter phoneAdapter;
    /**
     * Shared instance obtained with the application context rather than the activity, so it does
     * not hold a reference to this screen.
     */
    public ConsentManager adHelper;
    public String selectedModel;
    /**
     * Parsed from the stored "interval" string at the end of initAds.
     */
    public int adInterval;
    /**
     * Null until prepareTrickIntent runs. Each call replaces it with a new Intent, and nothing in
     * this class starts it.
     */
    public Intent trickIntent;
    /**
     * Handle to the private "MySharedPref" file. Every ad setting below is read from it as a
     * string.
     */
    public SharedPreferences prefs;

    /**
     * Looked up by list position through prepareTrickIntent and passed as text, suffix included,
     * under DPI_VALUE. Position 0 gives "581dpi".
     */
    public final String[] dpiValues = {"581dpi", "375dpi", "786dpi", "360dpi", "774dpi", "301dpi", "745dpi", "400dpi", "613dpi", "643dpi", "406dpi", "510dpi", "735dpi", "484dpi", "747dpi", "600dpi", "380dpi", "648dpi", "600dpi", "545dpi", "680dpi", "605dpi", "644dpi", "440dpi", "441dpi", "587dpi", "681dpi", "600dpi", "634dpi", "414dpi", "744dpi", "300dpi", "700dpi", "700dpi", "545dpi", "444dpi", "500dpi", "478dpi", "455dpi", "585dpi", "774dpi", "466dpi", "775dpi", "666dpi", "636dpi", "754dpi", "517dpi", "787dpi", "384dpi", "400dpi", "366dpi", "670dpi", "374dpi", "503dpi", "631dpi", "416dpi", "380dpi", "471dpi", "638dpi", "765dpi", "407dpi", "405dpi", "488dpi", "634dpi", "446dpi", "761dpi", "530dpi", "454dpi", "386dpi", "705dpi", "530dpi", "650dpi", "470dpi", "506dpi", "547dpi", "540dpi", "450dpi", "308dpi", "564dpi", "600dpi", "780dpi", "610dpi", "508dpi", "780dpi", "660dpi", "543dpi", "538dpi", "565dpi", "763dpi", "537dpi", "434dpi", "500dpi", "541dpi", "744dpi", "684dpi", "687dpi", "711dpi", "575dpi", "734dpi", "477dpi", "404dpi", "467dpi", "401dpi", "413dpi", "701dpi", "408dpi", "444dpi", "788dpi", "635dpi", "657dpi", "601dpi", "404dpi", "463dpi", "480dpi", "414dpi", "708dpi", "541dpi", "778dpi", "516dpi", "656dpi", "370dpi", "751dpi", "548dpi", "514dpi", "570dpi", "433dpi", "743dpi", "730dpi", "440dpi", "646dpi", "580dpi", "710dpi", "464dpi", "674dpi", "633dpi", "764dpi", "673dpi", "430dpi", "618dpi", "741dpi", "576dpi", "470dpi", "667dpi", "651dpi", "381dpi", "443dpi", "365dpi", "560dpi", "406dpi", "746dpi", "760dpi", "764dpi", "664dpi", "547dpi", "738dpi", "553dpi", "773dpi", "535dpi", "481dpi", "740dpi", "683dpi", "374dpi", "305dpi", "510dpi", "383dpi", "306dpi", "534dpi", "768dpi", "740dpi", "501dpi", "640dpi", "614dpi", "370dpi", "604dpi", "744dpi", "468dpi", "563dpi", "756dpi", "473dpi", "504dpi", "705dpi", "544dpi", "707dpi", "758dpi", "440dpi"};
    /**
     * Digit strings, read at the same position as dpiValues and passed unparsed under SHOT_FIRE.
     * Position 0 gives "50".
     */
    public final String[] shotFireValues = {"50", "52", "51", "52", "57", "34", "40", "54", "49", "55", "55", "51", "40", "40", "32", "51", "35", "48", "55", "48", "55", "43", "51", "50", "53", "55", "50", "41", "50", "31", "58", "50", "52", "53", "57", "49", "44", "49", "35", "55", "59", "70", "70", "32", "37", "59", "39", "49", "45", "35", "59", "57", "51", "35", "52", "43", "49", "53", "57", "31", "40", "59", "55", "48", "54", "52", "59", "57", "42", "37", "42", "58", "53", "39", "49", "55", "59", "70", "30", "43", "48", "55", "34", "43", "55", "45", "34", "51", "41", "31", "35", "42", "49", "32", "53", "44", "53", "55", "44", "32", "44", "39", "58", "32", "33", "59", "52", "55", "43", "52", "55", "50", "50", "45", "38", "53", "31", "55", "57", "50", "53", "40", "33", "32", "55", "55", "35", "51", "53", "55", "55", "55", "32", "33", "47", "51", "37", "55", "53", "33", "40", "31", "50", "38", "31", "50", "51", "51", "57", "42", "54", "40", "57", "47", "35", "58", "55", "55", "50", "45", "32", "54", "33", "30", "37", "52", "58", "42", "58", "50", "39", "70", "53", "45", "42", "59", "55", "54", "35", "42", "54", "54", "35", "52"};

    /**
     * Same order as the rows built in prepareData, without their shared leading word, so a row's
     * position picks that model's entry in every parallel array. Repeated names such as "K42" at
     * positions 9 and 10 are still separate rows: they carry "643dpi" and "406dpi".
     */
    public final String[] phoneNames = {"K92 5G", "K71", "K62", "K61", "K52", "K51", "K51 S", "K50S", "K50", "K42", "K42", "K41S", "K40S", "K40", "K31", "K30", "K22", "K20 PLUS", "K20", "K12 MAX", "K12 MAX", "K12", "K11", "K10", "K9", "K8 PLUS", "K8", "K7", "K5", "K4 (2017)", "G8 THINQ", "G7", "G6", "G5", "G4", "G3", "V60", "V50", "V40", "V40", "V35", "V30", "V20", "STYLUS 6", "STYLUS 5", "STYLUS 4", "STYLUS 3", "ARISTO 5", "ARISTO 4", "ARISTO 3", "ARISTO 3", "ARISTO 2", "FORTUNE 4", "FORTUNE 3", "FORTUNE 2", "Q31", "Q51", "Q52", "Q61", "Q92 5G", "Q92 5G", "Q60", "Q70", "Q9", "Q STYLO 4", "Q STYLUS", "Q7", "Q8", "Q6", "Q8 2018", "STYLO 6", "Q8 2018", "STYLO 6", "STYLO 5", "STYLO 2", "V20 H910", "K10 POWER", "K12 PRIME", "G STYLUS", "K11+", "K22+", "K12+"};


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before prepareData, which uses the views found here.
        initializeUI();
        initAds();
        prepareData();

    }

    private void initializeUI() {
        setContentView(R.layout.fragment_home);
        phoneListView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);
    }

    private void initAds() {
        // The callback passed below is empty, so nothing here reacts when the consent info
        // arrives. The admob branch reads adHelper's consent state at the moment it runs.
        adHelper = ConsentManager.getInstance(getApplicationContext());
        adHelper.requestConsentInfo(this, canRequestAds -> {
        });

        prefs = getSharedPreferences("MySharedPref", MODE_PRIVATE);
        // Every key defaults to an empty string. If "Camera_1" was never stored, none of the
        // branches below match and no ad is loaded.
        String Camera1 = prefs.getString("Camera_1", "");
        String own = prefs.getString("own", "");
        String fb = prefs.getString("fb", "");
        String fb_ad_inter = prefs.getString("fb_ad_inter", "");
        String admob = prefs.getString("admob", "");
        String admob_app_id = prefs.getString("admob_app_id", "");
        String admob_ad_inter = prefs.getString("admob_ad_inter", "");
        String applovin = prefs.getString("applovin", "");
        String applovin_ad_inter = prefs.getString("applovin_ad_inter", "");
        String unity = prefs.getString("unity", "");
        String unity_game_id = prefs.getString("unity_game_id", "");
        String interval = prefs.getString("interval", "-1");

        // "Camera_1" picks one network by the values "1" to "5". The branches compare against
        // different strings, so at most one runs, and each also needs its own network flag to
        // equal "1".
        if (Objects.equals(Camera1, "1")) {
            if (Objects.equals(own, "1")) {
            }

        }
        // Value "2" loads an interstitial using the unit id stored under "fb_ad_inter". An empty
        // stored id is passed through unchanged.
        if (Objects.equals(Camera1, "2")) {

            if (Objects.equals(fb, "1")) {
                AdManager.loadInterstitial(this, fb_ad_inter);

            }
        }

        if (Objects.equals(Camera1, "3")) {
            if (Objects.equals(admob, "1")) {
                // Initialization, app id and ad load happen only when consent allows ad requests.
                // Otherwise this network is skipped for the rest of this screen's life.
                if (adHelper.canRequestAds()) {
                    // The SDK is initialized before the app id is set and the app-open ad is
                    // loaded, which keeps the three calls in the order shown.
                    MobileAds.initialize(this, new InitializationListener(4));
                    AdManager.setApplicationId(this, admob_app_id);
                    AdManager.loadAppOpenAd(this, admob_ad_inter);
                }
            }
        }

        // Value "4" loads an interstitial using the id stored under "applovin_ad_inter".
        if (Objects.equals(Camera1, "4")) {

            if (Objects.equals(applovin, "1")) {
                AdManager.loadMaxInterstitial(this, applovin_ad_inter);
            }

        }
        // Value "5" only initializes with the stored game id. No ad is loaded in this branch.
        if (Objects.equals(Camera1, "5")) {

            if (Objects.equals(unity, "1")) {
                AdManager.initUnityAds(this, unity_game_id);
            }

        }
        // "interval" must hold a decimal integer. With none stored yet (a first start with the
        // server down), "-1" is read, which the tap count never reaches, so no ad is due.
        adInterval = Integer.parseInt(interval);
    }

    public static final int defaultIndex = 0;


    /**
     * Builds the visible list, its search filter and its click handler. Row order here is the
     * index space used by prepareTrickIntent.
     */
    private void prepareData() {
        // Row i of this list becomes adapter position i. Adding, removing or reordering a row here
        // requires the same change at the same index in phoneNames, dpiValues and shotFireValues,
        // or a row will read another model's values.
        List<SpawnItem> SpawnItems = new ArrayList<>();

        SpawnItems.add(new SpawnItem("LG K92 5G"));
        SpawnItems.add(new SpawnItem("LG K71"));
        SpawnItems.add(new SpawnItem("LG K62"));
        SpawnItems.add(new SpawnItem("LG K61"));
        SpawnItems.add(new SpawnItem("LG K52"));
        SpawnItems.add(new SpawnItem("LG K51"));
        SpawnItems.add(new SpawnItem("LG K51 S"));
        SpawnItems.add(new SpawnItem("LG K50S"));
        SpawnItems.add(new SpawnItem("LG K50"));
        SpawnItems.add(new SpawnItem("LG K42"));
        SpawnItems.add(new SpawnItem("LG K42"));
        SpawnItems.add(new SpawnItem("LG K41S"));
        SpawnItems.add(new SpawnItem("LG K40S"));
        SpawnItems.add(new SpawnItem("LG K40"));
        SpawnItems.add(new SpawnItem("LG K31"));
        SpawnItems.add(new SpawnItem("LG K30"));
        SpawnItems.add(new SpawnItem("LG K22"));
        SpawnItems.add(new SpawnItem("LG K20 PLUS"));
        SpawnItems.add(new SpawnItem("LG K20"));
        SpawnItems.add(new SpawnItem("LG K12 MAX"));
        SpawnItems.add(new SpawnItem("LG K12 MAX"));
        SpawnItems.add(new SpawnItem("LG K12"));
        SpawnItems.add(new SpawnItem("LG K11"));
        SpawnItems.add(new SpawnItem("LG K10"));
        SpawnItems.add(new SpawnItem("LG K9"));
        SpawnItems.add(new SpawnItem("LG K8 PLUS"));
        SpawnItems.add(new SpawnItem("LG K8"));
        SpawnItems.add(new SpawnItem("LG K7"));
        SpawnItems.add(new SpawnItem("LG K5"));
        SpawnItems.add(new SpawnItem("LG K4 (2017)"));
        SpawnItems.add(new SpawnItem("LG G8 THINQ"));
        SpawnItems.add(new SpawnItem("LG G7"));
        SpawnItems.add(new SpawnItem("LG G6"));
        SpawnItems.add(new SpawnItem("LG G5"));
        SpawnItems.add(new SpawnItem("LG G4"));
        SpawnItems.add(new SpawnItem("LG G3"));
        SpawnItems.add(new SpawnItem("LG V60"));
        SpawnItems.add(new SpawnItem("LG V50"));
        SpawnItems.add(new SpawnItem("LG V40"));
        SpawnItems.add(new SpawnItem("LG V40"));
        SpawnItems.add(new SpawnItem("LG V35"));
        SpawnItems.add(new SpawnItem("LG V30"));
        SpawnItems.add(new SpawnItem("LG V20"));
        SpawnItems.add(new SpawnItem("LG STYLUS 6"));
        SpawnItems.add(new SpawnItem("LG STYLUS 5"));
        SpawnItems.add(new SpawnItem("LG STYLUS 4"));
        SpawnItems.add(new SpawnItem("LG STYLUS 3"));
        SpawnItems.add(new SpawnItem("LG ARISTO 5"));
        SpawnItems.add(new SpawnItem("LG ARISTO 4"));
        SpawnItems.add(new SpawnItem("LG ARISTO 3"));
        SpawnItems.add(new SpawnItem("LG ARISTO 3"));
        SpawnItems.add(new SpawnItem("LG ARISTO 2"));
        SpawnItems.add(new SpawnItem("LG FORTUNE 4"));
        SpawnItems.add(new SpawnItem("LG FORTUNE 3"));
        SpawnItems.add(new SpawnItem("LG FORTUNE 2"));
        SpawnItems.add(new SpawnItem("LG Q31"));
        SpawnItems.add(new SpawnItem("LG Q51"));
        SpawnItems.add(new SpawnItem("LG Q52"));
        SpawnItems.add(new SpawnItem("LG Q61"));
        SpawnItems.add(new SpawnItem("LG Q92 5G"));
        SpawnItems.add(new SpawnItem("LG Q92 5G"));
        SpawnItems.add(new SpawnItem("LG Q60"));
        SpawnItems.add(new SpawnItem("LG Q70"));
        SpawnItems.add(new SpawnItem("LG Q9"));
        SpawnItems.add(new SpawnItem("LG Q STYLO 4"));
        SpawnItems.add(new SpawnItem("LG Q STYLUS"));
        SpawnItems.add(new SpawnItem("LG Q7"));
        SpawnItems.add(new SpawnItem("LG Q8"));
        SpawnItems.add(new SpawnItem("LG Q6"));
        SpawnItems.add(new SpawnItem("LG Q8 2018"));
        SpawnItems.add(new SpawnItem("LG STYLO 6"));
        SpawnItems.add(new SpawnItem("LG Q8 2018"));
        SpawnItems.add(new SpawnItem("LG STYLO 6"));
        SpawnItems.add(new SpawnItem("LG STYLO 5"));
        SpawnItems.add(new SpawnItem("LG STYLO 2"));
        SpawnItems.add(new SpawnItem("LG V20 H910"));
        SpawnItems.add(new SpawnItem("LG K10 POWER"));
        SpawnItems.add(new SpawnItem("LG K12 PRIME"));
        SpawnItems.add(new SpawnItem("LG G STYLUS"));
        SpawnItems.add(new SpawnItem("LG K11+"));
        SpawnItems.add(new SpawnItem("LG K22+"));
        SpawnItems.add(new SpawnItem("LG K12+"));

        // The adapter is built from this list, so the row order above is the order shown on
        // screen.
        phoneAdapter = new SpawnAdapter(this, SpawnItems);
        phoneListView.setAdapter(phoneAdapter);

        // The numeric arguments here and to ListItemClickListener are passed as given, and their
        // meaning lies in those classes.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 3));

        // The numeric argument is passed through as given, in the same way as the search listener
        // above.
        phoneListView.setOnItemClickListener(new ListItemClickListener(this, 4));
    }

    // Prepares the TrickManager intent with the values of the model at the given index.
    public static void prepareTrickIntent(LG lg, int position, int[] progressValues) {
        // A fresh Intent on each call, so extras from an earlier selection never carry over. A
        // position outside phoneNames throws ArrayIndexOutOfBoundsException while the extras are
        // being added. For example, position 10 gives DPI_VALUE "406dpi", PHONE_NAME "K42" and
        // SHOT_FIRE "55".
        lg.trickIntent = new Intent(lg, TrickManager.class);
        lg.trickIntent.putExtra("DPI_VALUE", lg.dpiValues[position]);
        lg.trickIntent.putExtra("PHONE_NAME", lg.phoneNames[position]);
        lg.trickIntent.putExtra("SHOT_FIRE", lg.shotFireValues[position]);
        // The caller's int array goes in as is. This method neither checks its length nor reads
        // its contents.
        lg.trickIntent.putExtra("PROGRESS_VALUES", progressValues);
    }

}
