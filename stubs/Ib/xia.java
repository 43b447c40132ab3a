package Ib;

import ads.AdEventListener;

/** Stand-in for the ad SDK's wrapper of an ad listener. */
public final class xia {

    public final AdEventListener a;

    public xia(AdEventListener a) {
        this.a = a;
    }
}
