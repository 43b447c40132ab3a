package nativeads;

/** Stand-in for the ad SDK's unified native ad; Ib.Ob_2 is the one that the stand-in delivers. */
public abstract class NativeAdItem extends lb.j_2 {

    public interface OnLoadedListener {
        void onNativeAdLoaded(NativeAdItem nativeAd);
    }
}
