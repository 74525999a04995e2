/*
 * Shows a searchable list of phone models and, when a row's position reaches startTrick, opens
 * TrickManager with that position's entries from three parallel string arrays. onCreate inflates
 * the layout, requests consent info, then reads SharedPreferences to choose at most one ad network
 * by the stored "Camera_1" value, loading it with an ID that is also read from preferences. It
 * then fills a SpawnAdapter with one row per array position and passes click and query handling to
 * ListItemClickListener and SearchQueryListener, each built with this activity. Because a row's
 * position is the only link to its data, the row order, dpiValues, phoneNames and shotValues must
 * stay aligned index for index.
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
import java.util.Objects;

/**
 * Fields are public, so the static startTrick can read the arrays and set trickIntent through the
 * activity reference it is given.
 */
public class Samsung extends AppCompatActivity {
	/**
	 * The ListView found in onCreate. Inside that method a local ArrayList with the same name
	 * shadows this field, which is why the adapter and click listener are attached through
	 * this.phoneList.
	 */
	public ListView phoneList;
	public SpawnAdapter phoneAdapter;
	public SearchView searchView;
	public String phoneName;
	public SharedPreferences prefs;
	public int adInterval;
	/**
	 * Obtained with the application context and asked for consent info before any ad branch runs.
	 * The AdMob branch later reads canRequestAds from it.
	 */
	public ConsentManager consentHelper;
	public static final int initialIndex = 0;

