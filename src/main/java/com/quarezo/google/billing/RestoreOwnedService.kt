/*
 * Runs as a started service that restores owned Google Play purchases: it connects a
 * BillingClient, queries both in-app purchases and subscriptions, and gathers the candidates into
 * one list. Once both queries succeed, each purchase token is checked through the injected
 * interactor; on success auto-renewing purchases are acknowledged and the rest consumed. The
 * interactor is injected in onCreate from AppGraph's shared interactor component, which onDestroy
 * clears. Setup and token-check failures are reported as BillingError.
 */
package com.quarezo.google.billing

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.quarezo.core.CoreApp
import com.quarezo.core.billing.BillingError
import com.quarezo.core.utils.extentions.report
import com.quarezo.google.buisness.interactors.IInteractor
import com.quarezo.google.dagger.graph.AppGraph
import javax.inject.Inject

class RestoreOwnedService : Service() {

    @Inject
    lateinit var interactor: IInteractor

    lateinit var billingClient: BillingClient

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must finish here because onStartCommand, which Android calls after onCreate,
        // ends up using interactor; an existing shared component is reused.
        AppGraph.addInteractorComponent()
            .inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared interactor component, so the next addInteractorComponent call builds a
        // fresh one.
        AppGraph.removeInteractorComponent()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A new client is built on every start command; the purchase-update listener ignores
        // updates because this service only works on purchases already owned.
        billingClient =
            BillingClient.newBuilder(CoreApp.coreAppContext)
                .setListener { billingResult, purchases -> }.enablePendingPurchases()
                .build()
        connectClient()
        // The system does not recreate this service after killing it unless new start intents are
        // pending.
        return Service.START_NOT_STICKY
    }

    private fun connectClient() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode ==
                    BillingClient.BillingResponseCode.OK
                ) {
                    // Queries are issued only after setup reports OK.
                    consumeOwned()
                } else {
                    showError("OnBillingSetupFinished fail")
                }
            }

            // A lost connection is not retried.
            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun consumeOwned() {
        val purchasesList = ArrayList<Purchase>()
        // Both flags and purchasesList are captured by the two query callbacks; if either query
        // fails its flag stays false and no token is checked.
        var isPacketsReady = false
        var isSubsReady = false

        // Tokens are checked only once both queries have succeeded
        fun checkIsReady() {
            if (isPacketsReady && isSubsReady)
                checkTokens(purchasesList)
        }

        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { billingResult: BillingResult, purchases: MutableList<Purchase> ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Pending or unspecified in-app purchases are skipped.
                purchasesList.addAll(purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED })
                isPacketsReady = true
                checkIsReady()
            }
        }

        billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult: BillingResult, purchases: MutableList<Purchase> ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Subscriptions are kept by acknowledgement alone, whatever their purchase state.
                purchasesList.addAll(purchases.filter { !it.isAcknowledged })
                isSubsReady = true
                checkIsReady()
            }
        }
    }

    private fun consumePurchase(purchase: Purchase) {
        billingClient.consumeAsync(ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken).build(),
            { _, _ -> })
    }

    private fun acknowledgePurchase(purchase: Purchase) {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient.acknowledgePurchase(params) {}
    }

    private fun checkTokens(purchase: List<Purchase>) {
        purchase.forEach {
            checkToken(it)
        }
    }

    private fun checkToken(purchase: Purchase) {
        // Only the first product id of the purchase is sent with its token.
        interactor.checkToken(purchase.skus[0], purchase.purchaseToken)
            .subscribe({
                // An auto-renewing purchase is acknowledged so it stays owned; any other is
                // consumed, which lets it be bought again.
                if (purchase.isAutoRenewing) {
                    acknowledgePurchase(purchase)
                } else {
                    consumePurchase(purchase)
                }
            }, {
                showError("Check token fail")
            })
    }

    private fun showError(err: String) {
        report(BillingError(err))
    }
}
