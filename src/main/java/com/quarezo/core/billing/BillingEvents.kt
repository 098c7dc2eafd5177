package com.quarezo.core.billing

/** Sent on RxBus with the store's localized prices, by product id. */
class RxBusPriceUpdateEvent(val data: Map<String, String>)

/** A purchase flow that the store refused or could not finish. */
class BillingError(message: String) : Throwable(message)
