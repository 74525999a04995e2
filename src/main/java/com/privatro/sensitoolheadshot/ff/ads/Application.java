/*
 * Application subclass for process-wide setup. attachBaseContext rebuilds the locale from only the
 * language of the current configuration and applies it both as the JVM default and to the
 * resources. onCreate then starts the Google Mobile Ads, AppLovin and Audience Network SDKs,
 * creates the OpenAdManager that shows ads when the app comes to the foreground, and gets the
 * Firebase Analytics instance.
 */
package com.privatro.sensitoolheadshot.ff.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import ads.listeners.InitializationListener;

import ads.listeners.UnusedResultCallback;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

public class Application extends android.app.Application {
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void attachBaseContext(Context context) {
        // Only the language is kept, so the country and variant are dropped; for example, en_US
        // becomes en.
        String lang = context.getResources().getConfiguration().locale.getLanguage();
        Locale newLocale = new Locale(lang);
        Locale.setDefault(newLocale);
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        config.setLocale(newLocale);
        res.updateConfiguration(config, res.getDisplayMetrics());
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate() {
        super.onCreate();


        // The returned preferences are discarded; OpenAdManager later reads the same
        // "MySharedPref" file itself.
        getSharedPreferences("MySharedPref", MODE_PRIVATE);

        MobileAds.initialize(this, new InitializationListener(0));
        // The mediation provider is set on the SDK instance before initializeSdk is called.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new UnusedResultCallback(1));
        AudienceNetworkAds.buildInitSettings(this)
                .initialize();
        // The instance is not stored here; its constructor registers it with the application and
        // the process lifecycle, and those registrations keep it reachable.
        new OpenAdManager(this);
        FirebaseAnalytics.getInstance(this);

    }
}
