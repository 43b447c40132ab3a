/*
 * Ad event listener whose only override, the load-failure callback, receives the error code and
 * runs no code.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.BestAppsActivity;

import ads.AdEventListener;

public class BestAppsIntEventListener extends AdEventListener {

    public BestAppsIntEventListener(BestAppsActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
