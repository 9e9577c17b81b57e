/*
 * Wraps one shared AdmobLoader for interstitial ads: init starts the Mobile Ads SDK, sets the ad
 * key and begins a load, and ShowInterstetial then limits display using a seconds timestamp.
 */
package com.alex.games.utils;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class AdmobLoaderManager {
    static AdmobLoaderManager instance = new  AdmobLoaderManager();
    AdmobLoader admobLoader;
    public  int NO_SHOW_TRIES = 0;
    public  int LAST_SHOW_TIME = 0;

    public static AdmobLoaderManager getInstance() {
        return instance;
    }
    public boolean isInitiated = false;

    public void init(Context ctx, String key_interstetial, String appId) {

        MobileAds.initialize(ctx,appId);
        admobLoader = new AdmobLoader(ctx);
        admobLoader.setInterstetialKey(key_interstetial);
        admobLoader.loadOnlyInterestetial();

        isInitiated = true;

    }

    // shows the interstitial at most once every 60 seconds; reloads it if not ready yet
    public boolean ShowInterstetial(){
        // LAST_SHOW_TIME starts at 0, so the first check passes; later, with a last show at 950
        // and now at 1000, 50 is not over 60 and this returns false.
        int currentTime = (int) (System.currentTimeMillis()/1000);
        // admobLoader stays null until init runs, so calls made before init return false.
        if (currentTime - LAST_SHOW_TIME > 60 && admobLoader!=null){
            if (admobLoader.isIntersLoaded()){
                // The time is recorded only when an ad is actually shown, so a failed attempt does
                // not start a new 60-second wait.
                LAST_SHOW_TIME = currentTime;
                admobLoader.showInterestetial();
                return true;
            }
            else
                admobLoader.loadOnlyInterestetial();
        }
        return false;
    }

    public void ResetInterstetial(){
        NO_SHOW_TRIES = 0;
    }

    public void SetInterstetial(){
        NO_SHOW_TRIES = 1;
    }
}
