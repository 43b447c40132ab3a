/*
 * Ad event listener that holds the landing activity so that it can act on that activity when an ad
 * closes.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.LandingActivity;

import ads.AdEventListener;

public class LandingEventHandler extends AdEventListener {

    public final LandingActivity activity;

    public LandingEventHandler(LandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
        // This is the only callback here with a body, so each close calls the activity's static
        // loadInterstitialAd.
        LandingActivity.loadInterstitialAd(activity);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
