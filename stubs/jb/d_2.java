package jb;

import Ib.Ob_2;
import Ib.ija;

import android.content.Context;

/** Stand-in for the ad SDK's native ad loader. */
public final class d_2 {

    private final ija loader;

    public d_2(Context context, ija loader) {
        this.loader = loader;
    }

    /** Delivers the native ad that the client has to serve, or else reports no fill (3). */
    public void a(e_2 request) {
        Ob_2 nativeAd = loader.client.nextNativeAd();
        if (nativeAd != null && loader.nativeAdListener != null) {
            loader.nativeAdListener.a.onNativeAdLoaded(nativeAd);
        } else if (loader.adListener != null) {
            loader.adListener.a.onAdFailedToLoad(3);
        }
    }
}
