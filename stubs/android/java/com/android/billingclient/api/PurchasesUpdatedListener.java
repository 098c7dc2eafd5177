/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing), which can only reach a store
 * on a device with Google Play. Only the members that the google module calls; see StoreStandIn.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
