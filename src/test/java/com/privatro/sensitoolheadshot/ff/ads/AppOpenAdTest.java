package com.privatro.sensitoolheadshot.ff.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.privatro.sensitoolheadshot.ff.Control_Funnels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * The app-open ad on each return of the app to the foreground, driven by the process lifecycle as
 * on a device: lifecycle-process's provider (which Robolectric does not start by itself) reports
 * the process start and stop to the OpenAdManager that the Application registered. NATIVE graphics
 * gives this class a sandbox of its own: the process lifecycle is one static object, and the apps
 * of other test classes have added their OpenAdManagers to it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppOpenAdTest {

    @Test
    public void eachReturnToTheForegroundRunsTheAppOpenAd() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("MySharedPref", 0).edit().putString("app_open_type", "1")
                .putString("fb_ad_inter", "stand-in-fb-inter").commit();
        SharedPreferences adPrefs = app.getSharedPreferences("AdPrefs", 0);
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");

        ActivityController<Control_Funnels> main = Robolectric.buildActivity(Control_Funnels.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The first start of the day starts the count at 0.
        assertEquals(0, adPrefs.getInt("adCount", -1));
        for (int returns = 1; returns <= 2; returns++) {
            main.pause().stop();
            // The process counts as stopped once no activity has come back for 700 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            main.restart().resume();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(returns, adPrefs.getInt("adCount", -1));
        }
        main.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
