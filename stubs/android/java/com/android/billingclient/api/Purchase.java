/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing), which can only reach a store
 * on a device with Google Play. Only the members that the google module calls; see StoreStandIn.
 */
package com.android.billingclient.api;

import java.util.ArrayList;

public final class Purchase {

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }

    private final String sku;
    final String type;
    private final String purchaseToken;
    private final boolean autoRenewing;
    boolean acknowledged;

    Purchase(String sku, String type, String purchaseToken, boolean autoRenewing) {
        this.sku = sku;
        this.type = type;
        this.purchaseToken = purchaseToken;
        this.autoRenewing = autoRenewing;
    }

    public ArrayList<String> getSkus() {
        ArrayList<String> skus = new ArrayList<>();
        skus.add(sku);
        return skus;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    /**
     * This is always PURCHASED here; the library also reports pending purchases that are still
     * awaiting payment.
     */
    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
