/*
 * Ad event listener whose only override, the load-failure callback, receives the error code and
 * runs no code.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.SwitchCallActivity;

import ads.AdEventListener;

public class SwitchCallIntEventListener extends AdEventListener {

    public SwitchCallIntEventListener(SwitchCallActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
