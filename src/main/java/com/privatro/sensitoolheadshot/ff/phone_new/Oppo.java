/*
 * Shows a searchable list of Oppo phone models and opens a TrickManager screen with the chosen
 * model's settings. Row position i in the list matches index i of the parallel arrays phoneNames,
 * dpiValues and shotFireValues. onCreate requests ad consent and starts the one ad network the
 * stored "Camera_1" preference names. It then reads a tap interval, fills the list, and attaches
 * search and click listeners. Both listeners get the activity itself, and with it its public
 * fields. openTrickManager packs one model's three strings and the given progress values into an
 * Intent.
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

import ads.listeners.UnusedResultCallback;
import com.privatro.sensitoolheadshot.ff.R;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One phone model is described by the same index in phoneNames, dpiValues and shotFireValues; only
 * indexes below phoneNames.length have a row in the list.
 */
public class Oppo extends AppCompatActivity {
    public ListView listView;
    public SearchView searchView;
    public SpawnAdapter adapter;
    public static final int initialIndex = 0;
    /**
     * Each entry is a string ending in "dpi", sent unchanged as the DPI_VALUE extra; this array is
     * longer than phoneNames, so its entries past that length match no row.
     */
    public final String[] dpiValues = {"464dpi", "474dpi", "766dpi", "469dpi", "772dpi", "494dpi", "724dpi", "409dpi", "644dpi", "644dpi", "496dpi", "449dpi", "744dpi", "462dpi", "747dpi", "690dpi", "460dpi", "646dpi", "699dpi", "444dpi", "669dpi", "604dpi", "624dpi", "420dpi", "444dpi", "467dpi", "664dpi", "609dpi", "642dpi", "442dpi", "722dpi", "490dpi", "790dpi", "709dpi", "424dpi", "424dpi", "499dpi", "476dpi", "444dpi", "464dpi","774dpi", "466dpi", "774dpi", "666dpi", "646dpi", "744dpi", "447dpi", "767dpi", "464dpi", "400dpi", "466dpi", "670dpi", "474dpi", "494dpi", "644dpi", "446dpi", "469dpi", "474dpi", "646dpi", "764dpi", "407dpi", "494dpi", "466dpi", "644dpi", "426dpi", "764dpi", "440dpi", "444dpi", "466dpi", "794dpi", "449dpi", "640dpi", "470dpi", "496dpi", "427dpi", "420dpi", "440dpi", "496dpi", "462dpi", "600dpi", "769dpi", "649dpi", "406dpi", "760dpi", "669dpi", "424dpi", "446dpi", "464dpi", "764dpi", "447dpi", "444dpi", "409dpi", "424dpi", "744dpi", "662dpi", "667dpi", "744dpi", "474dpi", "744dpi", "477dpi", "494dpi", "467dpi", "494dpi", "444dpi", "704dpi", "496dpi", "422dpi", "766dpi", "644dpi", "647dpi", "604dpi", "404dpi", "464dpi", "469dpi", "444dpi", "706dpi", "444dpi", "776dpi", "446dpi", "646dpi", "470dpi", "744dpi", "426dpi", "442dpi", "470dpi", "444dpi", "744dpi", "749dpi", "449dpi", "646dpi", "460dpi", "749dpi", "462dpi", "672dpi", "644dpi", "764dpi", "674dpi", "449dpi", "646dpi", "744dpi", "476dpi", "479dpi", "667dpi", "644dpi", "464dpi","424dpi", "464dpi", "460dpi", "406dpi", "726dpi", "760dpi", "762dpi", "664dpi", "447dpi", "746dpi", "444dpi", "774dpi", "444dpi", "464dpi", "749dpi", "664dpi", "472dpi", "494dpi", "440dpi", "464dpi", "496dpi", "442dpi", "766dpi", "740dpi", "404dpi", "649dpi", "644dpi", "479dpi", "604dpi", "742dpi", "466dpi", "464dpi", "746dpi", "474dpi", "402dpi", "704dpi", "442dpi", "707dpi", "746dpi","440dpi"};
    /**
     * Numeric strings, not parsed here, sent as the SHOT_FIRE extra for the model at the same
     * index.
     */
    public final String[] shotFireValues = {"55", "62", "59", "62", "57", "34", "45", "64", "49", "55", "56", "69", "45", "45", "32", "69", "36", "48", "55", "48", "56", "43", "59", "61", "63", "56", "55", "49", "55", "39", "58", "55", "62", "63", "67", "49", "44", "49", "36", "66", "69", "75", "75", "32", "37", "69", "39", "49", "46", "35", "59", "57", "69", "36", "62", "43", "49", "63", "67", "39", "45", "59", "56", "48", "64", "52", "59", "57", "42", "37", "42", "58", "63", "39", "49", "61", "59", "75", "35", "43", "48", "56", "34", "43", "66", "46", "34", "69", "49", "39", "35", "42", "49", "32", "53", "44", "63", "56", "44", "32", "44", "39", "58", "32", "33", "59", "62", "61", "43", "52", "61", "61", "55", "45", "38", "53", "39", "55", "67", "61", "53", "45", "33", "32", "61", "56", "35", "59", "63", "55", "56", "56", "32", "33", "47", "69", "37", "61", "53", "33", "45", "39", "61", "38", "39", "55", "69", "69", "67", "42", "64", "45", "57", "47", "35", "68", "56", "66", "61", "45", "32", "54", "33", "35", "37", "62", "58", "42", "68", "61", "39", "75", "63", "46", "42", "69", "55", "64", "35", "42", "64", "64", "35", "52"};
    /**
     * Model names without the "OPPO " prefix that the rows show. For example, row "OPPO A93" is
     * index 8, which sends "A93", dpiValues[8] "644dpi" and shotFireValues[8] "49".
     */
    public final String[] phoneNames = {"FIND X3 PRO",
            "FIND X3 NEO",
            "FIND X3 LITE",
            "FIND X2 PRO",
            "FIND X2",
            "FIND X2 NEO",
            "FIND X2 LITE",
            "FINDX",
            "A93",
            "A92",
            "A91",
            "A83",
            "A73",
            "A72",
            "A71",
            "A54",
            "A53",
            "A52",
            "A39",
            "A37",
            "A37F",
            "A31",
            "A16",
            "A15",
            "A12",
            "A9",
            "A7",
            "A9 2020",
            "A5S",
            "A3S",
            "A1K",
            "RENO 7 SE",
            "RENO 6",
            "RENO 5 Z",
            "RENO 5 LITE",
            "RENO 3",
            "RENO 4 PRO",
            "RENO 4",
            "RENO 2F",
            "F19 PRO PLUS",
            "F19 PRO",
            "F19",
            "F19S",
            "F17 PRO",
            "F17",
            "F15",
            "F11 PR",
            "F9 PRO",
            "F9",
            "F7",
            "F5",
            "F3 PLUS",
            "F3",
            "F1 PLUS",
            "F1",
            "RENO 7",
            "RENO 7 PRO",
            "A53S",
            "A57",
            "A74",
            "A77S",
            "F11",
            "A12E",
            "A78 5G",
            "A94 5G",
            "A5 2020",
            "RENO 8T",
            "R17 PRO",
            "A17",
            "RENO 5",
            "A55"};
    /**
     * Opened in onCreate, so it is null until the activity has been created.
     */
    public SharedPreferences prefs;
    public String pendingValue;
    /**
     * Read once per onCreate, so a changed stored value takes effect only when the activity is
     * created again.
     */
    public int interval;
    /**
     * Holds the most recent Intent built by openTrickManager; each call replaces it.
     */
    public Intent intent;
    public ConsentManager consentManager;

