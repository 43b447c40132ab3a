/*
 * Video lifecycle callbacks whose only override, the end-of-video callback, has an empty body; the
 * other callbacks keep their inherited behavior.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.MakeVideoCallActivity;

import ads.AdVideoController;

public class MakeVideoCallVoidEventListener extends AdVideoController.LifecycleCallbacks {

    public MakeVideoCallVoidEventListener(MakeVideoCallActivity activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
