/*
 * Lists phone models from the Xiaomi, Redmi, POCO and Black Shark lines in a searchable list,
 * starts one ad network picked by stored preferences, and prepares an intent for TrickManager
 * carrying one phone's values. onCreate inflates the layout, requests consent, reads
 * "MySharedPref", fills the list and attaches the search and item-click listeners.
 * prepareTrickIntent reads dpiValues, phoneNames and shotFireValues at a single shared position
 * and stores the result in the activity's intent field. The fields are public so that the helper
 * listeners, which are handed this activity, and the static prepareTrickIntent can reach them.
 */
package com.privatro.sensitoolheadshot.ff.phone_new;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import app.ui.ListItemClickListener;

import ads.listeners.AdManager;
import ads.listeners.ConsentManager;
import ads.listeners.InitializationListener;

import app.ui.SearchQueryListener;
import app.ui.SpawnAdapter;
import app.ui.SpawnItem;

import com.privatro.sensitoolheadshot.ff.R;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Objects;

public class XIAOMI extends AppCompatActivity {

    public static final int defaultIndex = 0;
    /**
     * Ad pacing value parsed from the stored "interval" string in onCreate; it holds its default
     * of 0 until onCreate has run.
     */
    public int interval;
    public ListView listView;
    public SearchView searchView;


    /**
     * Opened in onCreate on the private "MySharedPref" file; every ad setting below and the
     * interval are read from it.
     */
    public SharedPreferences prefs;

    /**
     * Set only by prepareTrickIntent, which builds the intent without starting it; whatever starts
     * it must read this field afterwards.
     */
    public Intent intent;

    public ConsentManager consentManager;
    public String selectedText;
    /**
     * Same adapter object that is set on listView, kept here so code holding only the activity can
     * reach the list's data.
     */
    public SpawnAdapter adapter;

    /**
     * Parallel to phoneNames and shotFireValues: one position picks the entry in all three, so an
     * insert or removal in one array shifts the meaning of every later position unless the others
     * change in step. The strings are passed on unparsed as the "DPI_VALUE" extra.
     */
    public final String[] dpiValues = {
            "565dpi",
            "375dpi",
            "766dpi",
            "369dpi",
            "772dpi",
            "395dpi",
            "725dpi",
            "509dpi",
            "653dpi",
            "653dpi",
            "596dpi",
            "559dpi",
            "735dpi",
            "562dpi",
            "757dpi",
            "690dpi",
            "360dpi",
            "656dpi",
            "699dpi",
            "555dpi",
            "669dpi",
            "605dpi",
            "625dpi",
            "520dpi",
            "555dpi",
            "567dpi",
            "665dpi",
            "609dpi",
            "632dpi",
            "552dpi",
            "722dpi",
            "390dpi",
            "790dpi",
            "709dpi",
            "525dpi",
            "525dpi",
            "599dpi",
            "576dpi",
            "555dpi",
            "565dpi",
            "775dpi",
            "566dpi",
            "775dpi",
            "666dpi",
            "636dpi",
            "755dpi",
            "557dpi",
            "767dpi",
            "365dpi",
            "500dpi",
            "366dpi",
            "670dpi",
            "375dpi",
            "593dpi",
            "635dpi",
            "556dpi",
            "369dpi",
            "575dpi",
            "636dpi",
            "765dpi",
            "507dpi",
            "595dpi",
            "566dpi",
            "635dpi",
            "526dpi",
            "765dpi",
            "530dpi",
            "555dpi",
            "366dpi",
            "795dpi",
            "539dpi",
            "650dpi",
            "570dpi",
            "596dpi",
            "527dpi",
            "520dpi",
            "550dpi",
            "396dpi",
            "562dpi",
            "600dpi",
            "769dpi",
            "659dpi",
            "506dpi",
            "760dpi",
            "669dpi",
            "523dpi",
            "536dpi",
            "565dpi",
            "763dpi",
            "537dpi",
            "535dpi",
            "509dpi",
            "525dpi",
            "755dpi",
            "662dpi",
            "667dpi",
            "755dpi",
            "575dpi",
            "735dpi",
            "577dpi",
            "595dpi",
            "567dpi",
            "595dpi",
            "553dpi",
            "705dpi",
            "596dpi",
            "522dpi",
            "766dpi",
            "635dpi",
            "657dpi",
            "605dpi",
            "505dpi",
            "563dpi",
            "569dpi",
            "555dpi",
            "706dpi",
            "555dpi",
            "776dpi",
            "556dpi",
            "656dpi",
            "370dpi",
            "755dpi",
            "526dpi",
            "552dpi",
            "570dpi",
            "533dpi",
            "753dpi",
            "739dpi",
            "559dpi",
            "656dpi",
            "560dpi",
            "759dpi",
            "562dpi",
            "672dpi",
            "633dpi",
            "765dpi",
            "673dpi",
            "539dpi",
            "656dpi",
            "755dpi",
            "576dpi",
            "579dpi",
            "667dpi",
            "655dpi",
            "365dpi",
            "523dpi",
            "365dpi",
            "560dpi",
            "506dpi",
            "726dpi",
            "760dpi",
            "762dpi",
            "665dpi",
            "557dpi",
            "736dpi",
            "553dpi",
            "773dpi",
            "535dpi",
            "565dpi",
            "759dpi",
            "663dpi",
            "372dpi",
            "395dpi",
            "550dpi",
            "363dpi",
            "396dpi",
            "532dpi",
            "766dpi",
            "750dpi",
            "505dpi",
            "659dpi",
            "655dpi",
            "379dpi",
            "605dpi",
            "752dpi",
            "566dpi",
            "563dpi",
            "756dpi",
            "573dpi",
            "502dpi",
            "705dpi",
            "552dpi",
            "707dpi",
            "756dpi",
            "550dpi"
    };

