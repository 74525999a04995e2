package com.applovin.exoplayer2.m;

import ads.listeners.ConsentCallback;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.ump.FormError;

/**
 * Callbacks whose result is not used: kind 1 is the AppLovin start-up listener of Application,
 * the other kinds are the screens' consent callbacks (the screens check
 * ConsentManager.canRequestAds() themselves).
 */
public final class t_2 implements ConsentCallback, AppLovinSdk.SdkInitializationListener {
    public final int a;

    public t_2(int kind) {
        this.a = kind;
    }

    @Override
    public void a(FormError error) {
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
    }
}
