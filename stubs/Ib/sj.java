package Ib;

import android.util.Log;

/** Stand-in for the ad SDK's log. */
public final class sj {

    public static void c(String message, Throwable e) {
        Log.e("Ads", message, e);
    }

    public static void d(String message, Throwable e) {
        Log.w("Ads", message, e);
    }
}