    /**
     * Per-position names sent as "PHONE_NAME". They follow the same order as the rows added in
     * onCreate but without the brand prefix, for example row "XIAOMI MI 9T PRO" and name "MI 9T
     * PRO". This is the shortest of the three parallel arrays, so it sets the highest position
     * that prepareTrickIntent can read without an ArrayIndexOutOfBoundsException.
     */
    public final String[] phoneNames = {
            "MI 9T PRO",
            "MI 9T",
            "MI 9 SE",
            "MI 9",
            "MI 8 PRO",
            "MI 8 LITE",
            "MI 8",
            "MI 7",
            "MI 6",
            "MI 5",
            "MI MIX ALPHA",
            "MI MIX 3",
            "MI MIX 2S",
            "MI A3",
            "MI A2",
            "MI A2 LITE",
            "MI MAX 3",
            "POCO F3 PRO",
            "POCO F3",
            "POCO F2 PRO",
            "POCO F1",
            "POCO X3 PRO",
            "POCO X3 NFC",
            "POCO X3",
            "POCO M3 PRO",
            "POCO M3",
            "BLACK SHARK",
            "BLACK SHARK 1",
            "BLACK SHARK 2 PRO",
            "BLACK SHARK 2",
            "BLACK SHARK 3 PRO",
            "BLACK SHARK 3",
            "BLACK SHARK 4 PRO",
            "BLACK SHARK 4S",
            "BLACK SHARK 4",
            "REDMI 9AT",
            "REDMI NOTE 10S",
            "REDMI NOTE 11",
            "REDMI NOTE 11S",
            "REDMI NOTE 11 PRO",
            "REDMI NOTE 10",
            "REDMI A1",
            "REDMI 10C",
            "POCO C40",
            "POCO F4 GT",
            "POCO M4",
            "POCO M4 PRO",
            "POCO M5",
            "POCO M5S",
            "POCO X4",
            "POCO X5 PRO 5G",
            "REDMI 10A",
            "POCO M4 PRO 5G",
            "Redmi 9A",
            "REDMI 10S",
            "REDMI NOTE 12 4G",
            "POCO X4 5G",
            "POCO X4 PRO",
            "POCO X5 5G",
            "REDMI 10 5G",
            "REDMI A04E",
            "REDMI NOTE 4 PRO",
            "REDMI 6",
            "REDMI 9",
            "REDMI 91",
            "REDMI NOTE 12",
            "REDMI 12C",
            "MI 11 LITE",
            "POCO F4",
            "REDMI NOTE 10 5G"
    };

