// Stand-in for the ad SDK's request types, which no registry serves: just the members that
// MainActivity calls. It reaches no ad network.
package com.yandex.mobile.ads.common

class AdRequestConfiguration(val adUnitId: String) {
    class Builder(private val adUnitId: String) {
        fun build() = AdRequestConfiguration(adUnitId)
    }
}

class AdRequestError
