/*
 * Shows the fullscreen send-media-file screen. onCreate requests one native ad through a builder,
 * loads a banner sized to the screen width in dp, and wires the back button. populateNativeAdView
 * copies a native ad's assets into a UnifiedNativeAdView, choosing video or a still image and
 * hiding views whose asset is absent. Static forwarders expose that routine and nativeAdContainer
 * to code outside the instance.
 */
package com.velravik.totokvideocallguide.AppContent;

import Ib.Ga_2;
import Ib.Ob_2;
import Ib.Yia;
import Ib.Zb_2;
import Ib.ija;
import Ib.sj;
import Ib.xia;

import W.Q_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.velravik.totokvideocallguide.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import f.m_2;

import jb.d_2;
import jb.e_2;
import jb.f_2;
import jb.g_2;
import jb.p_2;
import jb.q_2;

import lb.c_2;
import lb.j_2;

import app.listeners.SendMediaFileBackClickListener;
import app.listeners.SendMediaFileIntEventListener;
import app.listeners.SendMediaFileNativeAdListener;
import app.listeners.SendMediaFileVoidEventListener;

/**
 * Its public fields are assigned in onCreate and stay null until then.
 */
public class SendMediaFileActivity extends m_2 {
    public FrameLayout adContainer;
    public g_2 bannerAdView;

    /**
     * Found in onCreate and returned by getNativeAdContainer; this class adds nothing to it.
     */
    public FrameLayout nativeAdContainer;

