/*
 * Video lifecycle callbacks whose only override, the end-of-video callback, has an empty body; the
 * other callbacks keep inherited behavior.
 */
package app.listeners;

import com.velravik.totokvideocallguide.AppContent.AboutTokActivity;

import ads.AdVideoController;

public class AboutTokVoidEventListener extends AdVideoController.LifecycleCallbacks {

    public AboutTokVoidEventListener(AboutTokActivity activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
