/*
 * Registers one ExitDialog at application start, so its static resumedActivity is kept current for
 * every screen.
 */
package com.velravik.totokvideocallguide.AppContent;

import android.app.Application;

/**
 * Registers ExitDialog for the lifecycle of every screen.
 */
public class GuideApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ExitDialog());
    }
}
