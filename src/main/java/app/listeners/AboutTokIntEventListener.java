/*
 * Ad event listener whose only override, the load-failure callback, receives the error code and
 * runs no code.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.AboutTokActivity;

import ads.AdEventListener;

public class AboutTokIntEventListener extends AdEventListener {

    public AboutTokIntEventListener(AboutTokActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
