/*
 * Tracks the most recently resumed activity in a static field and shows an exit confirmation over
 * it. onActivityResumed sets the field, onActivityDestroyed clears it only if it still points at
 * the destroyed activity, and show reads it; the other callbacks do nothing. With the field null,
 * show returns without any dialog.
 */
package com.velravik.totokvideocallguide.AppContent;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;

import com.velravik.totokvideocallguide.R;

/**
 * Asks before the screen in front is closed. GuideApplication registers it for every activity's
 * lifecycle, so it knows which screen is resumed.
 */
public class ExitDialog implements Application.ActivityLifecycleCallbacks {

    /**
     * Static, so one value is shared by every caller. It is not cleared on pause or stop, only on
     * destroy.
     */
    public static Activity resumedActivity;

    /**
     * Confirming finishes the screen in front; declining only dismisses the dialog.
     */
    public static void show() {
        // Copied to a final local so the Yes lambda finishes the activity that was in front when
        // the dialog opened.
        final Activity activity = resumedActivity;
        if (activity == null)
            return;
        new AlertDialog.Builder(activity)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.yes, (dialog, which) -> activity.finish())
                .setNegativeButton(R.string.no, null)
                .show();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by identity, so destroying an older screen does not clear a newer one that has
        // already resumed.
        if (resumedActivity == activity)
            resumedActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
