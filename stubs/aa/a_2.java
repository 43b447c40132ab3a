package aa;

import Ib.Yia;
import Ib.ija;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;

import jb.q_2;

/** Stand-in for the ad SDK's helpers that the screens call while they set up their ads. */
public final class a_2 {

    /** Starts a native ad loader for the unit id, served by the given client. */
    public static ija a(Yia client, Context context, String adUnitId) {
        return new ija(client, context, adUnitId);
    }

    /** Default video options. */
    public static q_2 a() {
        return new q_2();
    }

    public static DisplayMetrics a(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
