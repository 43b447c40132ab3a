/*
 * Video lifecycle callbacks whose only override, the end-of-video callback, has an empty body; the
 * other callbacks keep inherited behavior.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.LandingActivity;

import ads.AdVideoController;

public class LandingVoidEventListener extends AdVideoController.LifecycleCallbacks {

    public LandingVoidEventListener(LandingActivity activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
