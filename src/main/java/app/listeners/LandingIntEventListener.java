/*
 * Ad event listener whose only override, the load-failure callback, receives the error code and
 * runs no code.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.LandingActivity;

import ads.AdEventListener;

public class LandingIntEventListener extends AdEventListener {

    public LandingIntEventListener(LandingActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
