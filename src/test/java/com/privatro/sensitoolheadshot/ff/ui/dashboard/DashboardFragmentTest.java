/*
 * Drives the Dashboard tab through ConfigServer.openTab, with config changes given as key/value
 * pairs. The DashboardFragment is reached as the primary child of the nav host. tap clicks and
 * then idles the main looper, so ad callbacks posted by the click run before any assert.
 * assertCrosshair checks the fragment's overlayView: it must be attached, be an application
 * overlay that lets touches through, and show the expected drawable. Tests cover the listeners,
 * seek bars, removal, the ad gate for each network value, failed ads, the missing overlay
 * permission and the native-image link.
 */
package com.privatro.sensitoolheadshot.ff.ui.dashboard;

import static com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragmentTest.closeOwnAd;
import static com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragmentTest.drawableOf;
import static com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragmentTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.privatro.sensitoolheadshot.ff.ConfigServer;
import com.privatro.sensitoolheadshot.ff.Control_Funnels;
import com.privatro.sensitoolheadshot.ff.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The Dashboard tab run from the launcher: the floating crosshair, its seek bars and buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {
    /**
     * The launcher activity of the current test; each open replaces it.
     */
    Control_Funnels main;

    @Before
    public void allowOverlays() {
        // The ad gate counts taps in a static field, so each test starts from zero.
        counter.AdShowCounter.count = 0;
        // Overlay permission is granted by default so crosshair taps show the overlay; the
        // permission test revokes it before opening.
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void stopServer() {
        // Each test's openTab starts a config server, so it is stopped after every test.
        ConfigServer.stopRunning();
    }

    void open(String... changes) throws Exception {
        // changes alternate key and value, e.g. "interval", "99".
        main = ConfigServer.openTab(R.id.navigation_dashboard, changes);
    }

    DashboardFragment dashboard() {
        // The primary navigation fragment of the nav host's child manager is the destination on
        // screen, here the Dashboard.
        return (DashboardFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_control_funnels)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    void tap(int id) {
        main.findViewById(id).performClick();
        // Ad results arrive as posted callbacks; idling runs them so the overlay state is settled
        // before checks.
        idle();
    }

    /** The crosshair floating over other apps, checked for its window and picture. */
    void assertCrosshair(int drawable) {
        View overlay = dashboard().overlayView;
        assertNotNull("crosshair shown", overlay);
        assertTrue(overlay.isAttachedToWindow());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) overlay.getLayoutParams();
        // TYPE_APPLICATION_OVERLAY draws above other apps. FLAG_NOT_TOUCHABLE lets touches fall
        // through to the app underneath.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        // false reads the ImageView's own drawable rather than its background.
        assertEquals(drawable, drawableOf(overlay.findViewById(R.id.imageview1), false));
    }

    @Test
    public void opensWithTheCamera2PreloadsAndEveryListener() throws Exception {
        open("Camera_2", "2");
        // With Camera_2 set to "2" the native container must already hold a view once the tab is
        // open.
        assertTrue(((ViewGroup) main.findViewById(R.id.native_ad_container)).getChildCount() > 0);
        int[] clickable = {R.id.crosshair_normal_1, R.id.crosshair_normal_2, R.id.crosshair_normal_3,
                R.id.crosshair_normal_4, R.id.crosshair_vip_1, R.id.crosshair_vip_2, R.id.crosshair_vip_3,
                R.id.crosshair_vip_4, R.id.btn_remove, R.id.btn_permission, R.id.btn_close};
        // The resource name in the message names any button found without a listener.
        for (int id : clickable) assertTrue(main.getResources().getResourceName(id), main.findViewById(id).hasOnClickListeners());
        // adInterval must be 2 even though these changes set no interval.
        assertEquals(2, dashboard().adInterval);
    }

    @Test
    public void aTappedCrosshairFloatsOverOtherAppsAndReplacesTheShownOne() throws Exception {
        // Interval 99 keeps every tap below the gate, so each one acts at once.
        open("interval", "99");
        tap(R.id.crosshair_normal_1);
        assertCrosshair(R.drawable.normal1);
        View first = dashboard().overlayView;
        tap(R.id.crosshair_vip_2);
        assertCrosshair(R.drawable.vip2);
        // The second tap keeps the same overlay View and only swaps its picture; no second window
        // is added.
        assertEquals(first, dashboard().overlayView);
    }

    @Test
    public void seekBarsSetTheCrosshairsAlphaRotationAndSize() throws Exception {
        open("interval", "99");
        tap(R.id.crosshair_normal_2);
        ((SeekBar) main.findViewById(R.id.seek_alpha)).setProgress(50);
        ((SeekBar) main.findViewById(R.id.seek_rotation)).setProgress(90);
        ((SeekBar) main.findViewById(R.id.seek_size)).setProgress(600);
        ImageView crosshair = dashboard().overlayView.findViewById(R.id.imageview1);
        assertEquals(0.5f, crosshair.getAlpha(), 0.001f);
        assertEquals(90f, crosshair.getRotation(), 0.001f);
        assertEquals(2f, crosshair.getScaleX(), 0.001f);
        assertEquals(2f, crosshair.getScaleY(), 0.001f);
    }

    @Test
    public void removeTakesTheCrosshairAwayAndIsSafeWithNoneShown() throws Exception {
        open("interval", "99");
        // Remove with no crosshair shown must not throw; the next tap then shows one normally.
        tap(R.id.btn_remove);
        tap(R.id.crosshair_vip_1);
        View overlay = dashboard().overlayView;
        tap(R.id.btn_remove);
        assertNull(dashboard().overlayView);
        // Remove both clears the field and detaches the view from its window.
        assertFalse(overlay.isAttachedToWindow());
    }

    /** With interval 0 every tap runs the ad first: Camera_2's for a crosshair, Camera_3's for remove. */
    @Test
    public void everyNetworksAdGateShowsAndRemovesTheCrosshair() throws Exception {
        for (String network : new String[] {"1", "2", "3", "4", "5"}) {
            // Each network value gets a fresh tab and a zeroed counter, so with interval 0 all
            // three taps are gated.
            counter.AdShowCounter.count = 0;
            open("Camera_2", network, "Camera_3", network, "interval", "0");
            tap(R.id.crosshair_normal_3);
            // Only value "1" leaves the own image ad dialog up, and it must be closed before the
            // crosshair shows. The other values report through the callbacks that tap already
            // idled.
            if (network.equals("1")) closeOwnAd(main);
            assertCrosshair(R.drawable.normal3);
            tap(R.id.crosshair_vip_4);
            if (network.equals("1")) closeOwnAd(main);
            assertCrosshair(R.drawable.vip4);
            tap(R.id.btn_remove);
            if (network.equals("1")) closeOwnAd(main);
            assertNull(network, dashboard().overlayView);
        }
    }

    @Test
    public void aFailedAdStillShowsOrRemovesAndSaysFailed() throws Exception {
        // Camera_2 "5" and Camera_3 "2" with empty unity and fb unit ids make both ads fail to
        // load. The crosshair is shown and removed anyway, and each tap gives a "failed" toast.
        open("Camera_2", "5", "Camera_3", "2", "unity_ad_inter", "", "fb_ad_inter", "", "interval", "0");
        tap(R.id.crosshair_normal_4);
        assertCrosshair(R.drawable.normal4);
        assertEquals("failed", ShadowToast.getTextOfLatestToast());
        // Clearing toasts proves that the second "failed" toast comes from the remove tap itself.
        ShadowToast.reset();
        tap(R.id.btn_remove);
        assertNull(dashboard().overlayView);
        assertEquals("failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutThePermissionACrosshairTapAsksForIt() throws Exception {
        // The permission is revoked before opening. The tap must then show no overlay and start
        // the manage-overlay intent instead.
        ShadowSettings.setCanDrawOverlays(false);
        open("interval", "99");
        tap(R.id.crosshair_normal_1);
        assertNull(dashboard().overlayView);
        assertOverlaySettingsOpened();
    }

    void assertOverlaySettingsOpened() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        // The data is "package:" followed by this app's package name, so the system settings open
        // on this app's entry.
        assertEquals(Uri.parse("package:" + main.getPackageName()), intent.getData());
    }

    @Test
    public void permissionCloseAndNativeImageButtons() throws Exception {
        // Camera_2 "1" is what makes native_image visible here.
        open("Camera_2", "1");
        tap(R.id.btn_permission);
        assertOverlaySettingsOpened();
        View nativeImage = main.findViewById(R.id.native_image);
        assertEquals(View.VISIBLE, nativeImage.getVisibility());
        tap(R.id.native_image);
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // With no Chrome package installed, the tap starts a plain ACTION_VIEW on
        // native_image_link from the "MySharedPref" preferences.
        assertEquals(Uri.parse(main.getSharedPreferences("MySharedPref", 0).getString("native_image_link", "")), browser.getData());
        tap(R.id.btn_close);
        assertTrue(main.isFinishing());
    }

    @Test
    public void withChromeTheNativeImageOpensAWhiteCustomTab() throws Exception {
        open("Camera_2", "1");
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        // Once a package named com.android.chrome is registered with the shadow package manager,
        // the same tap targets Chrome with a white custom-tab toolbar.
        shadowOf(main.getPackageManager()).installPackage(chrome);
        tap(R.id.native_image);
        Intent tab = shadowOf(main).getNextStartedActivity();
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(Color.WHITE, tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
    }
}
