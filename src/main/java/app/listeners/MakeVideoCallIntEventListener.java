/*
 * Ad event listener whose only override, the load-failure callback, receives the error code and
 * runs no code at all.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.MakeVideoCallActivity;

import ads.AdEventListener;

public class MakeVideoCallIntEventListener extends AdEventListener {

    public MakeVideoCallIntEventListener(MakeVideoCallActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