	public Intent trickIntent;
	/**
	 * Sent unchanged as the "DPI_VALUE" extra. Entry i belongs to list row i and to phoneNames[i]
	 * and shotValues[i], so inserting or removing one entry moves every later row onto another
	 * model's value.
	 */
	public final String[] dpiValues = {"581dpi", "375dpi", "786dpi",  "369dpi", "772dpi", "391dpi", "725dpi", "409dpi", "613dpi", 
        "643dpi", "496dpi", "519dpi", "735dpi", "482dpi", "747dpi", "690dpi",
		"380dpi", "648dpi", "699dpi", "545dpi", "689dpi", "605dpi", "624dpi",
        "420dpi", "441dpi", "587dpi", "681dpi", "609dpi", "632dpi", "412dpi",
        "722dpi", "390dpi", "790dpi", "709dpi", "525dpi", "424dpi", "599dpi",
        "478dpi", "455dpi", "585dpi", "774dpi", "466dpi", "775dpi", "666dpi",
        "636dpi", "754dpi", "517dpi", "787dpi", "384dpi", "400dpi", "366dpi",
        "670dpi", "374dpi", "593dpi", "631dpi", "416dpi", "389dpi", "471dpi", 
        "638dpi", "765dpi", "407dpi", "495dpi", "488dpi", "634dpi", "426dpi", 
        "761dpi", "530dpi", "454dpi", "386dpi", "795dpi", "539dpi", "650dpi",
        "470dpi", "596dpi", "527dpi", "520dpi", "450dpi", "398dpi", "562dpi", 
        "600dpi", "789dpi", "619dpi", "508dpi", "780dpi", "669dpi", "523dpi", 
        "538dpi", "565dpi", "763dpi", "537dpi", "434dpi", "509dpi", "521dpi", 
        "744dpi", "682dpi", "687dpi", "711dpi", "575dpi", "734dpi", "477dpi", 
        "494dpi", "467dpi", "491dpi", "413dpi", "701dpi", "498dpi", "422dpi", 
        "788dpi", "635dpi", "657dpi", "601dpi", "404dpi", "463dpi", "489dpi", 
        "414dpi", "708dpi", "541dpi", "778dpi", "516dpi", "656dpi", "370dpi", 
        "751dpi", "528dpi", "512dpi", "570dpi", "433dpi", "743dpi", "739dpi", 
        "449dpi", "646dpi", "580dpi", "719dpi", "462dpi", "672dpi", "633dpi", 
        "764dpi", "673dpi", "439dpi", "618dpi", "741dpi", "576dpi", "479dpi", 
        "667dpi", "651dpi", "381dpi", "423dpi", "365dpi", "560dpi", "406dpi",
        "726dpi", "760dpi", "762dpi", "664dpi", "547dpi", "738dpi", "553dpi", 
        "773dpi", "535dpi", "481dpi", "749dpi", "683dpi", "372dpi", "395dpi", 
        "510dpi", "383dpi", "396dpi", "532dpi", "768dpi", "740dpi", "501dpi", 
        "649dpi", "614dpi", "379dpi", "604dpi", "742dpi", "468dpi", "563dpi", 
        "756dpi", "473dpi", "502dpi", "705dpi", "542dpi", "707dpi", "758dpi", "440dpi"};

/**
 * Sent as "PHONE_NAME", picked by position rather than looked up from the row text, so the extra
 * always carries this array's spelling. It holds more entries than there are rows, and the extra
 * entries are never reached by a row position.
 */
public final String[] phoneNames = {"J1", "J1 PRIME", "J1 ACE", "J1 MINI", "J2", "J2 CORE", "J2 PRO", "J2 PURE", "J3",
        "J4", "J4 PLUS", "J5", "J5 PRIME", "J5 PRO", "J5 METAL", "J6", "J6 PRO", "J6 PLUS", "J7 CORE", 
        "J7 METAL", "J7 NEO", "J7 REFINE", "J7 PRIME 2", "J7 PRIME", "J7 MAX", "J7 DUO", "J8", "AOI CORE", 			
        "A3", "A4", "A5", "A6", "A7", "A8", "A8 PLUS", "A9", "AIO", "A1 OE", "All", "A20S", "A20", "A20E", 
        "A21S", "A21", "A22", "A30", "A31", "A32", "A40", "A42", "A50", "A51", "A52", "A52S", "A70", "A71", 
        "A72", "A80", "S5", "S6", "S6 EDGE", "S7", "S7 EDGE", "S8", "S8 PLUS", "S9", "sg PLUS", "SIO", 
        "SIO LITE", "S20 ULTRA", "S21", "M51", "M31", "M30", "M21", "M12", "Mll", "MIO", "M8", "M02", 
        "TAB A", "TAB S2", "TAB A7", "NOTE 20", "NOTE 10 PLUS", "NOTE 10", "NOTE 9", "NOTE 8", "NOTE 7", 
        "NOTE 6", "NOTE 5", "NOTE 4", "NOTE 3", "Y9", "Y9 PRIME", "Y7", "Y7 PRIME", "Y6S", "Y6", "Cll", 
        "CIO PLUS", "CIO", "C9 PRO", "C9", "C8", "cg PRO", "C7 PRO", "C7", "ON9", "ON8", "ON7", "ON6", 
        "ON5", "GRAND PRIME", "GRAND PRIME PLUS", "GRAND PRIME DUOS", "GRAND PRIME 2", "GRAND PRIME 2 PLUS",
        "GALAXY J2 PRIME", "GALAXY A1 2", "GALAXY A20S", "GALAXY TAB A7", "GALAXY A03", "GALAXY A1 0", "GALAXY AIOS", 
        "GALAXY A02", "GALAXY A03 CORE", "GALAXY A04", "GALAXY A1 3", "GALAXY J2 PRIME", "GALAXY J7 PRO", 
        "GALAXY S7", "GALAXY S21 PLUS", "GALAXY A02S", "GALAXY A1 2", "GALAXY A22", "GALAXY A23", "GALAXY A73 5G", 
        "GALAXY J7 2016", "GALAXY M53 5G", "GALAXY S22", "GALAXY S23", "GALAXY M13", "GALAXY M53", "GALAXY S20 FE 5G", 
        "GALAXY S23 ULTRA", "GALAXY A03S", "GALAXY A04E", "GALAXY A14", "GALAXY A30S", "GALAXY A31 S", "GALAXY A33 5G", 
        "GALAXY M22", "GALAXY M32", "GALAXY S20 5G", "GALAXY S20 FE", "GALAXY A04S", "GALAXY A23 5G", "GALAXY MIO", 
        "GALAXY M23", "GALAXY M23 5G", "GALAXY M54", "GALAXY SIOE", "GALAXY S20 PLUS", "GALAXY S22 PLUS", "GALAXY A13 2022", 
        "GALAXY A14 5G", "GALAXY J4 CORE", "GALAXY J6+", "GALAXY S22 ULTRA", "GALAXY A13 5G", "GALAXY A2 CORE", 
        "GALAXY A72", "GALAXY M20", "GALAXY M52", "GALAXY A03", "GALAXY A53 5G", "GALAXY TAB A8", "GALAXY A07", 
        "GALAXY A21S", "GALAXY J4", "GALAXY A12S", "GALAXY A13S", "GALAXY A21", "GALAXY F12", "GALAXY A5", 
        "GALAXY All", "GALAXY AOI", "GALAXY S8"};
        
