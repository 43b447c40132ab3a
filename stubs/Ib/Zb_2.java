package Ib;

import nativeads.NativeAdItem;

/** Stand-in for the ad SDK's wrapper of a native ad listener. */
public final class Zb_2 {

    public final NativeAdItem.OnLoadedListener a;

    public Zb_2(NativeAdItem.OnLoadedListener a) {
        this.a = a;
    }
}
