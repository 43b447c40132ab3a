/*
 * Ad event listener whose only override, the load-failure callback, receives the error code and
 * runs no code.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.HowToUseActivity;

import ads.AdEventListener;

public class HowToUseIntEventListener extends AdEventListener {

    public HowToUseIntEventListener(HowToUseActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
