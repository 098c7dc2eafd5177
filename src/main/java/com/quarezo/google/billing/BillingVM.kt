/*
 * Runs one Google Play purchase for the PacketData the screen was opened with, and returns that
 * packet as the screen result on success. attachView injects the interactor and reads the packet,
 * initClient builds the client, connectClient connects, getSku looks up the product and
 * startBillingFlow launches the purchase. The purchase listener sends each purchase to checkToken
 * for verification through the interactor, which then acknowledges or consumes it, and
 * checkBalance refreshes and broadcasts the user before closing with RESULT_OK. Failures go
 * through showError, which reports them and closes the screen.
 */
package com.quarezo.google.billing

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.quarezo.core.CoreApp
import com.quarezo.core.billing.BillingError
import com.quarezo.core.models.PacketData
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.UpdateUser
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import com.quarezo.google.buisness.interactors.IInteractor
import com.quarezo.google.dagger.graph.AppGraph

import javax.inject.Inject

class BillingVM : BaseActRouterVM<BillingActivity, BillingRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    lateinit var billingClient: BillingClient

    lateinit var purchaseUpdateListener: PurchasesUpdatedListener

    /**
     * Queries details for the packet's single product id, as a subscription or a one-time product
     * according to isSubscription.
     */
    private fun getSku(packet: PacketData) {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(mutableListOf(packet.productId))
            .setType(if (packet.isSubscription) BillingClient.SkuType.SUBS else BillingClient.SkuType.INAPP)
            .build()

        billingClient.querySkuDetailsAsync(params) billingcallback@{ billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // startBillingFlow returns Unit, so the comparison is null only when the list is
                // null or lacks the id; e.g. querying "x" and getting back only "y" reports an
                // error and closes.
                if (skuDetailsList?.find { sku -> sku.sku == packet.productId }
                        ?.run {
                            startBillingFlow(this)
                        } == null) {
                    showError("QuerySkuDetailsAsync fail ${billingResult.responseCode}")
                }

            } else {
                showError("QuerySkuDetailsAsync fail")
            }
        }
    }

    private fun startBillingFlow(sku: SkuDetails) {
        val flowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(sku)
            .build()

        billingClient.launchBillingFlow(router.view, flowParams).apply { this.responseCode }
    }

    /**
     * Reports and closes the screen without setting a result, so BillingActivity.getResult yields
     * no packet for the caller.
     */
    private fun showError(err : String) {
        report(BillingError(err))
        router.closeScreen()
    }

    private fun connectClient(packet: PacketData) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    getSku(packet)
                } else {
                    showError("OnBillingSetupFinished fail")
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    private fun checkToken(purchase: Purchase, packet: PacketData) {
        val consume = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        val acknowledge = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        // Verifies the purchase's first SKU and token through the interactor; only on success is
        // the purchase acknowledged or consumed.
        interactor.checkToken(purchase.skus[0], purchase.purchaseToken).subscribe( {

            // Auto-renewing purchases are acknowledged, others are consumed
            if (purchase.isAutoRenewing) {
                billingClient.acknowledgePurchase(acknowledge) {
                }
            } else {
                billingClient.consumeAsync(consume) { _, _ ->
                }
            }
            // Runs right away, without waiting for the acknowledge or consume callbacks, whose
            // results are ignored.
            checkBalance(packet)
        },{
            showError("Check token fail")
            router.closeScreen()
        }).clearWith(disposables)
    }

    private fun checkBalance(packet: PacketData) {
        interactor.getUserInfo().subscribe ( { user ->
            RxBus.send(UpdateUser(user))
            // The result carries back the same packet that was passed in, under the "PACKET" key
            // that BillingActivity.getResult reads.
            router.setResult(Activity.RESULT_OK, Intent().also { intent -> intent.putExtra("PACKET",packet) })
            router.closeScreen()
        }, {
            report(it)
            router.closeScreen()
        }).clearWith(disposables)
    }

    private fun initClient(packet: PacketData) {
        purchaseUpdateListener = PurchasesUpdatedListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                // Each purchase in the batch is checked on its own, and each success sets the
                // result and closes the screen.
                for (purchase in purchases) {
                    checkToken(purchase, packet)
                }
            } else {
                // Any non-OK code, a user cancel included, is reported with only the numeric code
                // and closes the screen.
                showError(billingResult.responseCode.toString())
            }
        }

        // The listener is created first because the builder takes it; the client is built on the
        // application context.
        billingClient = BillingClient.newBuilder(CoreApp.coreAppContext)
            .setListener(purchaseUpdateListener)
            .enablePendingPurchases()
            .build()

        connectClient(packet)
    }

    override fun attachView(view: BillingActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injects interactor, which checkToken and checkBalance need later; detachView removes
        // this component again.
        AppGraph.addInteractorComponent().inject(this)

        // A missing packet ends the screen at once, leaving billingClient uninitialized.
        BillingActivity.getResult(intent)?.let { packet ->
            initClient(packet)
        } ?: showError("InitClient fail")
    }

    override fun detachView() {
        super.detachView()

        AppGraph.removeInteractorComponent()
        // This guard covers the case where no packet arrived and initClient never ran.
        if (::billingClient.isInitialized) {
            billingClient.endConnection()
        }
    }
}