    /**
     * Expects nativeAd to be an Ob_2, since the image and icon reads cast to it.
     */
    public final void populateNativeAdView(j_2 nativeAd, UnifiedNativeAdView nativeAdView) {
        p_2 videoController = nativeAd.h();
        // The listener is attached before the video check, so it is set whether or not video is
        // present.
        videoController.a(new SendMediaFileVoidEventListener(this));
        MediaView mediaView = nativeAdView.findViewById(R.id.mediaView);
        ImageView mainImageView = nativeAdView.findViewById(R.id.mainImageView);
        // Only one of MediaView and the image view is registered and visible; the other is set to
        // GONE.
        if (videoController.a()) {
            nativeAdView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            nativeAdView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // Without video content the ad's first image is shown
            Drawable nativeAdDrawable = ((Ob_2) nativeAd).b.get(0).b;
            mainImageView.setImageDrawable(nativeAdDrawable);
        }
        // The casts below require headline, body and price to be TextViews and cta a Button, or a
        // ClassCastException follows.
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.headline));
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.body));
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.cta));
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.app_icon));
        nativeAdView.setPriceView(nativeAdView.findViewById(R.id.price));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.stars));
        nativeAdView.setStoreView(nativeAdView.findViewById(R.id.store));
        nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.advertiser));
        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) nativeAdView.getBodyView()).setText(nativeAd.b());
        ((Button) nativeAdView.getCallToActionView()).setText(nativeAd.c());
        // A null icon uses GONE, freeing its space; otherwise the drawable in c.b is shown.
        if (((Ob_2) nativeAd).c == null) {
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(((Ob_2) nativeAd).c.b);
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // Price and store collapse with GONE when null, while stars and advertiser below use
        // INVISIBLE and keep their space.
        if (nativeAd.e() == null) {
            nativeAdView.getPriceView().setVisibility(View.GONE);
        } else {
            nativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getPriceView()).setText(nativeAd.e());
        }
        if (nativeAd.g() == null) {
            nativeAdView.getStoreView().setVisibility(View.GONE);
        } else {
            nativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getStoreView()).setText(nativeAd.g());
        }
        if (nativeAd.f() == null) {
            nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) nativeAdView.getStarRatingView()).setRating(nativeAd.f().floatValue());
            nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.a() == null) {
            nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) nativeAdView.getAdvertiserView()).setText(nativeAd.a());
            nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Runs last, after every asset view is registered and filled.
        nativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back shows ExitDialog instead of finishing this
        // screen.
        ExitDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the flag as both value and mask changes only that one flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is set after the window flag and before every findViewById below, which
        // depends on it.
        setContentView(R.layout.activity_send_media_file_native);

        //Initializing NativeAd
        nativeAdContainer = findViewById(R.id.nativeAdContainer);
        String nativeAdUnitId = getString(R.string.native_id);
        Q_2.a(this, "context cannot be null");
        // The three steps after the builder each catch RemoteException separately, so a failure is
        // only logged with sj.d and the others still run.
        ija builder = aa.a_2.a(Yia.a.c, this, nativeAdUnitId);
        SendMediaFileNativeAdListener sendMediaFileNativeAdListener = new SendMediaFileNativeAdListener(this);
        try {
            builder.a(new Zb_2(sendMediaFileNativeAdListener));
        } catch (RemoteException e) {
            sj.d("Failed to add google native ad listener", e);
        }
        q_2 videoOptions = aa.a_2.a();
        c_2.a_2 nativeAdOptionsBuilder = new c_2.a_2();
        // The video options go into field e of the options builder before a() builds the c_2 that
        // is attached next.
        nativeAdOptionsBuilder.e = videoOptions;
        c_2 nativeAdOptions = nativeAdOptionsBuilder.a();
        try {
            builder.a(new Ga_2(nativeAdOptions));
        } catch (RemoteException e) {
            sj.d("Failed to specify native ad options", e);
        }
        SendMediaFileIntEventListener adListener = new SendMediaFileIntEventListener(this);
        try {
            // This listener is attached through b(), not a(), wrapped in xia and holding this
            // activity.
            builder.b(new xia(adListener));
        } catch (RemoteException e) {
            sj.d("Failed to set AdListener.", e);
        }
        d_2 adLoader;
        try {
            // On failure adLoader is left null, and the native ad request below is skipped.
            adLoader = new d_2(this, builder.Ka());
        } catch (RemoteException e) {
            sj.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        e_2.a_2 nativeAdRequestBuilder = new e_2.a_2();
        // The request has no settings and is unused when adLoader is null.
        e_2 nativeAdRequest = nativeAdRequestBuilder.a();
        if (adLoader != null)
            adLoader.a(nativeAdRequest);

        //Initializing BannerAdView
        adContainer = findViewById(R.id.adContainer);
        // The banner view is created, given its unit id and added to adContainer before its
        // request is sent.
        bannerAdView = new g_2(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_id));
        adContainer.addView(bannerAdView);
        e_2.a_2 bannerAdRequestBuilder = new e_2.a_2();
        // Only the banner request gets this fixed string passed to its builder.
        bannerAdRequestBuilder.a.a("B3EEABB8EE11C2BE770B684D95219ECB");
        e_2 bannerAdRequest = bannerAdRequestBuilder.a();
        DisplayMetrics croppedScreenMetrics = aa.a_2.a(getWindowManager().getDefaultDisplay());
        // Pixels are turned into dp and truncated, for example 1440 px at density 3.5 gives 411.4,
        // passed as 411.
        f_2 adSize = f_2.a(this, (int) (croppedScreenMetrics.widthPixels / croppedScreenMetrics.density));
        bannerAdView.setAdSize(adSize);
        // The size is set first, so the request goes out with it already on the view.
        bannerAdView.a(bannerAdRequest);

        //Initializing UIs
        findViewById(R.id.backButton).setOnClickListener(new SendMediaFileBackClickListener(this));
    }

    /**
     * Returns the container set in onCreate, or null before that.
     */
    public static FrameLayout getNativeAdContainer(SendMediaFileActivity sendMediaFileActivity) {
        return sendMediaFileActivity.nativeAdContainer;
    }

    /**
     * Only forwards to the instance method.
     */
    public static void populateNativeAdView(SendMediaFileActivity sendMediaFileActivity, j_2 nativeAd, UnifiedNativeAdView nativeAdView) {
        sendMediaFileActivity.populateNativeAdView(nativeAd, nativeAdView);
    }

    /**
     * True only when an active network exists and is connected or connecting; no active network
     * gives false.
     */
    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
