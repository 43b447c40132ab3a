/*
 * Click listener that hands a tap on its view to the given activity's onBackPressed, the handler
 * the system back key reaches.
 */
package app.listeners;

import android.view.View;

import com.velravik.totokvideocallguide.AppContent.LandingActivity;

public class LandingBackClickListener implements View.OnClickListener {

    public final LandingActivity activity;

    public LandingBackClickListener(LandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
