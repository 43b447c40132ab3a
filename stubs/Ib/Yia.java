package Ib;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the ad SDK's client. No ad server is reached here: every load has no fill unless a
 * test has handed the client an ad to serve next. Nothing in the app or in stubs/ hands it one.
 */
public final class Yia {

    public static final class a {
        public static final Yia c = new Yia();
    }

    /** Set only by a test: the ads service is unavailable, so building a loader throws. */
    public boolean unavailable;

    private final Deque<Ob_2> nativeAds = new ArrayDeque<>();
    private int interstitials;

    /** Hands over a native ad for the next native load. */
    public void serveNativeAd(Ob_2 nativeAd) {
        nativeAds.add(nativeAd);
    }

    /** Hands over an interstitial for the next interstitial load. */
    public void serveInterstitial() {
        interstitials++;
    }

    public Ob_2 nextNativeAd() {
        return nativeAds.poll();
    }

    public boolean nextInterstitial() {
        if (interstitials == 0) {
            return false;
        }
        interstitials--;
        return true;
    }
}
