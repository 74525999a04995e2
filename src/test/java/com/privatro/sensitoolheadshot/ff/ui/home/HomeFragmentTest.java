/*
 * Opens the launcher with the default config and checks the home brand list. The list holds nine
 * brands, the search view filters them, a tap on a filtered row opens that row's brand activity,
 * and clearing the query brings all nine back.
 */
package com.privatro.sensitoolheadshot.ff.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.SearchView;

import app.ui.SpawnItem;

import com.privatro.sensitoolheadshot.ff.ConfigServer;
import com.privatro.sensitoolheadshot.ff.Control_Funnels;
import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.StartRun;
import com.privatro.sensitoolheadshot.ff.phone_new.Vivo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void listsTheBrandsAndATapAfterASearchOpensTheTappedBrand() throws Exception {
        Control_Funnels main = ConfigServer.main(ConfigServer.config());
        ListView list = main.findViewById(R.id.listView);
        SearchView search = main.findViewById(R.id.searchView);
        assertEquals(9, list.getCount());
        search.setQuery("o", false);
        // Query "o" leaves three brands, with VIVO third. The tap at position 2 must therefore
        // resolve against the filtered rows, not the full list.
        assertEquals(3, list.getCount());
        assertEquals("VIVO", ((SpawnItem) list.getItemAtPosition(2)).getName());
        StartRun.tap(list, 2);
        assertEquals(Vivo.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        search.setQuery("", false);
        // An empty query removes the filter and restores all nine rows.
        assertEquals(9, list.getCount());
    }
}
