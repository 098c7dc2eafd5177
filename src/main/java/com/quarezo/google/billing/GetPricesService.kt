/*
 * Fetches Google Play prices for the SKU ids passed under "IDS" and publishes them on RxBus.
 * onStartCommand builds a client and connects. Once setup succeeds, the same ids are queried
 * twice, as one-time products and as subscriptions. Each successful query sends its own
 * RxBusPriceUpdateEvent that maps SKU to formatted price, and failures are only reported.
 */
package com.quarezo.google.billing

import android.app.Service
import android.content.Intent

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetailsParams
import com.quarezo.core.CoreApp
import com.quarezo.core.billing.BillingError
import com.quarezo.core.billing.RxBusPriceUpdateEvent
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.report
import com.quarezo.google.dagger.graph.AppGraph

class GetPricesService : Service() {

    lateinit var billingClient: BillingClient

    /**
     * Binding is not supported; the service is used only as a started service.
     */
    override fun onBind(intent: Intent?): Nothing? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()

        AppGraph.removeInteractorComponent()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or a missing extra gives an empty id list, which is still queried.
        val ids = intent?.getStringArrayListExtra("IDS") ?: emptyList()
        // The purchase listener does nothing because this client only reads SKU details and never
        // launches a purchase.
        billingClient = BillingClient.newBuilder(CoreApp.coreAppContext)
            .setListener { _, _ ->
            }
            .enablePendingPurchases()
            .build()

        connectClient(ids)
        // If the process is killed, the system does not restart the service for this start.
        return START_NOT_STICKY
    }

    private fun connectClient(ids: List<String>) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Each id comes back only from the query that matches its type, so one start
                    // can send up to two partial price maps; e.g. ids ["a","b"], with "a" one-time
                    // and "b" a subscription, give {a=price} and then {b=price}.
                    getProductsSku(ids)
                    getSubscriptionsSku(ids)
                } else {
                    showError("OnBillingSetupFinished fail")
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    private fun getProductsSku(ids: List<String>) {
        val params =
            SkuDetailsParams.newBuilder().setSkusList(ids).setType(BillingClient.SkuType.INAPP)
                .build()

        billingClient.querySkuDetailsAsync(params) billingcallback@{ billingResult, list ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                list?.run {
                    // If a SKU appears twice, associate keeps the last price.
                    this.associate {
                        it.sku to it.price
                    }.run {
                        RxBus.send(
                            RxBusPriceUpdateEvent(this)
                        )
                    }
                } ?: showError("QuerySkuDetailsAsync fail ${billingResult.responseCode}")

            } else {
                showError("QuerySkuDetailsAsync fail")
            }
        }
    }

    private fun getSubscriptionsSku(ids: List<String>) {
        val params =
            SkuDetailsParams.newBuilder().setSkusList(ids).setType(BillingClient.SkuType.SUBS)
                .build()

        billingClient.querySkuDetailsAsync(params) billingcallback@{ billingResult, list ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                list?.run {
                    this.associate {
                        it.sku to it.price
                    }.run {
                        RxBus.send(
                            RxBusPriceUpdateEvent(this)
                        )
                    }
                } ?: showError("QuerySkuDetailsAsync fail ${billingResult.responseCode}")

            } else {
                showError("QuerySkuDetailsAsync fail")
            }
        }
    }


    /**
     * Only reports the error; nothing here stops the service.
     */
    private fun showError(err: String) {
        report(BillingError(err))
    }
}
