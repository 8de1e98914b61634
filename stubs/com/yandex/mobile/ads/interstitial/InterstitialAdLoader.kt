// Stand-in for the ad SDK's interstitial ads, which no registry serves: just the members that
// MainActivity calls. The loader hands over an ad for the requested unit at once; showing it only
// logs, as there is no ad network and no ad content here.
package com.yandex.mobile.ads.interstitial

import android.app.Activity
import android.content.Context
import android.util.Log
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError

interface InterstitialAdLoadListener {
    fun onAdLoaded(interstitialAd: InterstitialAd)
    fun onAdFailedToLoad(adRequestError: AdRequestError)
}

class InterstitialAd(private val adUnitId: String) {
    fun show(activity: Activity) {
        Log.i("InterstitialAd", "shown $adUnitId")
    }
}

class InterstitialAdLoader(context: Context) {
    private var listener: InterstitialAdLoadListener? = null

    fun setAdLoadListener(listener: InterstitialAdLoadListener?) {
        this.listener = listener
    }

    fun loadAd(adRequestConfiguration: AdRequestConfiguration) {
        listener?.onAdLoaded(InterstitialAd(adRequestConfiguration.adUnitId))
    }
}
