/*
 * Drives the app's screens the way the system would under Robolectric. start() resolves an intent
 * through the package manager and builds whichever activity it maps to, and launch() does so for
 * this package's launcher intent; both are static so AppStart can reuse them. The tests check the
 * landing screen's full-screen flag, buttons and banner. They also check that each button opens
 * its guide with a banner and a hidden native container, and that an exit dialog appears on Back
 * and on a guide's back button.
 */
package com.velravik.totokvideocallguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.velravik.totokvideocallguide.AppContent.*;

import jb.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the activity that the intent resolves to, as the system would. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // resolveActivity gives null when nothing matches, and reading info.activityInfo then
        // throws a NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // The intent is handed to the built activity, so getIntent() returns it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static Activity launch() throws ClassNotFoundException {
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    @Test
    public void launcherStartsLandingFullScreenWithButtonsAndBanner() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof LandingActivity);
        LandingActivity landing = (LandingActivity) activity;
        // Tested as one bit through a mask, since other window flags can be set too.
        assertTrue((landing.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        for (View button : new View[]{landing.aboutTokButton, landing.howToUseButton, landing.makeVideoCallButton,
                landing.switchCallButton, landing.unblockedVideoCallButton, landing.sendMediaFileButton,
                landing.bestAppsButton}) {
            // isShown is true only if the view and every parent are visible and attached to a
            // window.
            assertTrue(button.isShown());
        }
        assertTrue(landing.adContainer.getChildAt(0) instanceof g_2);
    }

    @Test
    public void eachLandingButtonOpensItsGuideScreen() throws Exception {
        int[] buttons = {R.id.aboutTokButton, R.id.howToUseButton, R.id.makeVideoCallButton, R.id.switchCallButton,
                R.id.unblockedVideoCallButton, R.id.sendMediaFileButton, R.id.bestAppsButton};
        Class<?>[] screens = {AboutTokActivity.class, HowToUseActivity.class, MakeVideoCallActivity.class,
                SwitchCallActivity.class, UnblockedVideoCallActivity.class, SendMediaFileActivity.class,
                BestAppsActivity.class};
        Activity landing = launch();
        // The same landing activity serves every click; getNextStartedActivity returns and removes
        // the intent that each click recorded.
        for (int i = 0; i < buttons.length; i++) {
            landing.findViewById(buttons[i]).performClick();

            // Going through start() means the target must resolve through the manifest, not merely
            // be named in the intent.
            Activity screen = start(shadowOf(landing).getNextStartedActivity());
            assertEquals(screens[i], screen.getClass());
            assertTrue(screen.findViewById(R.id.backButton).isShown());
            ViewGroup adContainer = screen.findViewById(R.id.adContainer);
            assertTrue(adContainer.getChildAt(0) instanceof g_2);
            // No native ad is queued here, so the container is expected to stay GONE.
            assertEquals(View.GONE, screen.findViewById(R.id.nativeAdContainer).getVisibility());
        }
    }

    @Test
    public void backOnLandingAsksAndConfirmingLeaves() throws Exception {
        Activity landing = launch();

        landing.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(landing.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the click posted before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(landing.isFinishing());
    }

    @Test
    public void backButtonOnGuideAsksAndDecliningStays() throws Exception {
        Activity guide = Robolectric.buildActivity(HowToUseActivity.class).setup().get();

        guide.findViewById(R.id.backButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertFalse(guide.isFinishing());
    }
}
