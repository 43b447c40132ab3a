/*
 * Builds the fullscreen landing menu. onCreate creates and loads an interstitial ad, requests one
 * native ad through a builder, and loads a banner sized to the screen width in dp. It also wires
 * seven image buttons and a back button. Each click on the seven buttons goes through onClick,
 * which starts the matching screen and then tries to show the interstitial. The listener objects
 * built in onCreate each receive this activity. The static forwarders expose the native fill
 * routine and nativeAdContainer to code outside the instance.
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
import android.content.Intent;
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
import jb.j_2;
import jb.p_2;
import jb.q_2;

import lb.c_2;

import app.listeners.LandingBackClickListener;
import app.listeners.LandingEventHandler;
import app.listeners.LandingIntEventListener;
import app.listeners.LandingNativeAdListener;
import app.listeners.LandingVoidEventListener;

/**
 * Screen state lives in public fields that onCreate assigns; each one stays null until onCreate
 * has run.
 */
public class LandingActivity extends m_2 implements View.OnClickListener {
    /**
     * Holds bannerAdView, which onCreate creates and adds to it before the banner request is sent.
     */
    public FrameLayout adContainer;
    public g_2 bannerAdView;

    /**
     * Looked up in onCreate and returned by getNativeAdContainer; nothing in this class adds a
     * child view to it.
     */
    public FrameLayout nativeAdContainer;
    /**
     * All seven are routed to onClick by setOnClickListener(this), so one switch handles every
     * menu tap.
     */
    public ImageView aboutTokButton, howToUseButton, makeVideoCallButton, switchCallButton, unblockedVideoCallButton, sendMediaFileButton, bestAppsButton;

    /**
     * Created in onCreate before loadInterstitialAd runs; showInterstitialAd checks it for null
     * because it is unset before then.
     */
    public j_2 interstitialAd;

    /**
     * Builds a request with no extra settings and passes its a field to the ad held in
     * interstitialAd. This must run after that field is assigned, or the field access throws
     * NullPointerException.
     */
    public static void loadInterstitialAd(LandingActivity landingActivity) {
        e_2.a_2 builder = new e_2.a_2();
        e_2 interstitialAdRequest = builder.a();
        landingActivity.interstitialAd.a.a(interstitialAdRequest.a);
    }

    /**
     * Back is redirected to ExitDialog.show() and super.onBackPressed() is not called, so back
     * alone does not finish this activity.
     */
    @Override
    public void onBackPressed() {
        ExitDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the flag as both value and mask changes only that one flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is set after the window flag and before any lookup; every findViewById below
        // depends on this layout being in place.
        setContentView(R.layout.activity_landing_native);

        //Initializing InterstitialAd
        interstitialAd = new j_2(this);
        // The unit id from string resources is set before the LandingEventHandler is attached and
        // before the load call.
        interstitialAd.a(getString(R.string.interstitial_id));
        LandingEventHandler landingEventHandler = new LandingEventHandler(this);
        interstitialAd.a(landingEventHandler);

        //Loading InterstitialAd
        loadInterstitialAd(this);

        //Initializing NativeAd
        nativeAdContainer = findViewById(R.id.nativeAdContainer);
        String nativeAdUnitId = getString(R.string.native_id);
        Q_2.a(this, "context cannot be null");
        // The builder is made from the native unit id. The three steps after it each catch
        // RemoteException on their own, so a failed step is only logged with sj.d and the
        // remaining steps still run.
        ija builder = aa.a_2.a(Yia.a.c, this, nativeAdUnitId);
        LandingNativeAdListener landingNativeAdListener = new LandingNativeAdListener(this);
        try {
            builder.a(new Zb_2(landingNativeAdListener));
        } catch (RemoteException e) {
            sj.d("Failed to add google native ad listener", e);
        }
        // The video options are stored in field e of the options builder before a() builds the c_2
        // that is attached next.
        q_2 videoOptions = aa.a_2.a();
        c_2.a_2 nativeAdOptionsBuilder = new c_2.a_2();
        nativeAdOptionsBuilder.e = videoOptions;
        c_2 nativeAdOptions = nativeAdOptionsBuilder.a();
        try {
            builder.a(new Ga_2(nativeAdOptions));
        } catch (RemoteException e) {
            sj.d("Failed to specify native ad options", e);
        }
        // This listener goes in through b(), not a(), wrapped in xia and holding this activity.
        LandingIntEventListener adListener = new LandingIntEventListener(this);
        try {
            builder.b(new xia(adListener));
        } catch (RemoteException e) {
            sj.d("Failed to set AdListener.", e);
        }
        // Declared outside the try so the null left by a failed build can be tested before the
        // request is sent.
        d_2 adLoader;
        try {
            // On RemoteException adLoader stays null, and the native ad request below is skipped.
            adLoader = new d_2(this, builder.Ka());
        } catch (RemoteException e) {
            sj.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // The native request builder gets no settings; the request is built even when adLoader is
        // null and is then simply unused.
        e_2.a_2 nativeAdRequestBuilder = new e_2.a_2();
        e_2 nativeAdRequest = nativeAdRequestBuilder.a();
        if (adLoader != null)
            adLoader.a(nativeAdRequest);

        //Initializing BannerAdView
        adContainer = findViewById(R.id.adContainer);
        // The view is created, given its unit id and added to adContainer before any request is
        // sent.
        bannerAdView = new g_2(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_id));
        adContainer.addView(bannerAdView);
        e_2.a_2 bannerAdRequestBuilder = new e_2.a_2();
        // Only the banner request gets this fixed string added to its builder; the interstitial
        // and native requests are built with none.
        bannerAdRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        e_2 bannerAdRequest = bannerAdRequestBuilder.a();
        DisplayMetrics croppedScreenMetrics = aa.a_2.a(getWindowManager().getDefaultDisplay());
        // The width is converted from pixels to dp and truncated by the int cast, for example 1080
        // px at density 2.75 gives 392.7, passed as 392.
        f_2 adSize = f_2.a(this, (int) (croppedScreenMetrics.widthPixels / croppedScreenMetrics.density));
        bannerAdView.setAdSize(adSize);
        // The size is set before a(bannerAdRequest), so the request goes out with the dp-width
        // size already on the view.
        bannerAdView.a(bannerAdRequest);

        //Initializing UIs
        findViewById(R.id.backButton).setOnClickListener(new LandingBackClickListener(this));

        // Each id must exist in activity_landing_native; a missing one leaves its field null and
        // the matching setOnClickListener below throws NullPointerException.
        aboutTokButton = findViewById(R.id.aboutTokButton);
        howToUseButton = findViewById(R.id.howToUseButton);
        makeVideoCallButton = findViewById(R.id.makeVideoCallButton);
        switchCallButton = findViewById(R.id.switchCallButton);
        unblockedVideoCallButton = findViewById(R.id.unblockedVideoCallButton);
        sendMediaFileButton = findViewById(R.id.sendMediaFileButton);
        bestAppsButton = findViewById(R.id.bestAppsButton);

        aboutTokButton.setOnClickListener(this);
        howToUseButton.setOnClickListener(this);
        makeVideoCallButton.setOnClickListener(this);
        switchCallButton.setOnClickListener(this);
        unblockedVideoCallButton.setOnClickListener(this);
        sendMediaFileButton.setOnClickListener(this);
        bestAppsButton.setOnClickListener(this);
    }

