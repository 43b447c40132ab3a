/*
 * Video lifecycle callbacks whose only override, the end-of-video callback, has an empty body; the
 * other callbacks keep their inherited behavior.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.SendMediaFileActivity;

import ads.AdVideoController;

public class SendMediaFileVoidEventListener extends AdVideoController.LifecycleCallbacks {

    public SendMediaFileVoidEventListener(SendMediaFileActivity activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
