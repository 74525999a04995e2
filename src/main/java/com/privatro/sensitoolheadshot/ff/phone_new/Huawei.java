/*
 * An activity that shows a searchable list of device models, sets up one ad network picked by a
 * stored preference, and, for a chosen device, builds an intent to TrickManager carrying that
 * device's values. onCreate loads the layout, asks ConsentManager for consent, reads
 * "MySharedPref" to pick which ad branch runs, parses the tap interval, then fills the list and
 * attaches the search and click listeners. prepareTrickIntent reads three index-aligned arrays at
 * one position and stores the result in the public trickIntent field. The listeners are handed
 * this activity, so its public fields are the state they share.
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

public class Huawei extends AppCompatActivity {
    /**
     * A blank final, so it is assigned once in the static block below, giving 0.
     */
    public static final int DEFAULT_INDEX;
    public SpawnAdapter deviceAdapter;
    public ListView deviceList;
    /**
     * Holds null until prepareTrickIntent first runs; each call replaces it.
     */
    public Intent trickIntent;
    public ConsentManager adHelper;
    public SharedPreferences prefs;
    /**
     * Copied from the "interval" preference in onCreate and not updated afterwards.
     */
    public int interval;
    public SearchView searchView;
    public String lastValue;

    // Builds the TrickManager intent with the values of the selected device; it is not started here.
    public static void prepareTrickIntent(Huawei activity, int index, int[] values) {
        // The index must lie in 0 to 37, since phoneNames has 38 entries; the longer dpiValues and
        // shotFireValues arrays do not limit it. For example, index 2 gives "787dpi", "Y9" and
        // "51".
        activity.trickIntent = new Intent(activity, TrickManager.class);
        activity.trickIntent.putExtra("DPI_VALUE", activity.dpiValues[index]);
        activity.trickIntent.putExtra("PHONE_NAME", activity.phoneNames[index]);
        activity.trickIntent.putExtra("SHOT_FIRE", activity.shotFireValues[index]);
        // The int array is passed on as given; this method neither checks nor copies it.
        activity.trickIntent.putExtra("PROGRESS_VALUES", values);
    }

    @Override 
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first, or both findViewById calls below return null.
        setContentView(R.layout.fragment_home);
        deviceList = (ListView) findViewById(R.id.listView);
        searchView = (SearchView) findViewById(R.id.searchView);
        // adHelper has to be assigned here because the third ad branch calls canRequestAds on it.
        adHelper = ConsentManager.getInstance(getApplicationContext());
        adHelper.requestConsentInfo(this, new UnusedResultCallback(3));
        // Mode 0 is Context.MODE_PRIVATE. The keys read below default to "", which matches none of
        // the compared values, so with an empty store no ad branch runs.
        prefs = getSharedPreferences("MySharedPref", 0);

        if (Objects.equals(prefs.getString("Camera_1", ""), "1")) {
            Objects.equals(prefs.getString("own", ""), "1");
        }
        // "Camera_1" chooses at most one of the branches from here down, and each branch also
        // needs its own flag key set to "1". For example, "Camera_1" = "4" with "applovin" = "1"
        // loads only the interstitial whose unit id is stored under "applovin_ad_inter".
        if (Objects.equals(prefs.getString("Camera_1", ""), "2") && Objects.equals(prefs.getString("fb", ""), "1")) {
            AdManager.loadInterstitial(this, prefs.getString("fb_ad_inter", ""));
        }
        // This is the only branch that also depends on the consent state, via canRequestAds.
        // Mobile Ads initialization is requested before the app id is set and the app-open ad is
        // loaded.
        if (Objects.equals(prefs.getString("Camera_1", ""), "3") && Objects.equals(prefs.getString("admob", ""), "1") && adHelper.canRequestAds()) {
            MobileAds.initialize(this, new InitializationListener(2));
            AdManager.setApplicationId(this, prefs.getString("admob_app_id", ""));
            AdManager.loadAppOpenAd(this, prefs.getString("admob_ad_inter", ""));
        }
        if (Objects.equals(prefs.getString("Camera_1", ""), "4") && Objects.equals(prefs.getString("applovin", ""), "1")) {
            AdManager.loadMaxInterstitial(this, prefs.getString("applovin_ad_inter", ""));
        }
        if (Objects.equals(prefs.getString("Camera_1", ""), "5") && Objects.equals(prefs.getString("unity", ""), "1")) {
            AdManager.initUnityAds(this, prefs.getString("unity_game_id", ""));
        }
        // "interval" must hold a decimal integer. With none stored yet (a first start with the
        // server down), "-1" is read, which the tap count never reaches, so no ad is due.
        interval = Integer.parseInt(prefs.getString("interval", "-1"));

        // Each row's text is the phoneNames entry at the same position with a common prefix added,
        // so row order and array order match.
        List<SpawnItem> deviceList2 = new ArrayList<>();
        deviceList2.add(new SpawnItem("HUAWEI Y9 PRIME"));
        deviceList2.add(new SpawnItem("HUAWEI Y9S"));
        deviceList2.add(new SpawnItem("HUAWEI Y9"));
        deviceList2.add(new SpawnItem("HUAWEI Y8S"));
        deviceList2.add(new SpawnItem("HUAWEI Y8P"));
        deviceList2.add(new SpawnItem("HUAWEI Y8"));
        deviceList2.add(new SpawnItem("HUAWEI YZP"));
        deviceList2.add(new SpawnItem("HUAWEI Y6"));
        deviceList2.add(new SpawnItem("HUAWEI Y5P"));
        deviceList2.add(new SpawnItem("HUAWEI Y5"));
        deviceList2.add(new SpawnItem("HUAWEI Y4"));
        deviceList2.add(new SpawnItem("HUAWEI Y3"));
        deviceList2.add(new SpawnItem("HUAWEI P40 LITE"));
        deviceList2.add(new SpawnItem("HUAWEI P30 PRO"));
        deviceList2.add(new SpawnItem("HUAWEI P30 LITE"));
        deviceList2.add(new SpawnItem("HUAWEI P30"));
        deviceList2.add(new SpawnItem("HUAWEI P20 PRO"));
        deviceList2.add(new SpawnItem("HUAWEI P20 LITE"));
        deviceList2.add(new SpawnItem("HUAWEI P20"));
        deviceList2.add(new SpawnItem("HUAWEI P10 LITE"));
        deviceList2.add(new SpawnItem("HUAWEI P10"));
        deviceList2.add(new SpawnItem("HUAWEI P8 LITE"));
        deviceList2.add(new SpawnItem("HUAWEI MATE 20 LITE"));
        deviceList2.add(new SpawnItem("HUAWEI MATE 20"));
        deviceList2.add(new SpawnItem("HUAWEI MATE 10 LITE"));
        deviceList2.add(new SpawnItem("HUAWEI MATE 9"));
        deviceList2.add(new SpawnItem("HUAWEI MATES"));
        deviceList2.add(new SpawnItem("HUAWEI NOVA 7"));
        deviceList2.add(new SpawnItem("HUAWEI NOVA PLUS"));
        deviceList2.add(new SpawnItem("HUAWEI NOVA 3"));
        deviceList2.add(new SpawnItem("HUAWEI NOVA 9"));
        deviceList2.add(new SpawnItem("HUAWEI Y6P"));
        deviceList2.add(new SpawnItem("HUAWEI Y7 2019"));
        deviceList2.add(new SpawnItem("HUAWEI Y7A"));
        deviceList2.add(new SpawnItem("HUAWEI P50 PRO"));
        deviceList2.add(new SpawnItem("HUAWEI NOVA 9 SE"));
        deviceList2.add(new SpawnItem("HUAWEI NOVA 7|"));
        deviceList2.add(new SpawnItem("HUAWEI NOVA Y61"));
        deviceAdapter = new SpawnAdapter(this, deviceList2);
        // The adapter is created over the full list before the search listener is attached, so
        // filtering starts from all 38 rows.
        deviceList.setAdapter(deviceAdapter);
        // Both listeners receive this activity plus a number that this code does not interpret.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 1));
        deviceList.setOnItemClickListener(new ListItemClickListener(this, 2));
    }

    /**
     * Entries line up by index with phoneNames. Only the first 38 can be reached through
     * prepareTrickIntent.
     */
    public final String[] dpiValues = {
            "582dpi", "175dpi", "787dpi", "179dpi", "772dpi", "192dpi", "725dpi", "409dpi", "721dpi", "741dpi", "497dpi", "529dpi", "715dpi", "482dpi", "747dpi", "790dpi", "180dpi", "748dpi", "799dpi", "545dpi", "789dpi", "705dpi", "724dpi", "420dpi", "442dpi", "587dpi", "782dpi", "709dpi", "712dpi", "422dpi", "722dpi", "190dpi", "790dpi", "709dpi", "525dpi", "424dpi", "599dpi", "478dpi", "455dpi", "585dpi", "774dpi", "477dpi", "775dpi", "777dpi", "717dpi", "754dpi", "527dpi", "787dpi", "184dpi", "400dpi", "177dpi", "770dpi", "174dpi", "591dpi", "712dpi", "427dpi", "189dpi", "472dpi", "718dpi", "775dpi", "407dpi", "495dpi", "488dpi", "714dpi", "427dpi", "772dpi", "510dpi", "454dpi", "187dpi", "795dpi", "519dpi", "750dpi", "470dpi", "597dpi", "527dpi", "520dpi", "450dpi", "198dpi", "572dpi", "700dpi", "789dpi", "729dpi", "508dpi", "780dpi", "779dpi", "521dpi", "518dpi", "575dpi", "771dpi", "517dpi", "414dpi", "509dpi", "522dpi", "744dpi", "782dpi", "787dpi", "722dpi", "575dpi", "714dpi", "477dpi", "494dpi", "477dpi", "492dpi", "421dpi", "702dpi", "498dpi", "422dpi", "788dpi", "715dpi", "757dpi", "702dpi", "404dpi", "471dpi", "489dpi", "424dpi", "708dpi", "542dpi", "778dpi", "527dpi", "757dpi", "170dpi", "752dpi", "528dpi", "522dpi", "570dpi", "411dpi", "741dpi", "719dpi", "449dpi", "747dpi", "580dpi", "729dpi", "472dpi", "772dpi", "711dpi", "774dpi", "771dpi", "419dpi", "728dpi", "742dpi", "577dpi", "479dpi", "777dpi", "752dpi", "182dpi", "421dpi", "175dpi", "570dpi", "407dpi", "727dpi", "770dpi", "772dpi", "774dpi", "547dpi", "718dpi", "551dpi", "771dpi", "515dpi", "482dpi", "749dpi", "781dpi", "172dpi", "195dpi", "520dpi", "181dpi", "197dpi", "512dpi", "778dpi", "740dpi", "502dpi", "749dpi", "724dpi", "179dpi", "704dpi", "742dpi", "478dpi", "571dpi", "757dpi", "471dpi", "502dpi", "705dpi", "542dpi", "707dpi", "758dpi", "440dpi"
    };

    /**
     * Numeric strings sent as the "SHOT_FIRE" extra; only positions 0 to 37 are read, through the
     * phoneNames bound.
     */
    public final String[] shotFireValues = {
            "51", "52", "51", "52", "57", "34", "41", "54", "49", "55", "55", "51", "41", "41", "32", "51", "35", "48", "55", "48", "55", "43", "51", "51", "53", "55", "51", "41", "51", "31", "58", "51", "52", "53", "57", "49", "44", "49", "35", "55", "59", "71", "71", "32", "37", "59", "39", "49", "45", "35", "59", "57", "51", "35", "52", "43", "49", "53", "57", "31", "41", "59", "55", "48", "54", "52", "59", "57", "42", "37", "42", "58", "53", "39", "49", "55", "59", "71", "31", "43", "48", "55", "34", "43", "55", "45", "34", "51", "41", "31", "35", "42", "49", "32", "53", "44", "53", "55", "44", "32", "44", "39", "58", "32", "33", "59", "52", "55", "43", "52", "55", "51", "51", "45", "38", "53", "31", "55", "57", "51", "53", "41", "33", "32", "55", "55", "35", "51", "53", "55", "55", "55", "32", "33", "47", "51", "37", "55", "53", "33", "41", "31", "51", "38", "31", "51", "51", "51", "57", "42", "54", "41", "57", "47", "35", "58", "55", "55", "51", "45", "32", "54", "33", "31", "37", "52", "58", "42", "58", "51", "39", "71", "53", "45", "42", "59", "55", "54", "35", "42", "54", "54", "35", "52"
    };

    /**
     * Its 38 entries set the valid index range for prepareTrickIntent and match the order of the
     * list rows built in onCreate.
     */
    public final String[] phoneNames = {
            "Y9 PRIME", "Y9S", "Y9", "Y8S", "Y8P", "Y8", "YZP", "Y6", "Y5P", "Y5", "Y4", "Y3", "P40 LITE", "P30 PRO", "P30 LITE", "P30", "P20 PRO", "P20 LITE", "P20", "P10 LITE", "P10", "P8 LITE", "MATE 20 LITE", "MATE 20", "MATE 10 LITE", "MATE 9", "MATES", "NOVA 7", "NOVA PLUS", "NOVA 3", "NOVA 9", "Y6P", "Y7 2019", "Y7A", "P50 PRO", "NOVA 9 SE", "NOVA 7|", "NOVA Y61"
    };

    static {
        // Runs once when the class loads, before any instance exists.
        DEFAULT_INDEX = 0;
    }
}
