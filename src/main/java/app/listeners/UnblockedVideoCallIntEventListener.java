/*
 * Ad event listener whose only override, the load-failure callback, receives the error code and
 * runs no code, leaving failures unhandled here.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.UnblockedVideoCallActivity;

import ads.AdEventListener;

public class UnblockedVideoCallIntEventListener extends AdEventListener {

    public UnblockedVideoCallIntEventListener(UnblockedVideoCallActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
