package jb;

import Ib.Yia;

import android.content.Context;

import ads.AdEventListener;

/** Stand-in for the ad SDK's interstitial ad. Nothing renders an ad here. */
public final class j_2 {

    public final a_2 a = new a_2();

    public j_2(Context context) {
    }

    public void a(String adUnitId) {
        a.adUnitId = adUnitId;
    }

    public void a(AdEventListener listener) {
        a.listener = listener;
    }

    /** Whether an interstitial is loaded. */
    public boolean a() {
        return a.loaded;
    }

    public static final class a_2 {

        String adUnitId;
        AdEventListener listener;
        boolean loaded;

        /** Loads the interstitial that the client has to serve, or else reports no fill (3). */
        public void a(e_2.b_2 request) {
            loaded = Yia.a.c.nextInterstitial();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(3);
            }
        }

        /** Shows a loaded interstitial, which opens and closes at once. */
        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            if (listener != null) {
                listener.onAdOpened();
                listener.onAdClosed();
            }
        }
    }
}
