/*
 * Shows or loads an ad each time the process comes to the foreground. Activity lifecycle callbacks
 * track the current activity, and the ProcessLifecycleOwner ON_START event runs onStart. onStart
 * picks an ad network by the "app_open_type" string in "MySharedPref". A count and a timestamp in
 * "AdPrefs" decide whether the show/load step runs this time.
 */
package com.privatro.sensitoolheadshot.ff.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.listeners.AdManager;

import callbacks.AdmobInterstitialCallback;

import java.util.Calendar;
import java.util.Objects;

import callbacks.InterstitialCallback;

import app.net.DispatchingWrapper;
import app.library.TaggedWrapper;

public class OpenAdManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Set when an activity starts or resumes, and set to null when any activity is destroyed,
     * whichever one it is.
     */
    public Activity currentActivity;

    /**
     * Registers for both activity and process lifecycle events; those callbacks drive the rest of
     * this class.
     */
    public OpenAdManager(android.app.Application application) {
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.currentActivity = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Expects currentActivity to be set by then; if it is null, this line throws.
        SharedPreferences sharedPreferences = this.currentActivity.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        // Types 2 to 4 load their ad whatever the daily limit says (type 3 after the show below, as
        // a new load replaces the ready MAX ad). Type 1 has no load step here.
        if (Objects.equals(sharedPreferences.getString("app_open_type", ""), "2")) {
            // The AdMob application id is set before the app-open ad is loaded.
            AdManager.setApplicationId(this.currentActivity, sharedPreferences.getString("admob_app_id", ""));
            AdManager.loadAppOpenAd(this.currentActivity, sharedPreferences.getString("admob_ad_inter", ""));
        }
        if (Objects.equals(sharedPreferences.getString("app_open_type", ""), "4")) {
            AdManager.initUnityAds(this.currentActivity, sharedPreferences.getString("unity_game_id", ""));
        }
        Context context = this.currentActivity;
        boolean shouldLoadAd = false;
        // A missing timestamp defaults to 0, so on the first run more than a day has always
        // passed.
        long lastAdTimestamp = context.getSharedPreferences("AdPrefs", Context.MODE_PRIVATE).getLong("lastAdTimestamp", 0);
        boolean timerExceeded24Hours = Calendar.getInstance().getTimeInMillis() - lastAdTimestamp > DateUtils.DAY_IN_MILLIS;
        // Trace: the first run passes on the day check and resets the count to 0. Later starts
        // within a day pass while the count is 0 or 1, raising it to 1 and then 2, and every pass
        // stores the current time. So after a reset two more starts pass, and the next one is
        // blocked until a day has passed since the last pass.
        if (timerExceeded24Hours || context.getSharedPreferences("AdPrefs", Context.MODE_PRIVATE).getInt("adCount", 0) < 2) {
            SharedPreferences adPrefs = context.getSharedPreferences("AdPrefs", Context.MODE_PRIVATE);
            long lastTimestamp = adPrefs.getLong("lastAdTimestamp", 0);
            long currentTimestamp = Calendar.getInstance().getTimeInMillis();
            boolean resetDue = currentTimestamp - lastTimestamp > DateUtils.DAY_IN_MILLIS;
            if (resetDue) {
                adPrefs.edit().putInt("adCount", 0).apply();
                adPrefs.edit().putLong("lastAdTimestamp", currentTimestamp).apply();
            } else {
                int currentAdCount = adPrefs.getInt("adCount", 0);
                currentAdCount++;
                adPrefs.edit().putInt("adCount", currentAdCount).apply();
                adPrefs.edit().putLong("lastAdTimestamp", currentTimestamp).apply();

            }
            shouldLoadAd = true;
        }
        if (shouldLoadAd) {
            // Type 1 loads a Facebook interstitial here, with its result going to a
            // DispatchingWrapper.
            if (Objects.equals(sharedPreferences.getString("app_open_type", ""), "1")) {
                AdManager.loadFacebookInterstitial(this.currentActivity, new DispatchingWrapper(this, 17), sharedPreferences.getString("fb_ad_inter", ""));

            }


            if (Objects.equals(sharedPreferences.getString("app_open_type", ""), "2")) {

                // Types 2 and 3 show an ad that was loaded on an earlier foreground start; type 4
                // loads its Unity interstitial here, with callbacks through TaggedWrapper.
                AdManager.showAppOpenAd(this.currentActivity, new AdmobInterstitialCallback(this,12), sharedPreferences.getString("admob_ad_inter", ""));

            }
            if (Objects.equals(sharedPreferences.getString("app_open_type", ""), "3")) {
                AdManager.showInterstitial(new InterstitialCallback(this, 13));
            }
            if (Objects.equals(sharedPreferences.getString("app_open_type", ""), "4")) {
                AdManager.loadUnityInterstitial(this.currentActivity,new TaggedWrapper(this,15),sharedPreferences.getString("unity_ad_inter",""));
            }
        }
        // This runs after the gated block, so the next foreground start has a fresh MAX
        // interstitial to show.
        if (Objects.equals(sharedPreferences.getString("app_open_type", ""), "3")) {
            AdManager.loadMaxInterstitial(this.currentActivity, sharedPreferences.getString("applovin_ad_inter", ""));
        }
    }
}
