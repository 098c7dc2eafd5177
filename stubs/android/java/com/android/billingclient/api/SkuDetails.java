/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing), which can only reach a store
 * on a device with Google Play. Only the members that the google module calls; see StoreStandIn.
 */
package com.android.billingclient.api;

public final class SkuDetails {
    private final String sku;
    final String type;
    private final String price;

    SkuDetails(String sku, String type, String price) {
        this.sku = sku;
        this.type = type;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }
}
