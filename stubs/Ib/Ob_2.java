package Ib;

import java.util.List;

import jb.p_2;

import nativeads.NativeAdItem;

/** Stand-in for the native ad that the ad SDK delivers, built from the values it is given. */
public final class Ob_2 extends NativeAdItem {

    /** The images. */
    public final List<Pa_2> b;
    /** The icon, or null. */
    public final Pa_2 c;
    private final String headline, body, callToAction, price, store, advertiser;
    private final Double starRating;
    private final p_2 videoController;

    public Ob_2(String headline, String body, String callToAction, String price, Double starRating, String store,
                String advertiser, List<Pa_2> images, Pa_2 icon, boolean hasVideoContent) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.price = price;
        this.starRating = starRating;
        this.store = store;
        this.advertiser = advertiser;
        this.b = images;
        this.c = icon;
        // This stub's controller only reports whether video content exists, while the ad SDK's
        // controller also plays, pauses and mutes the video.
        this.videoController = new p_2(hasVideoContent);
    }

    @Override
    public String a() {
        return advertiser;
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public String d() {
        return headline;
    }

    @Override
    public String e() {
        return price;
    }

    @Override
    public Double f() {
        return starRating;
    }

    @Override
    public String g() {
        return store;
    }

    @Override
    public p_2 h() {
        return videoController;
    }
}
