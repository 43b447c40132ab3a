/*
 * Native-ad load callback that, when the network is available, inflates the native_ad layout,
 * fills it from the loaded ad and makes it the container's only child.
 */
package app.listeners;

import android.view.View;

import com.velravik.totokvideocallguide.AppContent.LandingActivity;
import com.velravik.totokvideocallguide.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import nativeads.NativeAdItem;

public class LandingNativeAdListener implements NativeAdItem.OnLoadedListener {

    public final LandingActivity activity;

    public LandingNativeAdListener(LandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAdItem nativeAd) {
        if (activity.isNetworkAvailable()) {
            LandingActivity.getNativeAdContainer(activity).setVisibility(View.VISIBLE);
            // The cast needs the native_ad layout's root to be a UnifiedNativeAdView, otherwise
            // this line throws ClassCastException.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.native_ad, null);
            LandingActivity.populateNativeAdView(activity, nativeAd, adView);
            // Clearing before adding leaves one ad view in the container even when ads load
            // repeatedly.
            LandingActivity.getNativeAdContainer(activity).removeAllViews();
            LandingActivity.getNativeAdContainer(activity).addView(adView);
        }
    }
}
