/*
 * Click listener that hands a tap on its view to the given activity's onBackPressed, the same
 * handler the system back key reaches.
 */
package app.listeners;

import android.view.View;

import com.velravik.totokvideocallguide.AppContent.HowToUseActivity;

public class HowToUseBackClickListener implements View.OnClickListener {

    public final HowToUseActivity activity;

    public HowToUseBackClickListener(HowToUseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