    /**
     * Acts only when the field is set and its a() check returns true; otherwise a click just
     * starts the next screen with no interstitial.
     */
    public final void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.a())
            interstitialAd.a.c();
    }

    /**
     * Fills a UnifiedNativeAdView from nativeAd. It shows either video or a still image, fills the
     * text views and hides each optional asset that is null. It expects nativeAd to be an Ob_2,
     * since several reads cast to it.
     */
    public final void populateNativeAdView(lb.j_2 nativeAd, UnifiedNativeAdView nativeAdView) {
        p_2 videoController = nativeAd.h();
        // The event listener is attached to the video controller before the branch, so it is set
        // whether or not video content is present.
        videoController.a(new LandingVoidEventListener(this));
        MediaView mediaView = nativeAdView.findViewById(R.id.mediaView);
        ImageView mainImageView = nativeAdView.findViewById(R.id.mainImageView);
        // With video only the MediaView is registered and the image view is removed from layout;
        // otherwise the reverse. Only one of the two ever takes space.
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
        // Each asset view is registered by its layout id. The casts below require headline, body
        // and price to be TextViews and cta to be a Button, or a ClassCastException follows.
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
        // A null icon hides the view with GONE, so it takes no space; otherwise the drawable in
        // c.b is shown.
        if (((Ob_2) nativeAd).c == null) {
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(((Ob_2) nativeAd).c.b);
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // Price and store use GONE when null, collapsing their space, while stars and advertiser
        // below use INVISIBLE and keep theirs.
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
        // Called last, after every asset view is registered and filled, so the ad is attached to a
        // view that is complete.
        nativeAdView.setNativeAd(nativeAd);
    }

    /**
     * Static entry that only forwards to the instance method with the same arguments.
     */
    public static void populateNativeAdView(LandingActivity landingActivity, lb.j_2 nativeAd, UnifiedNativeAdView nativeAdView) {
        landingActivity.populateNativeAdView(nativeAd, nativeAdView);
    }

    /**
     * Returns the container found in onCreate, or null if onCreate has not run yet.
     */
    public static FrameLayout getNativeAdContainer(LandingActivity landingActivity) {
        return landingActivity.nativeAdContainer;
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Each of the seven menu ids picks one target screen; the Intent is built from the
        // application context.
        switch (v.getId()) {
            case R.id.aboutTokButton:
                intent = new Intent(getApplicationContext(), AboutTokActivity.class);
                break;
            case R.id.bestAppsButton:
                intent = new Intent(getApplicationContext(), BestAppsActivity.class);
                break;
            case R.id.howToUseButton:
                intent = new Intent(getApplicationContext(), HowToUseActivity.class);
                break;
            case R.id.makeVideoCallButton:
                intent = new Intent(getApplicationContext(), MakeVideoCallActivity.class);
                break;
            case R.id.sendMediaFileButton:
                intent = new Intent(getApplicationContext(), SendMediaFileActivity.class);
                break;
            case R.id.switchCallButton:
                intent = new Intent(getApplicationContext(), SwitchCallActivity.class);
                break;
            case R.id.unblockedVideoCallButton:
                intent = new Intent(getApplicationContext(), UnblockedVideoCallActivity.class);
                break;
            default:
                // Any other id returns here, so neither a new screen nor the interstitial follows.
                return;
        }
        // The next screen is started first and the interstitial is tried after it, on every
        // handled click.
        startActivity(intent);
        showInterstitialAd();
    }

    /**
     * Returns true only when an active network exists and reports connected or connecting; a null
     * active network gives false.
     */
    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
