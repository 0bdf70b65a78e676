/*
 * Drives a refreshing banner AdView and one-off interstitial ads, using connectivity checks to
 * decide visibility and retry timing. For the banner, the two-argument constructor sets visibility
 * and installs a listener. startAdsCall runs sendUpdatesToUI at once, and each run of updateUIAds
 * loads an ad and reposts itself on adsHandler. stopAdsCall and destroyAds end that loop, and
 * destroyAds also drops the AdView, so banner calls after it have no view to use. Interstitials
 * are loaded by callInterstetialAds and shown either by it or by showInterstetialAds, with
 * isShowInterstitial and isInterstitialLoaded shared between those calls and the SDK callbacks.
 */
package com.garrevik.cookingrecipesinurdu.GoogleAds;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAds {
    private static final String LOG_TAG = "Ads";
    /**
     * Used only for connectivity checks and for building InterstitialAd instances.
     */
    private Context context;

    private AdView adview;

    private InterstitialAd mInterstitialAd;
    /**
     * Set by every interstitial request or show and cleared only by cancelIntersitialAds; a load
     * callback shows the ad only while this is true.
     */
    private boolean isShowInterstitial = false;
    private boolean isInterstitialLoaded = false;
    private InterstitialAdListener listener = null;

    /**
     * Created on the constructing thread's looper and carries the banner refresh loop; callers
     * remove sendUpdatesToUI before each post, so at most one run is pending.
     */
    private final Handler adsHandler = new Handler();

    private int timerValue = 3 * 1000;
    private int googleAdRefreshTime = 30 * 1000;
    private int networkRefreshTime = 10 * 1000;


    /**
     * Builds an instance for interstitials only: adview stays null, so the banner methods need the
     * other constructor.
     */
    public GoogleAds(Context ctx) {
        context=ctx;
        isInterstitialLoaded=false;
    }


    public GoogleAds(Context ctx, AdView adView) {
        context = ctx;
        adview = adView;
        if (isNetworkConnected()) {
            adview.setVisibility(View.VISIBLE);
        } else {
            adview.setVisibility(View.GONE);
        }
        setAdsListener();
    }

    public void startAdsCall() {
        Log.i(LOG_TAG, "Starts");
        if (isNetworkConnected()) {
            adview.setVisibility(View.VISIBLE);
        } else {
            adview.setVisibility(View.GONE);
        }
        adview.resume();
        // Removing first keeps repeated start calls from stacking several refresh loops.
        adsHandler.removeCallbacks(sendUpdatesToUI);
        adsHandler.postDelayed(sendUpdatesToUI, 0);
    }

    public void stopAdsCall() {
        Log.e(LOG_TAG, "Ends");
        adsHandler.removeCallbacks(sendUpdatesToUI);
        adview.pause();
    }

    public void destroyAds() {
        Log.e(LOG_TAG, "Destroy");
        adview.destroy();
        adview = null;
    }

    private Runnable sendUpdatesToUI = new Runnable() {
        @Override
        public void run() {
            Log.v(LOG_TAG, "Recall");
            updateUIAds();
        }
    };

    private final void updateUIAds() {

        if (isNetworkConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adview.loadAd(adRequest);

            // When connected, the next refresh comes after 30 s; when offline, no request is made
            // and the check repeats after 10 s.
            timerValue = googleAdRefreshTime;
        } else {
            timerValue = networkRefreshTime;
        }
        adsHandler.removeCallbacks(sendUpdatesToUI);
        adsHandler.postDelayed(sendUpdatesToUI, timerValue);
    }


    private void setAdsListener() {
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Log.d(LOG_TAG, "onAdClosed");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                String message = "onAdFailedToLoad: " + getErrorReason(errorCode);
                Log.d(LOG_TAG, message);
                // A failed banner stays hidden until a later load succeeds and onAdLoaded makes it
                // visible again.
                adview.setVisibility(View.GONE);

            }

            @Override
            public void onAdLeftApplication() {
                Log.d(LOG_TAG, "onAdLeftApplication");
            }

            @Override
            public void onAdOpened() {
                Log.d(LOG_TAG, "onAdOpened");
            }

            @Override
            public void onAdLoaded() {
                Log.d(LOG_TAG, "onAdLoaded");
                adview.setVisibility(View.VISIBLE);
            }
        });

    }

    private boolean isNetworkConnected() {
        ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = mgr.getActiveNetworkInfo();
        // No active network, a network that is not connected, or one that is not available all
        // count as offline.
        if (netInfo == null || !netInfo.isConnected() || !netInfo.isAvailable()) {
            return false;
        }
        return true;
    }

    private String getErrorReason(int errorCode) {
        String errorReason = "";
        // Codes other than these four produce no reason text.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "No fill";
                break;
        }
        return errorReason;
    }


    public void setInterstitialAdListener(InterstitialAdListener adsListener) {
        listener = adsListener;
    }

    public void callInterstetialAds(final String adId, final boolean chkShowAd) {
        // Each call replaces mInterstitialAd with a fresh instance, so an earlier loaded ad is no
        // longer reachable through this object.
        isInterstitialLoaded = false;
        isShowInterstitial = true;
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adId);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        mInterstitialAd.loadAd(adRequestBuilder.build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.v("interstitial Ad", "Loaded");
                isInterstitialLoaded = true;
                // Automatic show needs both the caller's chkShowAd and no cancelIntersitialAds
                // call since this request started.
                if (chkShowAd && isShowInterstitial) {
                    showInterstetialAds();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                isInterstitialLoaded = false;
                // A failed load at once starts a new request with the same unit id and show flag,
                // replacing this InterstitialAd.
                callInterstetialAds(adId, chkShowAd);
                String message = "onAdFailedToLoad: " + getErrorReason(errorCode);
                Log.d(LOG_TAG, message);
            }

            @Override
            public void onAdClosed() {
                Log.d("interstitial Ad", "Closed");
                isInterstitialLoaded = false;
                if (listener != null) {
                    listener.adClosed();
                }
            }
        });
    }

    /**
     * Needs callInterstetialAds to have run first, because mInterstitialAd is only created there.
     */
    public void showInterstetialAds() {
        isShowInterstitial = true;
        isInterstitialLoaded = false;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {
            // When nothing is ready the listener still gets adClosed, so callers waiting on it can
            // continue.
            Log.e("interstitial Ad", "No Ad");
            if (listener != null) {
                listener.adClosed();
            }
        }
    }

    public void cancelIntersitialAds() {
        // Only stops a pending automatic show; the next callInterstetialAds sets the flag again.
        isShowInterstitial = false;
    }

    public boolean isInterstitialAdLoaded() {
        return isInterstitialLoaded;
    }
}
