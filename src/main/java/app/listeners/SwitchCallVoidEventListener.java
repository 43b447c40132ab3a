/*
 * Video lifecycle callbacks whose only override, the end-of-video callback, has an empty body; the
 * other callbacks keep their inherited behavior.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.SwitchCallActivity;

import ads.AdVideoController;

public class SwitchCallVoidEventListener extends AdVideoController.LifecycleCallbacks {

    public SwitchCallVoidEventListener(SwitchCallActivity activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
