/*
 * Click listener that hands a tap on its view to the given activity's onBackPressed, the same
 * handler the system back key reaches.
 */
package app.listeners;

import android.view.View;

import com.velravik.totokvideocallguide.AppContent.AboutTokActivity;

public class AboutTokBackClickListener implements View.OnClickListener {

    public final AboutTokActivity activity;

    public AboutTokBackClickListener(AboutTokActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
