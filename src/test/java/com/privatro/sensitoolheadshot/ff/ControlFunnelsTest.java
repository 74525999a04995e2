/*
 * Tests the main screen as it is reached through the launcher: bottom navigation, the review
 * callback, the double-back exit, the about dialog, and a first start with a server that answers
 * nothing. Each test builds its own app through ConfigServer.main or StartRun.launch, which run
 * the launcher activity until it opens Control_Funnels. The server is closed as soon as that
 * screen is up, so later taps work with whatever config the app stored or without one.
 */
package com.privatro.sensitoolheadshot.ff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;

import com.privatro.sensitoolheadshot.ff.phone_new.TrickManager;
import com.privatro.sensitoolheadshot.ff.ui.dashboard.DashboardFragment;
import com.privatro.sensitoolheadshot.ff.ui.home.HomeFragment;
import com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragment;
import com.privatro.sensitoolheadshot.ff.ui.phone.PhoneFragment;

import listeners.ResultListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ControlFunnelsTest {

    /**
     * The nav host sets its primary navigation fragment on each navigation, so this returns the
     * fragment of the tab now shown.
     */
    private static Fragment shownTab(Control_Funnels main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_control_funnels);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void bottomNavigationOpensEachTabHomeFirst() throws Exception {
        Control_Funnels main = ConfigServer.main(ConfigServer.config());
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_control_funnels);
        BottomNavigationView navView = main.findViewById(R.id.nav_view);
        // Home is the start destination and is shown before any tap.
        assertEquals(R.id.navigation_home, nav.getCurrentDestination().getId());
        assertTrue(shownTab(main) instanceof HomeFragment);
        int[] tabs = {R.id.navigation_phone, R.id.navigation_dashboard, R.id.navigation_notifications, R.id.navigation_home};
        Class<?>[] fragments = {PhoneFragment.class, DashboardFragment.class, NotificationsFragment.class, HomeFragment.class};
        // Taps each tab in turn, ending back on Home. Idling the looper lets the navigation
        // transaction commit before the destination, the fragment class and the checked menu item
        // are compared.
        for (int i = 0; i < tabs.length; i++) {
            navView.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tabs[i], nav.getCurrentDestination().getId());
            assertEquals(fragments[i], shownTab(main).getClass());
            assertTrue(navView.getMenu().findItem(tabs[i]).isChecked());
        }
    }

    @Test
    public void reviewRequestFailsHereWithoutEffectAndASucceededOneLaunchesTheFlow() throws Exception {
        Control_Funnels main = ConfigServer.main(ConfigServer.config());
        // The launch started nothing, so the review request made during it had no visible effect
        // here.
        assertNull(shadowOf(main).getNextStartedActivity());
        // FakeReviewManager returns a ReviewInfo at once. Handing it to ResultListener in a
        // finished task must start the review flow's wrapper activity.
        ReviewInfo info = new FakeReviewManager(main).requestReviewFlow().getResult();
        new ResultListener(main, 8).onComplete(Tasks.forResult(info));
        Intent flow = shadowOf(main).getNextStartedActivity();
        assertTrue(flow.getComponent().getClassName().endsWith("PlayCoreDialogWrapperActivity"));
    }

    @Test
    public void backTwiceWithinTwoSecondsCloses() throws Exception {
        Control_Funnels main = ConfigServer.main(ConfigServer.config());
        // The first back only shows a toast. Waiting 2.1 s lets the two-second window lapse, so
        // the second back again only warns, and the third, right after it, finishes the activity.
        main.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aboutUsShowsTheAppsName() throws Exception {
        Control_Funnels main = ConfigServer.main(ConfigServer.config());
        main.findViewById(R.id.about_us).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void onAFirstStartWithTheServerDownEveryScreenOpensAndItsTapsGoOn() throws Exception {
        Control_Funnels main;
        // A server built with null closes every request unanswered, so the app starts with no
        // config at all.
        try (ConfigServer server = new ConfigServer(null)) {
            main = (Control_Funnels) StartRun.launch();
        }
        // For each of the nine Home rows, the brand screen opens, its first model opens
        // TrickManager, and that screen's button still starts the developer settings.
        for (int brand = 0; brand < 9; brand++) {
            StartRun.tap(main.findViewById(R.id.listView), brand);
            Activity screen = StartRun.next(main, 1000);
            StartRun.tap(screen.findViewById(R.id.listView), 0);
            TrickManager trick = (TrickManager) StartRun.next(screen, 1000);
            trick.findViewById(R.id.go_to_active_dpi).performClick();
            assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS", shadowOf(trick).getNextStartedActivity().getAction());
        }
        BottomNavigationView navView = main.findViewById(R.id.nav_view);
        navView.setSelectedItemId(R.id.navigation_phone);
        shadowOf(Looper.getMainLooper()).idle();
        // The Phone tab's tap still shows a dialog, which is dismissed before the other tabs are
        // opened.
        main.findViewById(R.id.ll_fm1).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        navView.setSelectedItemId(R.id.navigation_dashboard);
        shadowOf(Looper.getMainLooper()).idle();
        navView.setSelectedItemId(R.id.navigation_notifications);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.btn_show_two_1).performClick();
        assertEquals(android.view.View.VISIBLE, main.findViewById(R.id.img_show_two_1).getVisibility());
    }
}
