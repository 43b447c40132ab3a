/*
 * Native-ad load callback that, when the network is available, inflates the native_ad layout,
 * fills it from the loaded ad and makes it the container's only child.
 */
package app.listeners;

import android.view.View;

import com.velravik.totokvideocallguide.AppContent.UnblockedVideoCallActivity;
import com.velravik.totokvideocallguide.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import nativeads.NativeAdItem;

public class UnblockedVideoCallNativeAdListener implements NativeAdItem.OnLoadedListener {

    public final UnblockedVideoCallActivity activity;

    public UnblockedVideoCallNativeAdListener(UnblockedVideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAdItem nativeAd) {
        // When the network is down nothing is touched, so the container keeps its earlier
        // visibility and views.
        if (activity.isNetworkAvailable()) {
            UnblockedVideoCallActivity.getNativeAdContainer(activity).setVisibility(View.VISIBLE);
            // The cast needs the native_ad layout's root to be a UnifiedNativeAdView, otherwise
            // this line throws ClassCastException.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.native_ad, null);
            UnblockedVideoCallActivity.populateNativeAdView(activity, nativeAd, adView);
            // Clearing before adding leaves exactly one ad view in the container even when ads
            // load repeatedly.
            UnblockedVideoCallActivity.getNativeAdContainer(activity).removeAllViews();
            UnblockedVideoCallActivity.getNativeAdContainer(activity).addView(adView);
        }
    }
}
