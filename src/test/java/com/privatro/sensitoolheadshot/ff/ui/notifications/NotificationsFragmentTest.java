package com.privatro.sensitoolheadshot.ff.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.privatro.sensitoolheadshot.ff.Control_Funnels;
import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.Splash;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * The Notifications tab run from the launcher: finger tabs, "show" buttons and their ad gate.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsFragmentTest {
    static final String[] TABS = {"joj", "tlata", "rb3a", "khamsa"};
    static final String[] GROUPS = {"two", "three", "four", "five"};
    static final int[] SLOTS = {5, 5, 3, 2};
    static HttpServer server;
    Control_Funnels main;

    @Before
    public void resetCounter() {
        counter.AdShowCounter.count = 0;
    }

    @After
    public void stopServer() {
        stop();
    }

    public static void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /**
     * Serves stubs/server with config.json changed by the key/value pairs on the app's config URL,
     * runs Splash until it opens the main screen, and selects the given bottom-navigation tab.
     */
    public static Control_Funnels start(int tab, String... changes) throws Exception {
        JSONObject config = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/config.json"))));
        for (int i = 0; i < changes.length; i += 2) config.put(changes[i], changes[i + 1]);
        for (int tries = 0; server == null; tries++) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8642), 0);
            } catch (BindException busy) { // another test run on this machine holds the port
                if (tries == 600) throw busy;
                Thread.sleep(200);
            }
        }
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals("/config.json") ? config.toString().getBytes()
                    : Files.readAllBytes(Paths.get("stubs/server", path));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        Control_Funnels main = Robolectric.buildActivity(Control_Funnels.class, next).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(tab);
        idle();
        return main;
    }

    /** Runs what is posted on the main looper, including the ad stand-ins' reports. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits out the own image ad's countdown and closes it with its cancel image. */
    public static void closeOwnAd(FragmentActivity activity) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("fullScreenDialog");
        assertNotNull("own image ad shown", dialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        dialog.requireView().findViewById(R.id.imageView4).performClick();
        idle();
    }

    public static int drawableOf(View view, boolean background) {
        return shadowOf(background ? view.getBackground() : ((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    View view(String name) {
        return main.findViewById(main.getResources().getIdentifier(name, "id", main.getPackageName()));
    }

    int drawable(String name) {
        return main.getResources().getIdentifier(name, "drawable", main.getPackageName());
    }

    void assertTab(int chosen) {
        for (int t = 0; t < 4; t++) {
            assertEquals(GROUPS[t], t == chosen ? View.VISIBLE : View.GONE, view(GROUPS[t] + "_finger_all").getVisibility());
            assertEquals(TABS[t], t == chosen ? R.drawable.pp1 : R.drawable.pp2, drawableOf(view(TABS[t]), true));
        }
    }

    void assertRevealed(String slot, boolean revealed) {
        assertEquals(slot, revealed ? View.VISIBLE : View.GONE, view("img_show_" + slot).getVisibility());
        assertEquals(slot, revealed ? View.GONE : View.VISIBLE, view("linyar_show_" + slot).getVisibility());
    }

    @Test
    public void opensOnTheTwoFingerLayoutWithItsTabMarked() throws Exception {
        main = start(R.id.navigation_notifications);
        assertTab(0);
        assertRevealed("two_1", false);
    }

    @Test
    public void fingerTabsSwitchLayoutAndMarkTheChosenTab() throws Exception {
        main = start(R.id.navigation_notifications, "interval", "99");
        for (int t : new int[] {1, 2, 3, 0}) {
            view(TABS[t]).performClick();
            assertTab(t);
        }
    }

    @Test
    public void showButtonsRevealTheirOwnCardPicture() throws Exception {
        main = start(R.id.navigation_notifications, "interval", "99");
        for (int g = 0; g < 4; g++) {
            for (int i = 1; i <= SLOTS[g]; i++) {
                String slot = GROUPS[g] + "_" + i;
                view("btn_show_" + slot).performClick();
                assertRevealed(slot, true);
                View picture = ((ViewGroup) view("img_show_" + slot)).getChildAt(0);
                assertEquals(slot, drawable("fingers_" + slot), drawableOf(picture, false));
            }
        }
    }

    @Test
    public void theTapAfterIntervalTapsShowsTheAdFirstAndRevealsOnClose() throws Exception {
        main = start(R.id.navigation_notifications, "Camera_3", "1", "interval", "2");
        view("btn_show_two_1").performClick();
        view("btn_show_two_2").performClick();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("fullScreenDialog"));
        view("btn_show_two_3").performClick();
        idle();
        assertRevealed("two_3", false);
        closeOwnAd(main);
        assertRevealed("two_3", true);
        view("btn_show_two_4").performClick();
        assertRevealed("two_4", true);
    }

    /** Taps every "show" button, then the tabs, and checks each change after the given step. */
    void tapAll(String what, Runnable afterTap) {
        for (int g = 0; g < 4; g++) {
            for (int i = 1; i <= SLOTS[g]; i++) {
                String slot = GROUPS[g] + "_" + i;
                view("btn_show_" + slot).performClick();
                afterTap.run();
                assertEquals(what, View.VISIBLE, view("img_show_" + slot).getVisibility());
                assertRevealed(slot, true);
            }
        }
        for (int t : new int[] {1, 2, 3, 0}) {
            view(TABS[t]).performClick();
            afterTap.run();
            assertEquals(what, View.VISIBLE, view(GROUPS[t] + "_finger_all").getVisibility());
            assertTab(t);
        }
    }

    /** With interval 0 every tap runs the ad; each network's callback kinds make their tap's change. */
    @Test
    public void everyNetworksAdCallbacksMakeTheirTapsChange() throws Exception {
        for (String network : new String[] {"1", "2", "3", "4", "5"}) {
            counter.AdShowCounter.count = 0;
            main = start(R.id.navigation_notifications, "Camera_3", network, "interval", "0");
            tapAll(network, () -> {
                idle();
                if (network.equals("1")) closeOwnAd(main);
            });
            stop();
        }
    }

    @Test
    public void aFailedAdStillMakesTheChangeAndSaysFailed() throws Exception {
        main = start(R.id.navigation_notifications, "Camera_3", "2", "fb_ad_inter", "", "interval", "0");
        tapAll("failed", () -> {
            ShadowToast.reset();
            idle();
            assertEquals("failed", ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void audienceNetworkNativeAdFillsItsContainer() throws Exception {
        main = start(R.id.navigation_notifications, "Camera_3", "2");
        assertTrue(((ViewGroup) view("native_ad_container")).getChildCount() > 0);
    }
}
