/*
 * Shows a searchable list of Vivo phone models and hands the chosen model's settings to
 * TrickManager. Three parallel string arrays hold each model's name, DPI text and shot value at
 * the same index. onCreate builds the visible rows in the same order as phoneNames, then attaches
 * an adapter, a search listener and a click listener. openTrickManager reads one index from all
 * three arrays and starts TrickManager with those values plus a caller-supplied int array. All of
 * this state lives in instance fields, so the arrays and the row order must be edited together.
 */
package com.privatro.sensitoolheadshot.ff.phone_new;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SearchView;

import app.ui.ListItemClickListener;

import androidx.appcompat.app.AppCompatActivity;
import app.ui.SearchQueryListener;
import app.ui.SpawnAdapter;
import app.ui.SpawnItem;

import com.privatro.sensitoolheadshot.ff.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity holds both the view references set up in onCreate and the lookup tables that
 * openTrickManager reads by index, so a Vivo instance is passed around instead of separate arrays.
 */
public class Vivo extends AppCompatActivity {
  /**
   * Assigned from the layout in onCreate, so it stays null until then; no code here reads it
   * before that point.
   */
  public ListView listView;
  /**
   * Created in onCreate from the list of display rows; the only reference to that adapter kept by
   * this class.
   */
  public SpawnAdapter adapter;
  public SearchView searchView;
  /**
   * Not assigned or read anywhere in the code here, so it stays null unless other code sets it.
   */
  public String searchQuery;

  /**
   * Position in this array is the key that links a model to its entries in dpiValues and
   * shotFireValues. Inserting, removing or reordering a name here shifts every later lookup unless
   * the other two arrays and the rows built in onCreate change the same way. Repeated names keep
   * separate positions, so each copy maps to its own DPI and shot entries.
   */
  public final String[] phoneNames = {
            "TQ00 8", "IQ007", "IQ00 7 PRO", "IQ00 NEO5", "IQ00 NEO5 LITE", "IQ00 U3X STANDARD", "IQ00 Z3",
            "TQ00 Z5", "IQ00 Z5X", "IQ00 NEO", "IQ00 Z1X", "IQ00 Z1", "IQ00 U3", "IQ00 U1X", "IQ00 NEO3 5G",
            "IQ00 U1", "IQ005 PRO 5G", "IQ005 5G", "TQ003 5G", "IQ00 NEO 855", "IQ00 NEO 855 RACING", "IQ00 PRO",
            "IQ00 PR0 5G", "IQ00", "Y12A", "Y12S 2021", "Y15A", "Y15S 2021", "Y20G", "Y20S [G]", "Y20T", "Y21",
            "Y21S", "Y30G", "Y31 2021", "Y3S (2021)", "Y31S 5G", "Y33S", "Y50T", "Y51 A", "Y52 5G", "Y52S T1",
            "Y53S", "Y53S 4G", "Y54S", "Y70T", "Y71T", "Y72 5G", "Y73", "Y76S", "Y11S", "Y121", "Y12S", "Y 20",
            "Y20 2021", "Y20A", "Y 201", "Y20S", "Y30", "Y30 STANDARD", "Y3S", "Y50", "Y51", "Y51 S", "Y52S",
            "Y70", "Y70S", "Y73S", "Y11 (2019)", "Y12", "Y17", "Y19", "Y3", "Y3 STANDARD", "Y89", "Y5S", "Y90",
            "Y91|", "Y91 (MEDIATEK)", "Y91|", "Y9S", "V9 YOUTH", "Y53 |", "Y71", "Y71|", "Y81", "Y81|", "Y83",
            "DDO", "Y91", "Y93", "Y93S", "Y95", "Y97", "Y25", "Y53", "Y55S", "Y65", "Y69", "XPLAY5", "XPLAY5 ELITE",
            "XPLAY6", "Y55L ( 1603)", "Y15S", "Y31", "Y35", "Y37", "Y51 2015", "NEX 3S 5G", "NEX 3", "NEX 3 5G",
            "NEX A", "NEX DUAL DISPLAY", "NEX S", "S10", "S10 PRO", "S10E", "S9", "S1 PRIME", "S1 PRO", "S1",
            "21", "V21 5G", "V21E", "V21E 5G", "V23E", "V19", "V19 NE", "V20", "V20 2021", "20 PRO", "V11 (V11 PRO)",
            "V11|", "V9", "V5 LITE", "V7", "V7+", "V3", "V3MAX", "V5", "1", "V1 MAX", "X60", "X60 PRO", "X60 PRO+ 5G",
            "X60T", "X60T PRO+", "X70", "X70 PRO", "X70 PR0+", "X50", "X50 LITE", "X50 PRO", "X50 PRO+", "X50E 5G",
            "X51 5G", "X60 5G", "X60 PRO 5G", "Z5X (2020)", "X27", "X27 PRO", "X30", "X30 PRO", "X21", "X21 UD",
            "X21|", "X23", "X20", "X7", "X9", "X5MAX PLATINUM EDITION", "X5MAX+", "X5PRO", "X6", "Z6 5G", "Z1 PRO",
            "Z5", "Z5|", "Z1", "Z1 LITE", "Z1|", "Z3", "Z3|", "T1", "T1X", "U3X", "U10", "U3", "Y17", "V5S", "V20",
            "Y01", "Y02", "Y22", "Y33", "Y33T", "Y12S", "V15", "V27E", "Y1", "Y201", "Y30|", "Y21T", "Y22S", "Y91C"
    };

