/*
 * Video lifecycle callbacks whose only override, the end-of-video callback, has an empty body; the
 * other callbacks keep inherited behavior.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.BestAppsActivity;

import ads.AdVideoController;

public class BestAppsVoidEventListener extends AdVideoController.LifecycleCallbacks {

    public BestAppsVoidEventListener(BestAppsActivity activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