    /**
     * Per-position strings sent unparsed as the "SHOT_FIRE" extra; position 0 gives "55", to go
     * with "565dpi" and "MI 9T PRO".
     */
    public final String[] shotFireValues = {
            "55",
            "62",
            "59",
            "62",
            "57",
            "34",
            "45",
            "64",
            "49",
            "55",
            "56",
            "69",
            "45",
            "45",
            "32",
            "69",
            "36",
            "48",
            "55",
            "48",
            "56",
            "43",
            "59",
            "65",
            "63",
            "56",
            "55",
            "49",
            "55",
            "39",
            "58",
            "55",
            "62",
            "63",
            "67",
            "49",
            "44",
            "49",
            "36",
            "66",
            "69",
            "75",
            "75",
            "32",
            "37",
            "69",
            "39",
            "49",
            "46",
            "35",
            "59",
            "57",
            "69",
            "36",
            "62",
            "43",
            "49",
            "63",
            "67",
            "39",
            "45",
            "59",
            "56",
            "48",
            "64",
            "52",
            "59",
            "57",
            "42",
            "37",
            "42",
            "58",
            "63",
            "39",
            "49",
            "65",
            "59",
            "75",
            "35",
            "43",
            "48",
            "56",
            "34",
            "43",
            "66",
            "46",
            "34",
            "69",
            "49",
            "39",
            "35",
            "42",
            "49",
            "32",
            "53",
            "44",
            "63",
            "56",
            "44",
            "32",
            "44",
            "39",
            "58",
            "32",
            "33",
            "59",
            "62",
            "65",
            "43",
            "52",
            "65",
            "65",
            "55",
            "45",
            "38",
            "53",
            "39",
            "55",
            "67",
            "65",
            "53",
            "45",
            "33",
            "32",
            "65",
            "56",
            "35",
            "59",
            "63",
            "55",
            "56",
            "56",
            "32",
            "33",
            "47",
            "69",
            "37",
            "65",
            "53",
            "33",
            "45",
            "39",
            "65",
            "38",
            "39",
            "55",
            "69",
            "69",
            "67",
            "42",
            "64",
            "45",
            "57",
            "47",
            "35",
            "68",
            "56",
            "66",
            "65",
            "45",
            "32",
            "54",
            "33",
            "35",
            "37",
            "62",
            "58",
            "42",
            "68",
            "65",
            "39",
            "75",
            "63",
            "46",
            "42",
            "69",
            "55",
            "64",
            "35",
            "42",
            "64",
            "64",
            "35",
            "52"
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and
        // setContentView depends on that.
        super.onCreate(savedInstanceState);

        // The fragment_home layout must contain both the listView and the searchView ids. If
        // either is missing, findViewById returns null and the setAdapter or
        // setOnQueryTextListener call below throws.
        setContentView(R.layout.fragment_home);
        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);
        // Rows are collected here and handed to the adapter only after all of them are added.
        ArrayList<SpawnItem> arr = new ArrayList<>();


        // A single shared instance built on the application context, so it can outlive this
        // activity without holding on to it.
        consentManager = ConsentManager.getInstance(getApplicationContext());
        // The consent request is passed this activity and runs before the ad branches below, which
        // rely on it through canRequestAds in the "3" branch.
        consentManager.requestConsentInfo(this, formError -> {

        });

        // "Camera_1" selects which ad network is set up
        prefs = getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        // Each branch reads "Camera_1" again and compares it to a different literal, so at most
        // one network is started per onCreate. A missing key reads as "", which matches no branch,
        // and then no ad network is set up. Objects.equals keeps the comparison null-tolerant.
        if (Objects.equals(prefs.getString("Camera_1", ""), "1")) {
            if (Objects.equals(prefs.getString("own", ""), "1")) {
            }
        }

        // Value "2" needs the "fb" flag set to "1". The unit id comes from "fb_ad_inter" and falls
        // back to "" when it is absent.
        if (Objects.equals(prefs.getString("Camera_1", ""), "2")) {
            if (Objects.equals(prefs.getString("fb", ""), "1")) {
                AdManager.loadInterstitial(this, prefs.getString("fb_ad_inter", ""));
            }
        }

        // Value "3" is the only branch that also depends on the consent result. With "admob" set
        // to "1" but canRequestAds false, nothing is initialized or loaded.
        if (Objects.equals(prefs.getString("Camera_1", ""), "3")) {
            if (Objects.equals(prefs.getString("admob", ""), "1")) {
                if (consentManager.canRequestAds()) {
                    // Initialization is started before the application id is set and the app-open
                    // ad is requested. The ad unit passed to loadAppOpenAd is read from the
                    // "admob_ad_inter" key.
                    MobileAds.initialize(this, new InitializationListener(9));
                    AdManager.setApplicationId(this, prefs.getString("admob_app_id", ""));
                    AdManager.loadAppOpenAd(this, prefs.getString("admob_ad_inter", ""));
                }
            }
        }
        // Value "4" needs the "applovin" flag set to "1" and reads its unit id from
        // "applovin_ad_inter".
        if (Objects.equals(prefs.getString("Camera_1", ""), "4")) {
            if (Objects.equals(prefs.getString("applovin", ""), "1")) {
                AdManager.loadMaxInterstitial(this, prefs.getString("applovin_ad_inter", ""));
            }
        }

