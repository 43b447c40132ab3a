/*
 * Click listener that hands a tap on its view to the given activity's onBackPressed, the same
 * handler the system back key reaches.
 */
package app.listeners;

import android.view.View;

import com.velravik.totokvideocallguide.AppContent.SwitchCallActivity;

public class SwitchCallBackClickListener implements View.OnClickListener {

    public final SwitchCallActivity activity;

    public SwitchCallBackClickListener(SwitchCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