	/**
	 * Kept as strings and sent as "SHOT_FIRE" without parsing here. It is the shortest of the
	 * three arrays, with 184 entries, so it limits the positions startTrick can take to 0 through
	 * 183.
	 */
	public final String[] shotValues = {"50", "62", "51", "62", "57", "34", "40", "64", "49", "55", "56", "61", "40", "40", "32", "61", 
	"36", "48", "55", "48", "56", "43", "51", "60", "63", "56", "50", "41", "50", "31", "58", "50", "62", "63", "67", 
	"49", "44", "49", "36", "66", "69", "70", "70", "32", "37", "69", "39", "49", "46", "35", "59", "57", "61", "36", "62", 
	"43", "49", "63", "67", "31", "40", "59", "56", "48", "64", "52", "59", "57", "42", "37", "42", "58", "63", "39", "49", 		
	"65", "59", "70", "30", "43", "48", "56", "34", "43", "66", "46", "34", "61", "41", "31", "35", "42", "49", "32", "53", 
	"44", "63", "56", "44", "32", "44", "39", "58", "32", "33", "59", "62", "65", "43", "52", "65", "60", "50", "45", "38", 
	"53", "31", "55", "67", "60", "53", "40", "33", "32", "65", "56", "35", "51", "63", "55", "56", "56",  
	"32", "33", "47", "61", "37", "65", "53", "33", "40", "31", "60", "38", "31", "50", "61", "61", "67", "42",
	"64", "40", "57", "47", "35", "68", "56", "66", "60", "45", "32", "54", "33", "30", "37", "62", "58", "42",
	"68", "60", "39", "70", "63", "46", "42", "69", "55", "64", "35", "42", "64", "64", "35", "52"};
	

