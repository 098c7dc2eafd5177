/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing), which can only reach a store
 * on a device with Google Play. Only the members that the google module calls; see StoreStandIn.
 */
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