  /**
   * Read only by position in openTrickManager and passed on unchanged as text, suffix included.
   * Entry k belongs to phoneNames[k]; an index past the end of this array throws
   * ArrayIndexOutOfBoundsException when a model is opened.
   */
  public final String[] dpiValues = {
            "675dpi", "709dpi", "531dpi", "798dpi", "633dpi", "590dpi", "784dpi", "756dpi",
            "620dpi", "506dpi", "461dpi", "540dpi", "796dpi", "631dpi", "468dpi", "637dpi", "660dpi", "529dpi",
            "401dpi", "499dpi", "570dpi", "423dpi", "543dpi", "781dpi", "435dpi", "579dpi", "730dpi", "569dpi",
            "750dpi", "546dpi", "722dpi", "754dpi", "605dpi", "401dpi", "531dpi", "565dpi", "756dpi", "485dpi",
            "485dpi", "575dpi", "767dpi", "417dpi", "574dpi", "701dpi", "754dpi", "587dpi", "479dpi", "422dpi",
            "477dpi", "668dpi", "639dpi", "515dpi", "720dpi", "608dpi", "426dpi", "540dpi", "782dpi", "519dpi",
            "749dpi", "656dpi", "517dpi", "782dpi", "784dpi", "493dpi", "663dpi", "408dpi", "791dpi", "675dpi",
            "536dpi", "513dpi", "421dpi", "694dpi", "711dpi", "620dpi", "571dpi", "496dpi", "531dpi", "763dpi",
            "568dpi", "466dpi", "564dpi", "718dpi", "465dpi", "744dpi", "730dpi", "497dpi", "603dpi", "762dpi",
            "540dpi", "663dpi", "607dpi", "714dpi", "696dpi", "453dpi", "772dpi", "426dpi", "718dpi", "516dpi",
            "698dpi", "652dpi", "426dpi", "693dpi", "470dpi", "733dpi", "640dpi", "442dpi", "633dpi", "455dpi",
            "465dpi", "488dpi", "759dpi", "761dpi", "540dpi", "600dpi", "632dpi", "482dpi", "509dpi", "503dpi",
            "757dpi", "478dpi", "440dpi", "416dpi", "604dpi", "544dpi", "652dpi", "477dpi", "794dpi", "732dpi",
            "433dpi", "737dpi", "739dpi", "778dpi", "590dpi", "800dpi", "669dpi", "464dpi", "630dpi", "582dpi",
            "632dpi", "786dpi", "523dpi", "572dpi", "481dpi", "596dpi", "681dpi", "692dpi", "585dpi", "752dpi",
            "571dpi", "531dpi", "654dpi", "493dpi", "647dpi", "688dpi", "423dpi", "705dpi", "793dpi", "443dpi",
            "740dpi", "733dpi", "541dpi", "741dpi", "687dpi", "744dpi", "640dpi", "596dpi", "677dpi", "641dpi",
            "538dpi", "579dpi", "523dpi", "499dpi", "547dpi", "419dpi", "400dpi", "544dpi", "567dpi", "601dpi",
            "726dpi", "752dpi", "690dpi", "723dpi", "479dpi", "463dpi", "459dpi", "482dpi", "719dpi", "712dpi",
            "603dpi", "516dpi", "547dpi", "737dpi", "746dpi", "566dpi", "584dpi", "515dpi", "639dpi", "688dpi",
            "782dpi", "425dpi", "475dpi", "577dpi", "621dpi", "613dpi", "408dpi"
    };

