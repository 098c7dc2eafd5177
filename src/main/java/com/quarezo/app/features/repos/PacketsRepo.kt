/*
 * Holds the packet list and the localized prices for its products. fetchPackets loads the list,
 * publishes it and then asks a service in this app's package for prices of those product ids.
 * Results come back as RxBus price events, which the listener registered in init turns into
 * id-price pairs. Callers observe both streams on the main thread.
 */
package com.quarezo.app.features.repos

import android.content.Intent
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Packet
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.core.CoreApp
import com.quarezo.core.billing.RxBusPriceUpdateEvent
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.report
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.ReplaySubject
import javax.inject.Inject

object PacketsRepo {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Starts empty, so getPacketsValues returns an empty list before the first fetch.
     */
    private val packets = BehaviorSubject.createDefault(listOf<Packet>())

    /**
     * Replays every pair since creation, so a screen that subscribes late still gets all prices; a
     * product priced twice arrives twice, latest last.
     */
    private val prices = ReplaySubject.create<Pair<String, String>>()

    init {
        AppGraph.addInteractorComponent()
            .inject(this)

        // Registered on first access, so it listens before any price request is sent.
        addListener()
    }

    fun getPackets() = packets.observeOn(AndroidSchedulers.mainThread())

    fun getPacketsValues() = packets.value ?: emptyList()

    fun getPrices() = prices.observeOn(AndroidSchedulers.mainThread())

    fun fetchPackets(){
        interactor.getPackets()
            .subscribe({list->
                packets.onNext(list)
                // Prices are requested only after the list is published, using productId in list
                // order.
                getLocalizedPrices(list)
            },{
                report(it)
            })
    }

    private fun getLocalizedPrices(list: List<Packet>) {
        try {
            CoreApp.coreAppContext.startService(Intent("com.quarezo.action.GET_PRICES_ACTION").apply {
                putStringArrayListExtra("IDS", list.map { it.productId }.toCollection(ArrayList()))
                // Binding the intent to this app's package makes it explicit; any throwable from
                // startService is reported instead of thrown.
                setPackage(CoreApp.coreAppContext.packageName)
            })
        } catch (t: Throwable) {
            report(t)
        }
    }

    private fun addListener() {
        RxBus.register(RxBusPriceUpdateEvent::class.java)
            .subscribe({
                // Each entry of the event data is split into id and price and emitted on its own.
                it.data.forEach{ (id, price) ->
                    prices.onNext(id to price)
                }
            }, {
                report(it)
            })
    }

    fun restoreOwnedPurchases() {
        try {
            // Same explicit-intent pattern as the price request, with no extras.
            CoreApp.coreAppContext.startService(Intent("com.quarezo.action.RESTORE_BILLING_ACTION").apply {
                setPackage(CoreApp.coreAppContext.packageName)
            })
        } catch (t: Throwable) {
            report(t)
        }
    }
}
