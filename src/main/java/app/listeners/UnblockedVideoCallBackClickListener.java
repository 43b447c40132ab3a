/*
 * Click listener that hands a tap on its view to the given activity's onBackPressed, the same
 * handler the system back key reaches when pressed.
 */
package app.listeners;

import android.view.View;

import com.velravik.totokvideocallguide.AppContent.UnblockedVideoCallActivity;

public class UnblockedVideoCallBackClickListener implements View.OnClickListener {

    public final UnblockedVideoCallActivity activity;

    public UnblockedVideoCallBackClickListener(UnblockedVideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