    // Opens the trick screen with the values of the phone at the given index
    public static void openTrickManager(Oppo oppo, int index, int[] progressValues) {
        // The index must be valid in all three arrays; phoneNames is the shortest, so it sets the
        // bound, and a larger index throws before any screen starts.
        oppo.intent = new Intent(oppo, TrickManager.class);
        oppo.intent.putExtra("DPI_VALUE", oppo.dpiValues[index]);
        oppo.intent.putExtra("PHONE_NAME", oppo.phoneNames[index]);
        oppo.intent.putExtra("SHOT_FIRE", oppo.shotFireValues[index]);
        // The progress values go in as an int array under their own key, beside the three strings.
        oppo.intent.putExtra("PROGRESS_VALUES", progressValues);
        // Started from this activity, which stays beneath the new screen.
        oppo.startActivity(oppo.intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The superclass must run first so the AppCompat activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home);

        // The views exist only after setContentView has inflated the layout, so these lookups must
        // follow it.
        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);



        List<SpawnItem> items = new ArrayList<>();

        // Built from the application context rather than this activity, while the consent request
        // below still gets the activity.
        consentManager = ConsentManager.getInstance(getApplicationContext());
        consentManager.requestConsentInfo(this, new UnusedResultCallback(6));

        // Every ad choice below reads this same private preferences file; a missing key reads as
        // "".
        prefs = getSharedPreferences("MySharedPref", MODE_PRIVATE);
        // "Camera_1" picks the ad network; each branch compares it with a different value, so a
        // stored value runs at most one branch, and an empty or unknown value runs none.
        if (Objects.equals(prefs.getString("Camera_1", ""), "1")) {
            Objects.equals(prefs.getString("own", ""), "1");
        }
        if (Objects.equals(prefs.getString("Camera_1", ""), "2")) {
            // The network's on-switch must be exactly "1"; any other text, or a missing key, loads
            // nothing.
            boolean doesOwn = Objects.equals(prefs.getString("fb", ""), "1");
            if (doesOwn) {
                // The ad unit id comes from preferences as stored, with "" when the key is
                // missing.
                AdManager.loadInterstitial(this, prefs.getString("fb_ad_inter", ""));
            }
        }
        if (Objects.equals(prefs.getString("Camera_1", ""), "3")) {
            boolean doesOwn = Objects.equals(prefs.getString("admob", ""), "1");
            if (doesOwn) {
                // AdMob is initialized and an ad loaded only when the consent manager says ads may
                // be requested, checked after the consent request made above.
                if (consentManager.canRequestAds()) {
                    MobileAds.initialize(this, new InitializationListener(5));
                    // The application id is set before the app-open ad is loaded, using the id
                    // stored under "admob_ad_inter".
                    AdManager.setApplicationId(this,prefs.getString("admob_app_id", ""));
                    AdManager.loadAppOpenAd(this,prefs.getString("admob_ad_inter", ""));

                }
            }
        }
        if (Objects.equals(prefs.getString("Camera_1", ""), "4")) {
            boolean doesOwn = Objects.equals(prefs.getString("applovin", ""), "1");
            if (doesOwn) {
                // The AppLovin MAX interstitial uses the id stored under "applovin_ad_inter".
                AdManager.loadMaxInterstitial(this,prefs.getString("applovin_ad_inter", ""));
            }
        }
        if (Objects.equals(prefs.getString("Camera_1", ""), "5")) {
            boolean doesOwn = Objects.equals(prefs.getString("unity", ""), "1");
            if (doesOwn) {
                // Unity Ads is started with the stored game id instead of an ad unit id.
                AdManager.initUnityAds(this, prefs.getString("unity_game_id", ""));
            }
        }
        // "interval" must hold a decimal integer. With none stored yet (a first start with the
        // server down), "-1" is read, which the tap count never reaches, so no ad is due.
        interval = Integer.parseInt(prefs.getString("interval", "-1"));
        // The rows are added in the same order as phoneNames, because a tapped row's place in the
        // full list is the index into phoneNames, dpiValues and shotFireValues. A row inserted or
        // moved here must be inserted or moved at the same place in all three arrays.
        items.add(new SpawnItem("OPPO FIND X3 PRO"));
        items.add(new SpawnItem("OPPO FIND X3 NEO"));
        items.add(new SpawnItem("OPPO FIND X3 LITE"));
        items.add(new SpawnItem("OPPO FIND X2 PRO"));
        items.add(new SpawnItem("OPPO FIND X2"));
        items.add(new SpawnItem("OPPO FIND X2 NEO"));
        items.add(new SpawnItem("OPPO FIND X2 LITE"));
        items.add(new SpawnItem("OPPO FINDX"));
        items.add(new SpawnItem("OPPO A93"));
        items.add(new SpawnItem("OPPO A92"));
        items.add(new SpawnItem("OPPO A91"));
        items.add(new SpawnItem("OPPO A83"));
        items.add(new SpawnItem("OPPO A73"));
        items.add(new SpawnItem("OPPO A72"));
        items.add(new SpawnItem("OPPO A71"));
        items.add(new SpawnItem("OPPO A54"));
        items.add(new SpawnItem("OPPO A53"));
        items.add(new SpawnItem("OPPO A52"));
        items.add(new SpawnItem("OPPO A39"));
        items.add(new SpawnItem("OPPO A37"));
        items.add(new SpawnItem("OPPO A37F"));
        items.add(new SpawnItem("OPPO A31"));
        items.add(new SpawnItem("OPPO A16"));
        items.add(new SpawnItem("OPPO A15"));
        items.add(new SpawnItem("OPPO A12"));
        items.add(new SpawnItem("OPPO A9"));
        items.add(new SpawnItem("OPPO A7"));
        items.add(new SpawnItem("OPPO A9 2020"));
        items.add(new SpawnItem("OPPO A5S"));
        items.add(new SpawnItem("OPPO A3S"));
        items.add(new SpawnItem("OPPO A1K"));
        items.add(new SpawnItem("OPPO RENO 7 SE"));
        items.add(new SpawnItem("OPPO RENO 6"));
        items.add(new SpawnItem("OPPO RENO 5 Z"));
        items.add(new SpawnItem("OPPO RENO 5 LITE"));
        items.add(new SpawnItem("OPPO RENO 3"));
        items.add(new SpawnItem("OPPO RENO 4 PRO"));
        items.add(new SpawnItem("OPPO RENO 4"));
        items.add(new SpawnItem("OPPO RENO 2F"));
        items.add(new SpawnItem("OPPO F19 PRO PLUS"));
        items.add(new SpawnItem("OPPO F19 PRO"));
        items.add(new SpawnItem("OPPO F19"));
        items.add(new SpawnItem("OPPO F19S"));
        items.add(new SpawnItem("OPPO F17 PRO"));
        items.add(new SpawnItem("OPPO F17"));
        items.add(new SpawnItem("OPPO F15"));
        items.add(new SpawnItem("OPPO F11 PR"));
        items.add(new SpawnItem("OPPO F9 PRO"));
        items.add(new SpawnItem("OPPO F9"));
        items.add(new SpawnItem("OPPO F7"));
        items.add(new SpawnItem("OPPO F5"));
        items.add(new SpawnItem("OPPO F3 PLUS"));
        items.add(new SpawnItem("OPPO F3"));
        items.add(new SpawnItem("OPPO F1 PLUS"));
        items.add(new SpawnItem("OPPO F1"));
        items.add(new SpawnItem("OPPO RENO 7"));
        items.add(new SpawnItem("OPPO RENO 7 PRO"));
        items.add(new SpawnItem("OPPO A53S"));
        items.add(new SpawnItem("OPPO A57"));
        items.add(new SpawnItem("OPPO A74"));
        items.add(new SpawnItem("OPPO A77S"));
        items.add(new SpawnItem("OPPO F11"));
        items.add(new SpawnItem("OPPO A12E"));
        items.add(new SpawnItem("OPPO A78 5G"));
        items.add(new SpawnItem("OPPO A94 5G"));
        items.add(new SpawnItem("OPPO A5 2020"));
        items.add(new SpawnItem("OPPO RENO 8T"));
        items.add(new SpawnItem("OPPO R17 PRO"));
        items.add(new SpawnItem("OPPO A17"));
        items.add(new SpawnItem("OPPO RENO 5"));
        items.add(new SpawnItem("OPPO A55"));
        // The adapter receives the filled list, whose order fixes the indexes used in the three
        // arrays.
        adapter = new SpawnAdapter(this, items);
        listView.setAdapter(adapter);
        // Search text goes to a listener built with this activity, attached only once the adapter
        // exists.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 4));
        // Taps go to a listener built with this activity; a tapped row's position in the full list
        // is the array index the three arrays share.
        listView.setOnItemClickListener(new ListItemClickListener(this, 5));
    }
}