        // Value "5" starts Unity Ads with the id stored under "unity_game_id" when "unity" is "1".
        if (Objects.equals(prefs.getString("Camera_1", ""), "5")) {
            if (Objects.equals(prefs.getString("unity", ""), "1")) {
                AdManager.initUnityAds(this, prefs.getString("unity_game_id", ""));
            }
        }

        // "interval" must hold a decimal integer. With none stored yet (a first start with the
        // server down), "-1" is read, which the tap count never reaches, so no ad is due.
        interval = Integer.parseInt(prefs.getString("interval", "-1"));

        // The row order must match phoneNames, dpiValues and shotFireValues position for position,
        // because prepareTrickIntent takes a position and indexes all three arrays with it. Row 0
        // here pairs with "MI 9T PRO", "565dpi" and "55". Casing of the labels varies ("Xiaomi"
        // and "XIAOMI") and is shown as written.
        arr.add(new SpawnItem("XIAOMI MI 9T PRO"));
        arr.add(new SpawnItem("Xiaomi MI 9T"));
        arr.add(new SpawnItem("XIAOMI MI 9 SE"));
        arr.add(new SpawnItem("XIAOMI MI 9"));
        arr.add(new SpawnItem("XIAOMI MI 8 PRO"));
        arr.add(new SpawnItem("XIAOMI MI 8 LITE"));
        arr.add(new SpawnItem("XIAOMI MI 8"));
        arr.add(new SpawnItem("XIAOMI MI 7"));
        arr.add(new SpawnItem("XIAOMI MI 6"));
        arr.add(new SpawnItem("XIAOMI MI 5"));
        arr.add(new SpawnItem("XIAOMI MI MIX ALPHA"));
        arr.add(new SpawnItem("XIAOMI MI MIX 3"));
        arr.add(new SpawnItem("XIAOMI MI MIX 2S"));
        arr.add(new SpawnItem("Xiaomi MI A3"));
        arr.add(new SpawnItem("Xiaomi MI A2"));
        arr.add(new SpawnItem("Xiaomi MI A2 LITE"));
        arr.add(new SpawnItem("XIAOMI MI MAX 3"));
        arr.add(new SpawnItem("XIAOMI POCO F3 PRO"));
        arr.add(new SpawnItem("Xiaomi POCO F3"));
        arr.add(new SpawnItem("XIAOMI POCO F2 PRO"));
        arr.add(new SpawnItem("XIAOMI POCO F1"));
        arr.add(new SpawnItem("XIAOMI POCO X3 PRO"));
        arr.add(new SpawnItem("XIAOMI POCO X3 NFC"));
        arr.add(new SpawnItem("XIAOMI POCO X3"));
        arr.add(new SpawnItem("XIAOMI POCO M3 PRO"));
        arr.add(new SpawnItem("Xiaomi POCO M3"));
        arr.add(new SpawnItem("XIAOMI BLACK SHARK"));
        arr.add(new SpawnItem("XIAOMI BLACK SHARK 1"));
        arr.add(new SpawnItem("XIAOMI BLACK SHARK 2 PRO"));
        arr.add(new SpawnItem("XIAOMI BLACK SHARK 2"));
        arr.add(new SpawnItem("XIAOMI BLACK SHARK 3 PRO"));
        arr.add(new SpawnItem("XIAOMI BLACK SHARK 3"));
        arr.add(new SpawnItem("XIAOMI BLACK SHARK 4 PRO"));
        arr.add(new SpawnItem("XIAOMI BLACK SHARK 4S"));
        arr.add(new SpawnItem("XIAOMI BLACK SHARK 4"));
        arr.add(new SpawnItem("Xiaomi REDMI 9AT"));
        arr.add(new SpawnItem("XIAOMI REDMI NOTE 10S"));
        arr.add(new SpawnItem("XIAOMI REDMI NOTE 11"));
        arr.add(new SpawnItem("XIAOMI REDMI NOTE 11S"));
        arr.add(new SpawnItem("XIAOMI REDMI NOTE 11 PRO"));
        arr.add(new SpawnItem("XIAOMI REDMI NOTE 10"));
        arr.add(new SpawnItem("XIAOMI REDMI A1"));
        arr.add(new SpawnItem("XIAOMI REDMI 10C"));
        arr.add(new SpawnItem("XIAOMI POCO C40"));
        arr.add(new SpawnItem("XIAOMI POCO F4 GT"));
        arr.add(new SpawnItem("XIAOMI POCO M4"));
        arr.add(new SpawnItem("XIAOMI POCO M4 PRO"));
        arr.add(new SpawnItem("XIAOMI POCO M5"));
        arr.add(new SpawnItem("XIAOMI POCO M5S"));
        arr.add(new SpawnItem("XIAOMI POCO X4"));
        arr.add(new SpawnItem("XIAOMI POCO X5 PRO 5G"));
        arr.add(new SpawnItem("XIAOMI REDMI 10A"));
        arr.add(new SpawnItem("XIAOMI POCO M4 PRO 5G"));
        arr.add(new SpawnItem("Xiaomi Redmi 9A"));
        arr.add(new SpawnItem("XIAOMI REDMI 10S"));
        arr.add(new SpawnItem("XIAOMI REDMI NOTE 12 4G"));
        arr.add(new SpawnItem("XIAOMI POCO X4 5G"));
        arr.add(new SpawnItem("XIAOMI POCO X4 PRO"));
        arr.add(new SpawnItem("XIAOMI POCO X5 5G"));
        arr.add(new SpawnItem("XIAOMI REDMI 10 5G"));
        arr.add(new SpawnItem("XIAOMI REDMI A04E"));
        arr.add(new SpawnItem("XIAOMI REDMI NOTE 4 PRO"));
        arr.add(new SpawnItem("XIAOMI REDMI 6"));
        arr.add(new SpawnItem("XIAOMI REDMI 9"));
        arr.add(new SpawnItem("XIAOMI REDMI 91"));
        arr.add(new SpawnItem("XIAOMI REDMI NOTE 12"));
        arr.add(new SpawnItem("XIAOMI REDMI 12C"));
        arr.add(new SpawnItem("XIAOMI MI 11 LITE"));
        arr.add(new SpawnItem("XIAOMI POCO F4"));
        // Last row, giving 70 rows that line up with the 70 entries of phoneNames, so every row
        // position reads within the bounds of all three arrays.
        arr.add(new SpawnItem("XIAOMI REDMI NOTE 10 5G"));