    /**
     * Builds the launch Intent for one position from the three arrays plus the caller's
     * progressValues, stores it in trickIntent, then starts TrickManager. A position above 183
     * throws ArrayIndexOutOfBoundsException at the shotValues read, before anything starts.
     * Example: position 0 sends "581dpi", "J1" and "50".
     */
    public static void startTrick(Samsung activity, int position, int[] progressValues) {
    activity.trickIntent = new Intent(activity, TrickManager.class);
    activity.trickIntent.putExtra("DPI_VALUE", activity.dpiValues[position]);
    activity.trickIntent.putExtra("PHONE_NAME", activity.phoneNames[position]);
	activity.trickIntent.putExtra("SHOT_FIRE", activity.shotValues[position]);
    // Stored as an int[] extra, so the receiver has to read it with getIntArrayExtra under the
    // same key.
    activity.trickIntent.putExtra("PROGRESS_VALUES", progressValues);
    // trickIntent is kept after launch, and each call replaces the Intent from the previous call.
    activity.startActivity(activity.trickIntent);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the two findViewById calls, or they find no views and the
		// later setAdapter and listener calls fail.
		setContentView(R.layout.fragment_home);
		phoneList=findViewById(R.id.listView);
		searchView=findViewById(R.id.searchView);		

		consentHelper = ConsentManager.getInstance(getApplicationContext());
	    // Requested first so that the AdMob branch below can ask the same manager whether ads may
	    // be requested.
	    consentHelper.requestConsentInfo(this, new UnusedResultCallback(8));
		prefs=getSharedPreferences("MySharedPref", MODE_PRIVATE);
	    // "Camera_1" selects the network. Every branch compares the same stored value, so at most
	    // one branch runs, and a missing key returns "" and matches none. With "1" and "own" set,
	    // the branch does nothing here.
	    if (Objects.equals(prefs.getString("Camera_1", ""), "1")) {
			if (Objects.equals(prefs.getString("own", ""), "1")) {
			}
		}
		if (Objects.equals(prefs.getString("Camera_1", ""), "2")) {
			if (Objects.equals(prefs.getString("fb", ""), "1")) {
				// Runs only when "fb" is also "1". If "fb_ad_inter" is missing, an empty ID is
				// passed.
				AdManager.loadInterstitial(this, prefs.getString("fb_ad_inter", ""));
			}
		}
		if (Objects.equals(prefs.getString("Camera_1", ""), "3")) {
			if (Objects.equals(prefs.getString("admob", ""), "1")) {
				// When consent does not allow ads at this moment, the whole AdMob setup is
				// skipped, and this method does not try again later.
				if (consentHelper.canRequestAds()) {
					// Initialization starts first. The app ID from "admob_app_id" is set and the
					// ad is loaded next, in the same pass.
					MobileAds.initialize(this, new InitializationListener(7));
					AdManager.setApplicationId(this, prefs.getString("admob_app_id", ""));
					AdManager.loadAppOpenAd(this, prefs.getString("admob_ad_inter", ""));
				}
			}
		}
		if (Objects.equals(prefs.getString("Camera_1", ""), "4")) {
			if (Objects.equals(prefs.getString("applovin", ""), "1")) {
				// Gated by the "applovin" flag and given the ID under "applovin_ad_inter".
				AdManager.loadMaxInterstitial(this, prefs.getString("applovin_ad_inter", ""));
			}
		}
		if (Objects.equals(prefs.getString("Camera_1", ""), "5")) {
			if (Objects.equals(prefs.getString("unity", ""), "1")) {
				// Only the Unity initialization with "unity_game_id" happens here, and no ad is
				// requested in this branch.
				AdManager.initUnityAds(this, prefs.getString("unity_game_id", ""));
			}
		}
		// "interval" must hold a decimal integer. With none stored yet (a first start with the
		// server down), "-1" is read, which the tap count never reaches, so no ad is due.
		adInterval = Integer.parseInt(prefs.getString("interval", "-1"));
		// Rebuilt on every onCreate, so a recreated activity lists all rows again from scratch.
		ArrayList<SpawnItem> phoneList=new ArrayList<>();
		// Rows are added in the same order as phoneNames, so a clicked row's position can index
		// the parallel arrays. The displayed text is a separate literal with a "SAMSUNG " prefix,
		// and it is not read back from phoneNames. shotValues ends at index 183, so the last five
		// names (GALAXY F12 to GALAXY S8) have no values and no row.
		phoneList.add(new SpawnItem("SAMSUNG J1"));
		phoneList.add(new SpawnItem("SAMSUNG J1 PRIME"));
		phoneList.add(new SpawnItem("SAMSUNG J1 ACE"));
		phoneList.add(new SpawnItem("SAMSUNG J1 MINI"));
		phoneList.add(new SpawnItem("SAMSUNG J2"));
		phoneList.add(new SpawnItem("SAMSUNG J2 CORE"));
		phoneList.add(new SpawnItem("SAMSUNG J2 PRO"));
		phoneList.add(new SpawnItem("SAMSUNG J2 PURE"));
		phoneList.add(new SpawnItem("SAMSUNG J3"));
		phoneList.add(new SpawnItem("SAMSUNG J4"));
		phoneList.add(new SpawnItem("SAMSUNG J4 PLUS"));
		phoneList.add(new SpawnItem("SAMSUNG J5"));
		phoneList.add(new SpawnItem("SAMSUNG J5 PRIME"));
		phoneList.add(new SpawnItem("SAMSUNG J5 PRO"));
		phoneList.add(new SpawnItem("SAMSUNG J5 METAL"));
		phoneList.add(new SpawnItem("SAMSUNG J6"));
		phoneList.add(new SpawnItem("SAMSUNG J6 PRO"));
		phoneList.add(new SpawnItem("SAMSUNG J6 PLUS"));
		phoneList.add(new SpawnItem("SAMSUNG J7 CORE"));
		phoneList.add(new SpawnItem("SAMSUNG J7 METAL"));
		phoneList.add(new SpawnItem("SAMSUNG J7 NEO"));
		phoneList.add(new SpawnItem("SAMSUNG J7 REFINE"));
		phoneList.add(new SpawnItem("SAMSUNG J7 PRIME 2"));
		phoneList.add(new SpawnItem("SAMSUNG J7 PRIME"));
		phoneList.add(new SpawnItem("SAMSUNG J7 MAX"));
		phoneList.add(new SpawnItem("SAMSUNG J7 DUO"));
		phoneList.add(new SpawnItem("SAMSUNG J8"));
		phoneList.add(new SpawnItem("SAMSUNG AOI CORE"));
		// Row position 28. If startTrick gets position 28 for this row, it sends "A3", "632dpi"
		// and "50".
		phoneList.add(new SpawnItem("SAMSUNG A3"));
		phoneList.add(new SpawnItem("SAMSUNG A4"));
		phoneList.add(new SpawnItem("SAMSUNG A5"));
		phoneList.add(new SpawnItem("SAMSUNG A6"));
		phoneList.add(new SpawnItem("SAMSUNG A7"));
		phoneList.add(new SpawnItem("SAMSUNG A8"));
		phoneList.add(new SpawnItem("SAMSUNG A8 PLUS"));
		phoneList.add(new SpawnItem("SAMSUNG A9"));
		phoneList.add(new SpawnItem("SAMSUNG A10"));
		phoneList.add(new SpawnItem("SAMSUNG A1 OE"));
		phoneList.add(new SpawnItem("SAMSUNG A11"));
		phoneList.add(new SpawnItem("SAMSUNG A20S"));
		phoneList.add(new SpawnItem("SAMSUNG A20"));
		phoneList.add(new SpawnItem("SAMSUNG A20E"));
		phoneList.add(new SpawnItem("SAMSUNG A21S"));
		phoneList.add(new SpawnItem("SAMSUNG A21"));
		phoneList.add(new SpawnItem("SAMSUNG A22"));
		phoneList.add(new SpawnItem("SAMSUNG A30"));
		phoneList.add(new SpawnItem("SAMSUNG A31"));
		phoneList.add(new SpawnItem("SAMSUNG A32"));
		phoneList.add(new SpawnItem("SAMSUNG A40"));
		phoneList.add(new SpawnItem("SAMSUNG A42"));
		phoneList.add(new SpawnItem("SAMSUNG A50"));
		phoneList.add(new SpawnItem("SAMSUNG A51"));
		phoneList.add(new SpawnItem("SAMSUNG A52"));
		phoneList.add(new SpawnItem("SAMSUNG A52S"));
		phoneList.add(new SpawnItem("SAMSUNG A70"));
		phoneList.add(new SpawnItem("SAMSUNG A71"));
		phoneList.add(new SpawnItem("SAMSUNG A72"));
		phoneList.add(new SpawnItem("SAMSUNG A80"));
		// Row position 58, which lines up with phoneNames[58] "S5", dpiValues[58] "638dpi" and
		// shotValues[58] "67".
		phoneList.add(new SpawnItem("SAMSUNG S5"));
		phoneList.add(new SpawnItem("SAMSUNG S6"));
		phoneList.add(new SpawnItem("SAMSUNG S6 EDGE"));
		phoneList.add(new SpawnItem("SAMSUNG S7"));
		phoneList.add(new SpawnItem("SAMSUNG S7 EDGE"));
		phoneList.add(new SpawnItem("SAMSUNG S8"));
		phoneList.add(new SpawnItem("SAMSUNG S8 PLUS"));
		phoneList.add(new SpawnItem("SAMSUNG S9"));
		phoneList.add(new SpawnItem("SAMSUNG sg PLUS"));
		phoneList.add(new SpawnItem("SAMSUNG S10"));
		phoneList.add(new SpawnItem("SAMSUNG S10 LITE"));
		phoneList.add(new SpawnItem("SAMSUNG S20 ULTRA"));
		phoneList.add(new SpawnItem("SAMSUNG S21"));
		phoneList.add(new SpawnItem("SAMSUNG M51"));
		phoneList.add(new SpawnItem("SAMSUNG M31"));
		phoneList.add(new SpawnItem("SAMSUNG M30"));
		phoneList.add(new SpawnItem("SAMSUNG M21"));
		phoneList.add(new SpawnItem("SAMSUNG M12"));
		phoneList.add(new SpawnItem("SAMSUNG M11"));
		phoneList.add(new SpawnItem("SAMSUNG M10"));
		phoneList.add(new SpawnItem("SAMSUNG M8"));
		phoneList.add(new SpawnItem("SAMSUNG M02"));
		phoneList.add(new SpawnItem("SAMSUNG TAB A"));
		phoneList.add(new SpawnItem("SAMSUNG TAB S2"));
		phoneList.add(new SpawnItem("SAMSUNG TAB A7"));
		phoneList.add(new SpawnItem("SAMSUNG NOTE 20"));
		phoneList.add(new SpawnItem("SAMSUNG NOTE 10 PLUS"));
		phoneList.add(new SpawnItem("SAMSUNG NOTE 10"));
		phoneList.add(new SpawnItem("SAMSUNG NOTE 9"));
		phoneList.add(new SpawnItem("SAMSUNG NOTE 8"));
		phoneList.add(new SpawnItem("SAMSUNG NOTE 7"));
		phoneList.add(new SpawnItem("SAMSUNG NOTE 6"));
		phoneList.add(new SpawnItem("SAMSUNG NOTE 5"));
		phoneList.add(new SpawnItem("SAMSUNG NOTE 4"));
		phoneList.add(new SpawnItem("SAMSUNG NOTE 3"));
		phoneList.add(new SpawnItem("SAMSUNG Y9"));
		phoneList.add(new SpawnItem("SAMSUNG Y9 PRIME"));
		phoneList.add(new SpawnItem("SAMSUNG Y7"));
		phoneList.add(new SpawnItem("SAMSUNG Y7 PRIME"));
		phoneList.add(new SpawnItem("SAMSUNG Y6S"));
		phoneList.add(new SpawnItem("SAMSUNG Y6"));
		phoneList.add(new SpawnItem("SAMSUNG C11"));
		phoneList.add(new SpawnItem("SAMSUNG C10 PLUS"));
		phoneList.add(new SpawnItem("SAMSUNG C10"));
		phoneList.add(new SpawnItem("SAMSUNG C9 PRO"));
		phoneList.add(new SpawnItem("SAMSUNG C9"));
		phoneList.add(new SpawnItem("SAMSUNG C8"));
		phoneList.add(new SpawnItem("SAMSUNG cg PRO"));
		phoneList.add(new SpawnItem("SAMSUNG C7 PRO"));
		phoneList.add(new SpawnItem("SAMSUNG C7"));
		phoneList.add(new SpawnItem("SAMSUNG ON9"));
		phoneList.add(new SpawnItem("SAMSUNG ON8"));
		phoneList.add(new SpawnItem("SAMSUNG ON7"));
		phoneList.add(new SpawnItem("SAMSUNG ON6"));
		phoneList.add(new SpawnItem("SAMSUNG ON5"));
		// From here through the GALAXY rows the label prefixes grow longer, but each row still
		// takes exactly the next index in all three arrays.
		phoneList.add(new SpawnItem("SAMSUNG GRAND PRIME"));
		phoneList.add(new SpawnItem("SAMSUNG GRAND PRIME PLUS"));
		phoneList.add(new SpawnItem("SAMSUNG GRAND PRIME DUOS"));
		phoneList.add(new SpawnItem("SAMSUNG GRAND PRIME 2"));
		phoneList.add(new SpawnItem("SAMSUNG GRAND PRIME 2 PLUS"));
		// This label appears again at position 129 below. This one is position 118, so the two
		// identical rows carry different values, for example "516dpi" here and "646dpi" there.
		phoneList.add(new SpawnItem("SAMSUNG GALAXY J2 PRIME"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A1 2"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A20S"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY TAB A7"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A03"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A1 0"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A10S"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A02"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A03 CORE"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A04"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A1 3"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY J2 PRIME"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY J7 PRO"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S7"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S21 PLUS"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A02S"));
		// Another repeated label. This row is position 134 and the earlier "SAMSUNG GALAXY A1 2"
		// is position 119, so removing either one to drop a duplicate also means removing the
		// matching entry in every array.
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A1 2"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A22"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A23"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A73 5G"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY J7 2016"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY M53 5G"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S22"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S23"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY M13"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY M53"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S20 FE 5G"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S23 ULTRA"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A03S"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A04E"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A14"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A30S"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A31 S"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A33 5G"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY M22"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY M32"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S20 5G"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S20 FE"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A04S"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A23 5G"));
		// The row labels here and at other positions do not always match the spelling of the
		// phoneNames entry at the same index. Search and display use the label, while the extra
		// uses the array entry.
		phoneList.add(new SpawnItem("SAMSUNG GALAXY M10"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY M23"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY M23 5G"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY M54"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S10E"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S20 PLUS"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S22 PLUS"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A13 2022"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A14 5G"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY J4 CORE"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY J6+"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY S22 ULTRA"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A13 5G"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A2 CORE"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A72"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY M20"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY M52"));
		// Position 175, which repeats the label at position 122 with its own set of values.
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A03"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A53 5G"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY TAB A8"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A07"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A21S"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY J4"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A12S"));
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A13S"));
		// The last row, at position 183, which is the last index shotValues has. Adding a row
		// needs a new shotValues entry at 184, and phoneNames[184] "GALAXY F12" and dpiValues[184]
		// "440dpi" would then become that row's values.
		phoneList.add(new SpawnItem("SAMSUNG GALAXY A21"));

		// The adapter shows rows in list order, and that order is what gives each row the position
		// that indexes the arrays.
		phoneAdapter=new SpawnAdapter(this,phoneList);
		this.phoneList.setAdapter(phoneAdapter);
		// The listener gets this activity, through which the public arrays and startTrick can be
		// reached.
		this.phoneList.setOnItemClickListener(new ListItemClickListener(this, 7));

		// Attached last, once the adapter holds every row.
		searchView.setOnQueryTextListener(new SearchQueryListener(this,6));
	}
}
