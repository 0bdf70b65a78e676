/*
 * Callback GoogleAds invokes when an interstitial closes or none is ready.
 */
package com.garrevik.cookingrecipesinurdu.GoogleAds;

public interface InterstitialAdListener {
    void adClosed();
}