        // XIAOMI.this is used as the adapter's context. The same instance is stored in the field
        // and set on the list, so filtering through the field affects what the list shows.
        final SpawnAdapter spawnAdapter = new SpawnAdapter(XIAOMI.this, arr);
        adapter = spawnAdapter;
        listView.setAdapter(spawnAdapter);

        // Searching is handled by SearchQueryListener, which is given this activity and therefore
        // its public adapter and list fields.
        searchView.setOnQueryTextListener(new SearchQueryListener(XIAOMI.this, 8));

        // Row taps go to ListItemClickListener together with this activity, which gives it access
        // to prepareTrickIntent's inputs and to the intent field.
        listView.setOnItemClickListener(new ListItemClickListener(this, 9));

    }

    // Builds the TrickManager intent with the values of the phone at the given position.
    public static void prepareTrickIntent(XIAOMI activity, int position, int[] progressValues) {
        // Static and taking the activity as an argument so that outside helpers can call it. A new
        // Intent replaces any earlier one on each call, so only the latest position's values
        // remain.
        activity.intent = new Intent(activity, TrickManager.class);
        // A position below 0, or at or beyond the length of phoneNames, throws
        // ArrayIndexOutOfBoundsException on the first array that is too short. Nothing is clamped
        // to defaultIndex.
        activity.intent.putExtra("DPI_VALUE", activity.dpiValues[position]);
        activity.intent.putExtra("PHONE_NAME", activity.phoneNames[position]);
        activity.intent.putExtra("SHOT_FIRE", activity.shotFireValues[position]);
        // The caller's array is attached under "PROGRESS_VALUES" as an int array extra; a null
        // array is stored as a null extra.
        activity.intent.putExtra("PROGRESS_VALUES", progressValues);
    }
}
