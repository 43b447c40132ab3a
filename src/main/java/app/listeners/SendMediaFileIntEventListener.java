/*
 * Ad event listener whose only override, the load-failure callback, receives the error code and
 * runs no code at all.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.SendMediaFileActivity;

import ads.AdEventListener;

public class SendMediaFileIntEventListener extends AdEventListener {

    public SendMediaFileIntEventListener(SendMediaFileActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
