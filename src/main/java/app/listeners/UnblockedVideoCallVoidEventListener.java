/*
 * Video lifecycle callbacks whose only override, the end-of-video callback, has an empty body; all
 * other callbacks keep their inherited behavior.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.UnblockedVideoCallActivity;

import ads.AdVideoController;

public class UnblockedVideoCallVoidEventListener extends AdVideoController.LifecycleCallbacks {

    public UnblockedVideoCallVoidEventListener(UnblockedVideoCallActivity activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
