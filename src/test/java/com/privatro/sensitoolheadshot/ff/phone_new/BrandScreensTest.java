/*
 * Tests the nine brand screens opened from Home's list. Each screen lists its models and filters
 * them by search, and a tap opens TrickManager with that model's values, with an interstitial
 * first when the shared counter makes one due. open taps the brand's Home row and returns the
 * activity that row starts. tapModel filters by a model's name and taps the row where that model
 * landed. The model arrays are read by reflection from public fields of each brand activity.
 */
package com.privatro.sensitoolheadshot.ff.phone_new;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import app.ui.SpawnAdapter;
import app.ui.SpawnItem;

import com.privatro.sensitoolheadshot.ff.ConfigServer;
import com.privatro.sensitoolheadshot.ff.Control_Funnels;
import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.StartRun;

import counter.AdShowCounter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BrandScreensTest {
    /** Home's rows, in order. */
    static final Class<?>[] BRANDS = {Samsung.class, Huawei.class, XIAOMI.class, LG.class, Oppo.class, Realme.class,
            Infinix.class, Alcatel.class, Vivo.class};

    static AppCompatActivity open(Control_Funnels main, Class<?> brand) throws Exception {
        StartRun.tap(main.findViewById(R.id.listView), Arrays.asList(BRANDS).indexOf(brand));
        return (AppCompatActivity) StartRun.next(main, 1000);
    }

    /**
     * Reads a public String[] field by name. If a brand lacks that field, its shotValues field is
     * returned instead, so a lookup of shotFireValues can come from either field.
     */
    static String[] array(Object brand, String name) throws Exception {
        try {
            return (String[]) brand.getClass().getField(name).get(brand);
        } catch (NoSuchFieldException e) {
            return (String[]) brand.getClass().getField("shotValues").get(brand);
        }
    }

    /**
     * Takes the item at an adapter index, filters the list by its name, then taps each visible row
     * that holds that same object, since filtering moves its position. It idles so that a delayed
     * start can happen, then returns the next started intent, or null if none started.
     */
    static Intent tapModel(Activity brand, int index) {
        ListView list = brand.findViewById(R.id.listView);
        Object item = ((SpawnAdapter) list.getAdapter()).items.get(index);
        ((SearchView) brand.findViewById(R.id.searchView)).setQuery(((SpawnItem) item).getName(), false);
        for (int position = 0; position < list.getCount(); position++) {
            if (list.getItemAtPosition(position) == item) {
                StartRun.tap(list, position);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(brand).getNextStartedActivity();
    }

    static JSONObject config(String interval, String camera1) throws Exception {
        return ConfigServer.config().put("interval", interval).put("Camera_1", camera1);
    }

    @Test
    public void everyBrandListsItsModelsAndSearchFiltersThem() throws Exception {
        Control_Funnels main = ConfigServer.main(ConfigServer.config());
        for (Class<?> type : BRANDS) {
            Activity brand = open(main, type);
            assertEquals(type, brand.getClass());
            ListView list = brand.findViewById(R.id.listView);
            SearchView search = brand.findViewById(R.id.searchView);
            // The list shows as many rows as the shortest of the three arrays.
            int models = Math.min(array(brand, "phoneNames").length,
                    Math.min(array(brand, "dpiValues").length, array(brand, "shotFireValues").length));
            assertEquals(type.getSimpleName(), models, list.getCount());
            // The query is the last model's name without its first two characters, lowercased. It
            // must match some rows but not all, and each match contains it in any case. An empty
            // query then restores every row.
            String query = ((SpawnItem) list.getItemAtPosition(models - 1)).getName().substring(2).toLowerCase();
            search.setQuery(query, false);
            assertTrue(list.getCount() > 0 && list.getCount() < models);
            for (int i = 0; i < list.getCount(); i++) {
                assertTrue(((SpawnItem) list.getItemAtPosition(i)).getName().toLowerCase().contains(query));
            }
            search.setQuery("", false);
            assertEquals(models, list.getCount());
        }
    }

    @Test
    public void aTapAfterASearchOpensTrickManagerOnceWithThatModelsValues() throws Exception {
        // Interval 100 and camera1 2, with the counter reset just after launch; each tap must
        // yield exactly one TrickManager intent through tapModel.
        Control_Funnels main = ConfigServer.main(config("100", "2"));
        AdShowCounter.count = 0;
        for (Class<?> type : BRANDS) {
            Activity brand = open(main, type);
            int last = ((ListView) brand.findViewById(R.id.listView)).getCount() - 1;
            Intent trick = tapModel(brand, last);
            assertEquals(TrickManager.class.getName(), trick.getComponent().getClassName());
            assertEquals(array(brand, "dpiValues")[last], trick.getStringExtra("DPI_VALUE"));
            assertEquals(array(brand, "phoneNames")[last], trick.getStringExtra("PHONE_NAME"));
            assertEquals(array(brand, "shotFireValues")[last], trick.getStringExtra("SHOT_FIRE"));
            // Only the first five progress values are compared, and they are the same for every
            // brand's last model.
            assertArrayEquals(new int[] {95, 88, 76, 64, 52}, Arrays.copyOf(trick.getIntArrayExtra("PROGRESS_VALUES"), 5));
            // A second started activity would mean that the tap opened TrickManager twice.
            assertNull(shadowOf(brand).getNextStartedActivity());
        }
    }

    @Test
    public void samsungRowsOpenTheirOwnModels() throws Exception {
        // The filter leaves three rows. Each tap must open the model of its own filtered row,
        // compared with the expected names exactly as written.
        Activity samsung = open(ConfigServer.main(config("100", "2")), Samsung.class);
        ListView list = samsung.findViewById(R.id.listView);
        ((SearchView) samsung.findViewById(R.id.searchView)).setQuery("samsung m1", false);
        String[] names = new String[list.getCount()];
        for (int i = 0; i < names.length; i++) {
            StartRun.tap(list, i);
            names[i] = shadowOf(samsung).getNextStartedActivity().getStringExtra("PHONE_NAME");
        }
        assertArrayEquals(new String[] {"M12", "Mll", "MIO"}, names);
    }

    @Test
    public void everyIntervalPlusOneTapsTheCamera1InterstitialRunsFirst() throws Exception {
        // With interval 1 and the counter at 0, the first tap shows the interstitial, moves the
        // counter to 1 and starts row 0's model at once. The second tap sets the counter back to 0
        // and holds its start until the looper runs.
        Activity huawei = open(ConfigServer.main(config("1", "2")), Huawei.class);
        AdShowCounter.count = 0;
        ListView list = huawei.findViewById(R.id.listView);
        StartRun.tap(list, 0);
        assertEquals(1, AdShowCounter.count);
        assertEquals("Y9 PRIME", shadowOf(huawei).getNextStartedActivity().getStringExtra("PHONE_NAME"));
        StartRun.tap(list, 1);
        assertEquals(0, AdShowCounter.count);
        assertNull(shadowOf(huawei).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Y9S", shadowOf(huawei).getNextStartedActivity().getStringExtra("PHONE_NAME"));
        assertNull(shadowOf(huawei).getNextStartedActivity());

        // The own image ad: TrickManager opens when its cancel image closes it.
        huawei.getSharedPreferences("MySharedPref", 0).edit().putString("Camera_1", "1").commit();
        // With Camera_1 now set to 1 and the counter at 1, the next tap is due for the own image
        // ad again. Eleven seconds lets its countdown end, so the cancel image can be clicked.
        AdShowCounter.count = 1;
        StartRun.tap(list, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        DialogFragment ad = (DialogFragment) ((AppCompatActivity) huawei).getSupportFragmentManager().findFragmentByTag("fullScreenDialog");
        // Nothing starts while the ad is up; TrickManager opens only when the ad's cancel closes
        // it.
        assertNull(shadowOf(huawei).getNextStartedActivity());
        ad.getView().findViewById(R.id.imageView4).performClick();
        assertEquals("Y9", shadowOf(huawei).getNextStartedActivity().getStringExtra("PHONE_NAME"));
    }

    @Test
    public void aFailedInterstitialSaysSoAndStillOpensTheModelOnEveryAdScreen() throws Exception {
        // Interval 0 and empty fb_ad_inter and unity_ad_inter ids, with the counter reset before
        // each tap, make every tapped interstitial fail.
        Control_Funnels main = ConfigServer.main(config("0", "2").put("fb_ad_inter", "").put("unity_ad_inter", ""));
        for (Class<?> type : BRANDS) {
            // The last class in BRANDS is skipped here.
            if (type == Vivo.class) {
                continue;
            }
            Activity brand = open(main, type);
            // For each of the Camera_1 values 2 and 5, a tap must show exactly one more toast,
            // reading Failed, and still start the model's screen.
            for (String network : new String[] {"2", "5"}) {
                brand.getSharedPreferences("MySharedPref", 0).edit().putString("Camera_1", network).commit();
                AdShowCounter.count = 0;
                int toasts = ShadowToast.shownToastCount();
                assertNotNull(type.getSimpleName() + network, tapModel(brand, 0));
                assertEquals(toasts + 1, ShadowToast.shownToastCount());
                assertEquals("Failed", ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