  /**
   * Whole numbers kept as strings, so TrickManager receives a String extra rather than an int.
   * They follow the same index rule as dpiValues: entry k is sent together with phoneNames[k].
   */
  public final String[] shotFireValues = {
            "48", "30", "57", "29", "55", "60", "45", "29", "41", "59", "34", "65", "54", "47",
            "44", "62", "62", "42", "61", "35", "45", "34", "31", "44", "49", "59", "49", "33",
            "52", "34", "36", "33", "49", "51", "46", "39", "55", "30", "37", "48", "31", "33",
            "42", "37", "55", "44", "50", "35", "51", "50", "61", "36", "29", "45", "63", "42",
            "54", "37", "55", "40", "57", "34", "52", "62", "38", "44", "46", "60", "61", "52",
            "38", "55", "51", "41", "47", "48", "44", "33", "43", "31", "54", "62", "34", "32",
            "65", "48", "50", "62", "47", "30", "51", "43", "49", "45", "62", "29", "45", "50",
            "38", "44", "45", "52", "34", "55", "61", "61", "38", "43", "57", "35", "41", "58",
            "65", "33", "39", "29", "33", "39", "42", "29", "64", "39", "53", "54", "60", "60",
            "41", "39", "34", "62", "37", "33", "54", "64", "43", "31", "42", "64", "42", "45",
            "30", "37", "55", "65", "33", "63", "35", "29", "40", "65", "31", "31", "62", "55",
            "53", "63", "65", "63", "50", "50", "64", "50", "32", "57", "33", "65", "58", "33",
            "49", "56", "51", "40", "50", "46", "60", "37", "37", "45", "36", "35", "62", "39",
            "63", "49", "60", "36", "44", "54", "51", "51", "43", "47", "53", "57", "30", "54",
            "48", "40", "29", "57", "50", "64", "52", "52", "48"
    };

