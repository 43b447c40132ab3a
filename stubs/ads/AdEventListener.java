package ads;

/** Stand-in for the ad SDK's ad listener: every event is ignored unless a subclass overrides it. */
public abstract class AdEventListener {

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
