/*
 * Checks how screens show ads under Robolectric. It covers binding a native ad and its optional
 * assets, dropping the ad offline, building a screen when the native loader cannot be made,
 * reloading the interstitial, and the banner's unit id, width and request. Each test prepares
 * Yia.a.c before building an activity with setup(), because onCreate is where the requests are
 * made. It then reads public fields and views of the result. Ads are built as Ob_2 objects through
 * ad() and fullAd().
 */
package com.velravik.totokvideocallguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Ib.Ob_2;
import Ib.Pa_2;
import Ib.Yia;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.velravik.totokvideocallguide.AppContent.*;

import app.listeners.BestAppsNativeAdListener;

import java.util.Arrays;
import java.util.Collections;

import jb.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Shared by every ad built here, so a test can check by identity, with assertSame, that the
     * main image view shows this exact drawable.
     */
    private static final Pa_2 IMAGE = new Pa_2(new ColorDrawable(0xFF00FF00));

    /**
     * Body "Body" and call to action "Install" are fixed, and the image list always holds IMAGE
     * alone; a null argument means that asset is absent.
     */
    private static Ob_2 ad(String headline, String price, Double stars, String store, String advertiser, Pa_2 icon,
                           boolean video) {
        return new Ob_2(headline, "Body", "Install", price, stars, store, advertiser,
                Collections.singletonList(IMAGE), icon, video);
    }

    /**
     * Every optional asset is present and video is off, so each asset view is expected to be
     * VISIBLE.
     */
    private static Ob_2 fullAd(String headline) {
        return ad(headline, "1.99", 4.5, "Store", "Advertiser", new Pa_2(new ColorDrawable(0xFFFF0000)), false);
    }

    /**
     * The ad has to be queued before setup() runs onCreate, which is where the request is made.
     */
    private static <T extends Activity> T screenWith(Class<T> type, Ob_2 nativeAd) {
        Yia.a.c.serveNativeAd(nativeAd);
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * A wrong id gives a NullPointerException here rather than a failed assertion.
     */
    private static String text(View adView, int id) {
        return ((TextView) adView.findViewById(id)).getText().toString();
    }

    @Test
    public void deliveredNativeAdIsShownAndReplacedByTheNext() {
        BestAppsActivity activity = screenWith(BestAppsActivity.class, fullAd("First"));

        assertEquals(View.VISIBLE, activity.nativeAdContainer.getVisibility());
        assertEquals(1, activity.nativeAdContainer.getChildCount());
        View adView = activity.nativeAdContainer.getChildAt(0);
        assertEquals("First", text(adView, R.id.headline));
        assertEquals("Body", text(adView, R.id.body));
        assertEquals("Install", text(adView, R.id.cta));
        assertEquals("1.99", text(adView, R.id.price));
        assertEquals("Store", text(adView, R.id.store));
        assertEquals("Advertiser", text(adView, R.id.advertiser));
        // A delta of 0 works because 4.5 converts to float exactly.
        assertEquals(4.5f, ((RatingBar) adView.findViewById(R.id.stars)).getRating(), 0f);
        assertEquals(View.VISIBLE, adView.findViewById(R.id.app_icon).getVisibility());

        // A second ad delivered straight through the listener must replace the first view rather
        // than sit beside it, so the count stays 1.
        new BestAppsNativeAdListener(activity).onNativeAdLoaded(fullAd("Second"));

        assertEquals(1, activity.nativeAdContainer.getChildCount());
        assertEquals("Second", text(activity.nativeAdContainer.getChildAt(0), R.id.headline));
    }

    @Test
    public void nativeAdBranches() {
        // Absent optional assets and no video: the first image shows instead of the media view.
        View adView = screenWith(LandingActivity.class, ad("Bare", null, null, null, null, null, false))
                .nativeAdContainer.getChildAt(0);
        // Icon, price and store are GONE while stars and advertiser are INVISIBLE, the same split
        // that populateNativeAdView makes.
        assertEquals(View.GONE, adView.findViewById(R.id.app_icon).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.price).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.store).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.stars).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.advertiser).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.mediaView).getVisibility());
        ImageView mainImage = adView.findViewById(R.id.mainImageView);
        assertEquals(View.VISIBLE, mainImage.getVisibility());
        assertSame(IMAGE.b, mainImage.getDrawable());

        // With video the media view is used.
        Ob_2 video = ad("Video", "1.99", 4.5, "Store", "Advertiser", null, true);
        // With the video flag true, the media view branch is expected even though the icon is
        // null.
        adView = screenWith(SwitchCallActivity.class, video).nativeAdContainer.getChildAt(0);
        assertEquals(View.VISIBLE, adView.findViewById(R.id.mediaView).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.mainImageView).getVisibility());

        // Offline the ad is dropped.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        FrameLayout container = screenWith(AboutTokActivity.class, fullAd("Offline")).nativeAdContainer;
        // The queued ad is expected to be taken even offline; it is never shown, so the container
        // stays GONE and empty.
        assertNull(Yia.a.c.nextNativeAd());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void unavailableAdsServiceSkipsOnlyTheNativeAd() {
        Yia.a.c.unavailable = true;
        try {
            for (Class<? extends Activity> type : Arrays.asList(LandingActivity.class, MakeVideoCallActivity.class,
                    SendMediaFileActivity.class)) {
                Activity activity = Robolectric.buildActivity(type).setup().get();
                // One banner child on each screen shows that onCreate went on to the banner after
                // the native part failed.
                assertEquals(1, ((FrameLayout) activity.findViewById(R.id.adContainer)).getChildCount());
            }
        } finally {
            // Reset in finally so that a failed assertion does not leave the flag set for later
            // tests.
            Yia.a.c.unavailable = false;
        }
    }

    @Test
    public void interstitialShowsAfterTheGuideStartsAndIsRequestedAgain() {
        LandingActivity unserved = Robolectric.buildActivity(LandingActivity.class).setup().get();
        assertFalse(unserved.interstitialAd.a());

        // Two are served: one loads during setup and the other waits for the reload that follows
        // showing the first.
        Yia.a.c.serveInterstitial();
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        assertTrue(landing.interstitialAd.a());
        Yia.a.c.serveInterstitial();

        landing.findViewById(R.id.sendMediaFileButton).performClick();

        assertEquals(SendMediaFileActivity.class.getName(),
                shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        // Shown and closed, so the second one has been requested and loaded.
        assertFalse(Yia.a.c.nextInterstitial());
        assertTrue(landing.interstitialAd.a());
    }

    @Test
    public void bannerGetsUnitIdAdaptiveWidthAndTestDevice() {
        for (Class<? extends Activity> type : Arrays.asList(LandingActivity.class, UnblockedVideoCallActivity.class)) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            g_2 banner = (g_2) ((FrameLayout) activity.findViewById(R.id.adContainer)).getChildAt(0);
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();

            assertEquals(activity.getString(R.string.banner_id), banner.getAdUnitId());
            // Uses the same truncating division as onCreate, on the resources' metrics; it matches
            // only if both report the same width and density.
            assertEquals((int) (metrics.widthPixels / metrics.density), banner.getAdSize().getWidth());
            assertTrue(banner.getRequest().a.d.contains("B3EEABB8EE11C2BE770B684D95219ECB"));
        }
    }
}
