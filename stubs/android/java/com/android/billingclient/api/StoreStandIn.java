/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing), which can only reach a store
 * on a device with Google Play. Only the members that the google module calls; see StoreStandIn.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's side of the stand-in, one for the process as the store is one for the device. It
 * starts empty (no products, no purchases: unpaid); only a test's own call adds a product or a
 * purchase.
 */
public final class StoreStandIn {
    private static final List<SkuDetails> products = new ArrayList<>();
    private static final List<Purchase> purchases = new ArrayList<>();
    private static final List<Purchase> handedOut = new ArrayList<>();

    private StoreStandIn() {
    }

    /** A product of the given type (BillingClient.SkuType) with its price as the store shows it. */
    public static synchronized void addProduct(String sku, String type, String price) {
        products.add(new SkuDetails(sku, type, price));
    }

    /** A purchase that the store holds for the user (owned until consumed); the next flow for its product hands it over. */
    public static synchronized void addPurchase(String sku, String type, String token, boolean autoRenewing) {
        purchases.add(new Purchase(sku, type, token, autoRenewing));
    }

    /** Whether the store still holds the purchase with this token (not consumed yet). */
    public static synchronized boolean owns(String token) {
        for (Purchase p : purchases) if (p.getPurchaseToken().equals(token)) return true;
        return false;
    }

    /** Back to an empty store. */
    public static synchronized void clear() {
        products.clear();
        purchases.clear();
        handedOut.clear();
    }

    static synchronized List<SkuDetails> products(String type, List<String> skus) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails d : products) if (d.type.equals(type) && skus.contains(d.getSku())) found.add(d);
        return found;
    }

    static synchronized Purchase takeNewPurchase(String sku) {
        for (Purchase p : purchases)
            if (p.getSkus().contains(sku) && !handedOut.contains(p)) {
                handedOut.add(p);
                return p;
            }
        return null;
    }

    static synchronized List<Purchase> owned(String type) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase p : purchases) if (p.type.equals(type)) found.add(p);
        return found;
    }

    static synchronized void consume(String token) {
        purchases.removeIf(p -> p.getPurchaseToken().equals(token));
    }

    static synchronized void acknowledge(String token) {
        for (Purchase p : purchases) if (p.getPurchaseToken().equals(token)) p.acknowledged = true;
    }
}