  // Opens TrickManager with the DPI, name and shot values stored at the given index.
  public static void openTrickManager(Vivo vivo, int index, int[] progressValues) {
    // The activity instance passed in serves as the Context for the explicit Intent, so the method
    // needs a live Vivo and cannot be called without one even though it is static.
    Intent intent = new Intent(vivo, TrickManager.class);
    // All three lookups use the same index with no bounds check. A negative index, or one past the
    // end of any of the three arrays, throws before startActivity runs and no screen opens. For
    // index 0 the extras are the first entry of each array, "675dpi", "TQ00 8" and "48", taken in
    // that order.
    intent.putExtra("DPI_VALUE", vivo.dpiValues[index]);
    // The bare model name is sent, not the "VIVO "-prefixed label shown in the list.
    intent.putExtra("PHONE_NAME", vivo.phoneNames[index]);
    intent.putExtra("SHOT_FIRE", vivo.shotFireValues[index]);
    // The array is stored under its own key next to the three strings. The receiving activity has
    // to read the same four key names for these values to arrive.
    intent.putExtra("PROGRESS_VALUES", progressValues);
    // Launches TrickManager on top of this activity, which stays in the back stack, so returning
    // from it comes back to the list.
    vivo.startActivity(intent);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The AppCompat setup in super.onCreate runs first, before the layout is set.
    super.onCreate(savedInstanceState);
    // The layout must be in place before the findViewById calls below. Without it they return null
    // and the setAdapter or listener calls further down throw.
    setContentView(R.layout.fragment_home);
     // Both lookups assume the fragment_home layout has views with these ids of these types. A
     // missing id leaves the field null.
     listView = findViewById(R.id.listView);
    searchView = findViewById(R.id.searchView);

    // Rows are added one by one in the same order as phoneNames. That way the position of an
    // unfiltered row matches the array index used in openTrickManager.
    List<SpawnItem> items = new ArrayList<>();
    // Each label is the entry at the same position in phoneNames with "VIVO " in front. So this
    // first row stands for index 0, and row k for index k.
    items.add(new SpawnItem("VIVO TQ00 8"));
items.add(new SpawnItem("VIVO IQ007"));
items.add(new SpawnItem("VIVO IQ00 7 PRO"));
items.add(new SpawnItem("VIVO IQ00 NEO5"));
items.add(new SpawnItem("VIVO IQ00 NEO5 LITE"));
items.add(new SpawnItem("VIVO IQ00 U3X STANDARD"));
items.add(new SpawnItem("VIVO IQ00 Z3"));
items.add(new SpawnItem("VIVO TQ00 Z5"));
items.add(new SpawnItem("VIVO IQ00 Z5X"));
items.add(new SpawnItem("VIVO IQ00 NEO"));
items.add(new SpawnItem("VIVO IQ00 Z1X"));
items.add(new SpawnItem("VIVO IQ00 Z1"));
items.add(new SpawnItem("VIVO IQ00 U3"));
items.add(new SpawnItem("VIVO IQ00 U1X"));
items.add(new SpawnItem("VIVO IQ00 NEO3 5G"));
items.add(new SpawnItem("VIVO IQ00 U1"));
items.add(new SpawnItem("VIVO IQ005 PRO 5G"));
items.add(new SpawnItem("VIVO IQ005 5G"));
items.add(new SpawnItem("VIVO TQ003 5G"));
items.add(new SpawnItem("VIVO IQ00 NEO 855"));
items.add(new SpawnItem("VIVO IQ00 NEO 855 RACING"));
items.add(new SpawnItem("VIVO IQ00 PRO"));
items.add(new SpawnItem("VIVO IQ00 PR0 5G"));
items.add(new SpawnItem("VIVO IQ00"));
items.add(new SpawnItem("VIVO Y12A"));
items.add(new SpawnItem("VIVO Y12S 2021"));
items.add(new SpawnItem("VIVO Y15A"));
items.add(new SpawnItem("VIVO Y15S 2021"));
items.add(new SpawnItem("VIVO Y20G"));
items.add(new SpawnItem("VIVO Y20S [G]"));
items.add(new SpawnItem("VIVO Y20T"));
items.add(new SpawnItem("VIVO Y21"));
items.add(new SpawnItem("VIVO Y21S"));
items.add(new SpawnItem("VIVO Y30G"));
items.add(new SpawnItem("VIVO Y31 2021"));
items.add(new SpawnItem("VIVO Y3S (2021)"));
items.add(new SpawnItem("VIVO Y31S 5G"));
items.add(new SpawnItem("VIVO Y33S"));
items.add(new SpawnItem("VIVO Y50T"));
items.add(new SpawnItem("VIVO Y51 A"));
items.add(new SpawnItem("VIVO Y52 5G"));
items.add(new SpawnItem("VIVO Y52S T1"));
items.add(new SpawnItem("VIVO Y53S"));
items.add(new SpawnItem("VIVO Y53S 4G"));
items.add(new SpawnItem("VIVO Y54S"));
items.add(new SpawnItem("VIVO Y70T"));
items.add(new SpawnItem("VIVO Y71T"));
items.add(new SpawnItem("VIVO Y72 5G"));
items.add(new SpawnItem("VIVO Y73"));
items.add(new SpawnItem("VIVO Y76S"));
items.add(new SpawnItem("VIVO Y11S"));
items.add(new SpawnItem("VIVO Y121"));
items.add(new SpawnItem("VIVO Y12S"));
items.add(new SpawnItem("VIVO Y 20"));
items.add(new SpawnItem("VIVO Y20 2021"));
items.add(new SpawnItem("VIVO Y20A"));
items.add(new SpawnItem("VIVO Y 201"));
items.add(new SpawnItem("VIVO Y20S"));
items.add(new SpawnItem("VIVO Y30"));
items.add(new SpawnItem("VIVO Y30 STANDARD"));
items.add(new SpawnItem("VIVO Y3S"));
items.add(new SpawnItem("VIVO Y50"));
items.add(new SpawnItem("VIVO Y51"));
items.add(new SpawnItem("VIVO Y51 S"));
items.add(new SpawnItem("VIVO Y52S"));
items.add(new SpawnItem("VIVO Y70"));
items.add(new SpawnItem("VIVO Y70S"));
items.add(new SpawnItem("VIVO Y73S"));
items.add(new SpawnItem("VIVO Y11 (2019)"));
items.add(new SpawnItem("VIVO Y12"));
items.add(new SpawnItem("VIVO Y17"));
items.add(new SpawnItem("VIVO Y19"));
items.add(new SpawnItem("VIVO Y3"));
items.add(new SpawnItem("VIVO Y3 STANDARD"));
items.add(new SpawnItem("VIVO Y89"));
items.add(new SpawnItem("VIVO Y5S"));
items.add(new SpawnItem("VIVO Y90"));
// This label appears twice, here and two rows later, matching the repeated name at the same two
// positions in phoneNames. They stay separate rows tied to different indexes.
items.add(new SpawnItem("VIVO Y91|"));
items.add(new SpawnItem("VIVO Y91 (MEDIATEK)"));
items.add(new SpawnItem("VIVO Y91|"));
items.add(new SpawnItem("VIVO Y9S"));
items.add(new SpawnItem("VIVO V9 YOUTH"));
items.add(new SpawnItem("VIVO Y53 |"));
items.add(new SpawnItem("VIVO Y71"));
items.add(new SpawnItem("VIVO Y71|"));
items.add(new SpawnItem("VIVO Y81"));
items.add(new SpawnItem("VIVO Y81|"));
items.add(new SpawnItem("VIVO Y83"));
items.add(new SpawnItem("VIW vo DDO"));
items.add(new SpawnItem("VIVO Y91"));
items.add(new SpawnItem("VIVO Y93"));
items.add(new SpawnItem("VIVO Y93S"));
items.add(new SpawnItem("VIVO Y95"));
items.add(new SpawnItem("VIVO Y97"));
items.add(new SpawnItem("VIVO Y25"));
items.add(new SpawnItem("VIVO Y53"));
items.add(new SpawnItem("VIVO Y55S"));
items.add(new SpawnItem("VIVO Y65"));
items.add(new SpawnItem("VIVO Y69"));
items.add(new SpawnItem("VIVO XPLAY5"));
items.add(new SpawnItem("VIVO XPLAY5 ELITE"));
items.add(new SpawnItem("VIVO XPLAY6"));
items.add(new SpawnItem("VIVO Y55L ( 1603)"));
items.add(new SpawnItem("VIVO Y15S"));
items.add(new SpawnItem("VIVO Y31"));
items.add(new SpawnItem("VIVO Y35"));
items.add(new SpawnItem("VIVO Y37"));
items.add(new SpawnItem("VIVO Y51 2015"));
items.add(new SpawnItem("VIVO NEX 3S 5G"));
items.add(new SpawnItem("VIVO NEX 3"));
items.add(new SpawnItem("VIVO NEX 3 5G"));
items.add(new SpawnItem("VIVO NEX A"));
items.add(new SpawnItem("VIVO NEX DUAL DISPLAY"));
items.add(new SpawnItem("VIVO NEX S"));
items.add(new SpawnItem("VIVO S10"));
items.add(new SpawnItem("VIVO S10 PRO"));
items.add(new SpawnItem("VIVO S10E"));
items.add(new SpawnItem("VIVO S9"));
items.add(new SpawnItem("VIVO S1 PRIME"));
items.add(new SpawnItem("VIVO S1 PRO"));
items.add(new SpawnItem("VIVO S1"));
// Labels are free text shown as typed. Changing one alters only what the user sees, not which
// array index the row lines up with.
items.add(new SpawnItem("VIVO 21"));
items.add(new SpawnItem("VIVO V21 5G"));
items.add(new SpawnItem("VIVO V21E"));
items.add(new SpawnItem("VIVO V21E 5G"));
items.add(new SpawnItem("VIVO V23E"));
items.add(new SpawnItem("VIVO V19"));
items.add(new SpawnItem("VIVO V19 NE"));
items.add(new SpawnItem("VIVO V20"));
items.add(new SpawnItem("VIVO V20 2021"));
items.add(new SpawnItem("VIVO 20 PRO"));
items.add(new SpawnItem("VIVO V11 (V11 PRO)"));
items.add(new SpawnItem("VIVO V11|"));
items.add(new SpawnItem("VIVO V9"));
items.add(new SpawnItem("VIVO V5 LITE"));
items.add(new SpawnItem("VIVO V7"));
items.add(new SpawnItem("VIVO V7+"));
items.add(new SpawnItem("VIVO V3"));
items.add(new SpawnItem("VIVO V3MAX"));
items.add(new SpawnItem("VIVO V5"));
items.add(new SpawnItem("VIVO 1"));
items.add(new SpawnItem("VIVO V1 MAX"));
items.add(new SpawnItem("VIVO X60"));
items.add(new SpawnItem("VIVO X60 PRO"));
items.add(new SpawnItem("VIVO X60 PRO+ 5G"));
items.add(new SpawnItem("VIVO X60T"));
items.add(new SpawnItem("VIVO X60T PRO+"));
items.add(new SpawnItem("VIVO X70"));
items.add(new SpawnItem("VIVO X70 PRO"));
items.add(new SpawnItem("VIVO X70 PR0+"));
items.add(new SpawnItem("VIVO X50"));
items.add(new SpawnItem("VIVO X50 LITE"));
items.add(new SpawnItem("VIVO X50 PRO"));
items.add(new SpawnItem("VIVO X50 PRO+"));
items.add(new SpawnItem("VIVO X50E 5G"));
items.add(new SpawnItem("VIVO X51 5G"));
items.add(new SpawnItem("VIVO X60 5G"));
items.add(new SpawnItem("VIVO X60 PRO 5G"));
items.add(new SpawnItem("VIVO Z5X (2020)"));
items.add(new SpawnItem("VIVO X27"));
items.add(new SpawnItem("VIVO X27 PRO"));
items.add(new SpawnItem("VIVO X30"));
items.add(new SpawnItem("VIVO X30 PRO"));
items.add(new SpawnItem("VIVO X21"));
items.add(new SpawnItem("VIVO X21 UD"));
items.add(new SpawnItem("VIVO X21|"));
items.add(new SpawnItem("VIVO X23"));
items.add(new SpawnItem("VIVO X20"));
items.add(new SpawnItem("VIVO X7"));
items.add(new SpawnItem("VIVO X9"));
items.add(new SpawnItem("VIVO X5MAX PLATINUM EDITION"));
items.add(new SpawnItem("VIVO X5MAX+"));
items.add(new SpawnItem("VIVO X5PRO"));
items.add(new SpawnItem("VIVO X6"));
items.add(new SpawnItem("VIVO Z6 5G"));
items.add(new SpawnItem("VIVO Z1 PRO"));
items.add(new SpawnItem("VIVO Z5"));
items.add(new SpawnItem("VIVO Z5|"));
items.add(new SpawnItem("VIVO Z1"));
items.add(new SpawnItem("VIVO Z1 LITE"));
items.add(new SpawnItem("VIVO Z1|"));
items.add(new SpawnItem("VIVO Z3"));
items.add(new SpawnItem("VIVO Z3|"));
items.add(new SpawnItem("VIVO T1"));
items.add(new SpawnItem("VIVO T1X"));
items.add(new SpawnItem("VIVO U3X"));
items.add(new SpawnItem("VIVO U10"));
items.add(new SpawnItem("VIVO U3"));
// A label that shares its model name with an earlier row is still a separate row. Its position
// maps to its own entries in dpiValues and shotFireValues.
items.add(new SpawnItem("VIVo Y17"));
items.add(new SpawnItem("VIVO V5S"));
items.add(new SpawnItem("VIVO V20"));
items.add(new SpawnItem("VIVO Y01"));
items.add(new SpawnItem("VIVO Y02"));
items.add(new SpawnItem("VIVO Y22"));
items.add(new SpawnItem("VIVO Y33"));
items.add(new SpawnItem("VIVO Y33T"));
items.add(new SpawnItem("VIVo Y12S"));
items.add(new SpawnItem("VIVO V15"));
items.add(new SpawnItem("VIVO V27E"));
items.add(new SpawnItem("VIVO Y1"));
items.add(new SpawnItem("VIVo Y201"));
items.add(new SpawnItem("VIVO Y30|"));
items.add(new SpawnItem("VIVO Y21T"));
items.add(new SpawnItem("VIVO Y22S"));
// Last row, lining up with the last entry of phoneNames. Any model added later must go at the same
// position here and in all three arrays.
items.add(new SpawnItem("VIVO Y91C"));

    // The adapter gets the finished list only after every row has been added. Rows added later
    // would not show unless the adapter is told of the change.
    adapter = new SpawnAdapter(this, items);
    // Binds the rows to the ListView. This has to happen after the listView lookup above, or the
    // call runs on a null field.
    listView.setAdapter(adapter);

    // Query text events from the search box go to SearchQueryListener, which receives this
    // activity and the number 7 as given. The activity reference gives it access to the adapter
    // and the other public fields.
    searchView.setOnQueryTextListener(new SearchQueryListener(this, 7));

    // Row taps go to ListItemClickListener with this activity and the number 8. It is attached
    // last, once the adapter is set, so a tap always finds rows in place.
    listView.setOnItemClickListener(new ListItemClickListener(this,8));
  }
}
