/*
 * Turns app actions into named analytics events. Each public method packs its arguments into a
 * Bundle under fixed keys and passes it to trackEvent. trackEvent sends the name and Bundle as
 * Intent extras to a service in this app's own package. Several methods share one event name and
 * differ only by a content_type or payment_type value. The upload and item-view methods also log
 * straight to the AppsFlyer SDK, and no state is kept between calls.
 */
package com.quarezo.core.analytics

import android.content.Intent
import android.os.Bundle

import com.appsflyer.AppsFlyerLib
import com.quarezo.core.CoreApp

@Suppress("unused")
object Analytics {

    /**
     * Extra keys under which trackEvent stores the event name and Bundle; the receiving service
     * has to read the same keys.
     */
    val EVENT_NAME = "EVENT_NAME"
    val EVENT_BUNDLE = "EVENT_BUNDLE"

    // Hands the event to the app's analytics service
    private fun trackEvent(name: String, bundle: Bundle) {
        try {
            // The action string together with setPackage limits the Intent to components of this
            // app; any exception from startService is only printed, so the event is dropped and
            // callers never see a failure.
            CoreApp.coreAppContext.startService(Intent("com.quarezo.action.TRACK_ANALYTICS_ACTION").apply {
                setPackage(CoreApp.coreAppContext.packageName)
                putExtra(EVENT_NAME, name)
                putExtra(EVENT_BUNDLE, bundle)
            })

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun trackReferrer(source: String, medium: String, campaign: String) {
        with(Bundle()) {
            putString("source", source)
            putString("medium", medium)
            putString("campaign", campaign)
            trackEvent("campaign_details", this)
        }
    }

    /**
     * Sends the same purchase event as trackPurchaseSuccess and trackBuyButton; only payment_type
     * tells them apart, and currency is fixed to USD whatever the price.
     */
    fun trackPurchase(price: Double) {
        with(Bundle()) {
            putString("payment_type", "Credit")
            putDouble("price", price)
            putString("currency", "USD")
            trackEvent("purchase", this)
        }
    }

    fun trackPurchaseSuccess(price: Double) {
        with(Bundle()) {
            putString("payment_type", "successful payment")
            putDouble("price", price)
            putString("currency", "USD")
            trackEvent("purchase", this)
        }
    }

    fun trackBuyButton(price: Double, name: String) {
        with(Bundle()) {
            putString("payment_type", "buy video button")
            putDouble("price", price)
            putString("item_name", name)
            putString("currency", "USD")
            trackEvent("purchase", this)
        }
    }

    fun trackSocialLogin(method: String) {
        with(Bundle()) {
            putString("method", method)
            trackEvent("login", this)
        }
    }

    fun trackChangeFilter(filterName: String, subFilterName: List<String>) {
        with(Bundle()) {
            putString("content_type", "filter")
            putString("item_name", filterName)
            // putStringArrayList needs an ArrayList, so the list is copied; for example,
            // listOf("a", "b") is stored as an ArrayList holding "a" and "b".
            putStringArrayList("item_id", ArrayList(subFilterName))
            trackEvent("select_content", this)
        }
    }

    fun trackChangeSort(sortName: String) {
        with(Bundle()) {
            putString("content_type", "sort")
            putString("item_name", sortName)
            trackEvent("select_content", this)
        }
    }

    fun trackApplyFilters(count: String) {
        with(Bundle()) {
            putString("content_type", "show stories button")
            putString("value", count)
            trackEvent("select_content", this)
        }
    }

    fun trackMakeFavorites(name: String, price: String) {
        with(Bundle()) {
            putString("content_type", "add to favorites")
            putString("item_name", name)
            putString("price", price)
            trackEvent("select_content", this)
        }
    }

    fun trackVideoUpload(name: String, price: Int, topic: String) {
        with(Bundle()) {
            putString("content_type", "video uploaded")
            putString("item_name", name)
            trackEvent("select_content", this)
        }
        // price appears only here, as text under af_quantity (3 becomes "3"), while the Bundle
        // above carries just the name.
        AppsFlyerLib.getInstance().logEvent(CoreApp.coreAppContext, "af_add_to_cart", mapOf(
            "af_content" to name,
            "af_content_type" to topic,
            "af_quantity" to price.toString()
        ))

    }

    fun trackViewList() {
        // The Bundle is empty, so only the event name is sent.
        with(Bundle()) {
            trackEvent("view_item_list", this)
        }
    }

    fun trackViewItem(name: String, price: Int, topic: String) {
        with(Bundle()) {
            trackEvent("view_item", this)
        }
        // name, price and topic reach only AppsFlyer; the view_item Bundle above is empty.
        AppsFlyerLib.getInstance().logEvent(CoreApp.coreAppContext, "af_content_view", mapOf(
            "af_content" to name,
            "af_content_type" to topic,
            "af_quantity" to price.toString()
        ))
    }

}
