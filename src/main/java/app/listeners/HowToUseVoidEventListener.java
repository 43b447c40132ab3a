/*
 * Video lifecycle callbacks whose only override, the end-of-video callback, has an empty body; the
 * other callbacks keep inherited behavior.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.HowToUseActivity;

import ads.AdVideoController;

public class HowToUseVoidEventListener extends AdVideoController.LifecycleCallbacks {

    public HowToUseVoidEventListener(HowToUseActivity activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
