/*
 * Wraps one interstitial ad made from a context. Callers set the ad unit key, then load, then poll
 * isIntersLoaded before showing, which keeps the key-before-load order the SDK needs.
 */
package com.alex.games.utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobLoader {
    InterstitialAd interstitialAd;

    public AdmobLoader(Context ctx) {
        interstitialAd = new InterstitialAd(ctx);
    }

    public void setInterstetialKey(String key) {
        interstitialAd.setAdUnitId(key);
    }

    public void loadOnlyInterestetial() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public boolean isIntersLoaded() {
        return interstitialAd.isLoaded();
    }

    public void showInterestetial() {
        interstitialAd.show();
    }
}
