/*
 * Tests the module reached through intents: purchases, restore and prices via billing, plus
 * review, update checks and an external store page. The app starts its screens and services by
 * action, so each test resolves the intent through the package manager and runs the target by
 * hand, as Robolectric does not start them by itself. `StoreStandIn` sets up the products and
 * owned purchases that billing sees, and the user's balance read from the backend shows what was
 * credited. The backend and `StoreStandIn` are cleared before each test and the sign-in token
 * after it, because both persist across tests.
 */
package com.quarezo.app

import android.app.Activity
import android.app.Service
import android.content.Intent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.StoreStandIn
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.features.repos.PacketsRepo
import com.quarezo.core.CoreApp
import com.quarezo.core.models.PacketData
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.google.billing.BillingActivity
import com.quarezo.google.review.ReviewActivity
import com.quarezo.google.update.UpdateActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The google module: purchases (action BUY) against the Play Billing stand-in and the backend
 * stand-in, prices and restore started as PacketsRepo starts them, review, update and RetouchMe.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The backend is reset before signing in so the balance starts at the value the tests
        // assume, 30.
        TestBackend.reset()
        // Products and purchases from an earlier test would otherwise still be visible to billing.
        StoreStandIn.clear()
        TestBackend.signIn()
    }

    @After
    fun tearDown() {
        StoreStandIn.clear()
        SharedPrefManager.accessToken = ""
    }

    /**
     * The balance is read from the backend each time, so it shows what the backend credited and
     * not any cached value.
     */
    private fun balance() = Interactor().getUserInfo().await().getOrThrow().balance

    /** The purchase screen as the credits screens open it (ExtraCreditsRouter.startBilling), run to its end. */
    private fun buy(productId: String, packet: Boolean = true): Activity {
        // The intent names no class; it is routed by action and category, as the credits screens
        // send it.
        val intent = Intent().apply {
            action = "com.quarezo.action.BUY"
            // The default category is needed for an implicit activity intent to match the manifest
            // filter.
            addCategory(Intent.CATEGORY_DEFAULT)
            // The packet names the product to buy; `packet = false` leaves it out so the screen
            // has nothing to buy.
            if (packet) putExtra("PACKET", PacketData(productId, false, "4.99", "10", 4.99))
        }
        // Resolving through the manifest checks that the action really reaches `BillingActivity`.
        assertEquals(BillingActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        val screen = Robolectric.buildActivity(BillingActivity::class.java, intent).setup().get()
        // The purchase completes asynchronously, so the screen is returned only once it has
        // finished with its result.
        TestBackend.awaitMain { screen.isFinishing }
        return screen
    }

    /** Runs the service that the app's intent with [action] reaches, once the app has sent it (other services it starts are passed over). */
    private fun runStartedService(action: String): Service {
        val started = mutableListOf<Intent>()
        // Each poll drains every service started since the last one, until one carries the wanted
        // action.
        TestBackend.awaitMain { started += generateSequence { shadowOf(app).nextStartedService }; started.any { it.action == action } }
        // If the app sent the same action more than once, only the latest intent is run.
        val intent = started.last { it.action == action }
        // The service class comes from the manifest entry the intent resolves to, so the test does
        // not hard-code which class handles it.
        val name = app.packageManager.resolveService(intent, 0)!!.serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().startCommand(0, 1).get()
    }

    @Test
    fun withNoProductInTheStoreThePurchaseEndsCancelledAndTheBalanceStays() {
        val screen = buy("credits_10")
        // With no product in the store nothing is bought, so the result is cancelled and the
        // balance stays at 30.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        assertEquals(30, balance())
    }

    @Test
    fun aPurchaseRaisesTheBalanceAndReturnsThePacket() {
        StoreStandIn.addProduct("credits_10", BillingClient.SkuType.INAPP, "$4.99")
        // The purchase is already present and not yet consumed, so the flow finds it.
        StoreStandIn.addPurchase("credits_10", BillingClient.SkuType.INAPP, "token-1", false)
        val screen = buy("credits_10")
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("credits_10", BillingActivity.getResult(shadowOf(screen).resultIntent)!!.productId)
        // A balance of 40 means the purchase credited 10 on top of the starting 30.
        assertEquals(40, balance())
        // After crediting, the token is consumed and no longer owned.
        assertFalse(StoreStandIn.owns("token-1"))   // consumed, so it can be bought again
    }

    @Test
    fun pricesReachPacketsRepo() {
        StoreStandIn.addProduct("credits_25", BillingClient.SkuType.INAPP, "€9.49")
        // Starting the fetch makes the app send the price request that the next line runs.
        PacketsRepo.fetchPackets()
        runStartedService("com.quarezo.action.GET_PRICES_ACTION")
        val prices = mutableListOf<Pair<String, String>>()
        PacketsRepo.getPrices().subscribe { prices.add(it) }
        // The wait passes once the pair for the added product arrives with its store price.
        TestBackend.awaitMain { ("credits_25" to "€9.49") in prices }
    }

    @Test
    fun restoreConsumesAnOwnedPurchaseOnce() {
        StoreStandIn.addPurchase("credits_25", BillingClient.SkuType.INAPP, "token-2", false)
        // The restore runs twice against the same owned token.
        repeat(2) {
            PacketsRepo.restoreOwnedPurchases()
            runStartedService("com.quarezo.action.RESTORE_BILLING_ACTION")
            TestBackend.awaitMain { !StoreStandIn.owns("token-2") }
        }
        // 30 plus 25 credited once gives 55; a second credit would give 80.
        assertEquals(55, balance())
    }

    @Test
    fun reviewRunsOnTheFakeReviewManager() {
        // The test sends the review intent itself, then runs the service it reaches.
        app.startService(Intent("com.quarezo.action.REVIEW").setPackage(app.packageName))
        val service = runStartedService("com.quarezo.action.REVIEW")
        // The service stops itself when done, and only then is the activity it started read.
        TestBackend.awaitMain { shadowOf(service).isStoppedBySelf }
        val review = shadowOf(app).nextStartedActivity
        assertEquals(ReviewActivity::class.java.name, review.component!!.className)
        val screen = Robolectric.buildActivity(ReviewActivity::class.java, review).setup().get()
        // The review screen is expected to finish on its own once the review flow ends.
        TestBackend.awaitMain { screen.isFinishing }
    }

    @Test
    fun updateAsksOnlyWhenTheStoreHasAnUpdate() {
        // The factory returns a fake manager in this test setup, so the cast succeeds and its
        // state can be set and read.
        val fake = AppUpdateManagerFactory.create(CoreApp.coreAppContext) as FakeAppUpdateManager
        val check = Intent("com.quarezo.action.CHECK_UPDATES_ACTION").addCategory(Intent.CATEGORY_DEFAULT)
        // The check action must resolve to `UpdateActivity` through the manifest.
        assertEquals(UpdateActivity::class.java.name, app.packageManager.resolveActivity(check, 0)!!.activityInfo.name)

        Robolectric.buildActivity(UpdateActivity::class.java, check).setup()
        // A condition that is always true still drains the main looper once, so the screen's check
        // has run before the dialog is read.
        TestBackend.awaitMain { true }
        // With no update available no dialog is shown.
        assertFalse(fake.isConfirmationDialogVisible)

        // Marks an update as available in the fake, so the next check asks the user.
        fake.setUpdateAvailable(47)
        Robolectric.buildActivity(UpdateActivity::class.java, check).setup()
        TestBackend.awaitMain { fake.isConfirmationDialogVisible }
    }

    @Test
    fun retouchMeOpensItsStorePage() {
        app.startService(Intent("com.quarezo.action.SHOW_RECTOUCHME_ACTION").setPackage(app.packageName))
        // The service opens the store page by itself; the test only checks what it started.
        runStartedService("com.quarezo.action.SHOW_RECTOUCHME_ACTION")
        val store = shadowOf(app).nextStartedActivity
        // The page opens as a plain view intent on the store's web address.
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.retouchme", store.dataString)
    }

    // ---- rules ----

    @Test
    fun theSameTokenIsCreditedOnce() {
        StoreStandIn.addProduct("credits_10", BillingClient.SkuType.INAPP, "$4.99")
        StoreStandIn.addPurchase("credits_10", BillingClient.SkuType.INAPP, "token-3", false)
        buy("credits_10")
        // The same token is added again, so restore meets a purchase that the backend has already
        // credited.
        StoreStandIn.addPurchase("credits_10", BillingClient.SkuType.INAPP, "token-3", false)
        PacketsRepo.restoreOwnedPurchases()
        runStartedService("com.quarezo.action.RESTORE_BILLING_ACTION")
        TestBackend.awaitMain { !StoreStandIn.owns("token-3") }
        // The balance stays at 40: the token credited by `buy` is not credited a second time,
        // though restore still consumes it.
        assertEquals(40, balance())
    }

    @Test
    fun aPurchaseTheBackendRefusesIsNotConsumed() {
        StoreStandIn.addProduct("credits_99", BillingClient.SkuType.INAPP, "$99")
        StoreStandIn.addPurchase("credits_99", BillingClient.SkuType.INAPP, "token-4", false)
        val screen = buy("credits_99")
        // When the backend refuses the purchase the screen ends cancelled.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        // The unconsumed purchase remains owned, so a later restore can still credit it.
        assertTrue(StoreStandIn.owns("token-4"))   // left for the next restore
        // Nothing was credited, so the balance stays at 30.
        assertEquals(30, balance())
    }

    @Test
    fun withoutAPacketThePurchaseScreenCloses() {
        StoreStandIn.addProduct("credits_10", BillingClient.SkuType.INAPP, "$4.99")
        StoreStandIn.addPurchase("credits_10", BillingClient.SkuType.INAPP, "token-5", false)
        val screen = buy("credits_10", packet = false)
        // With no packet the screen ends cancelled without buying.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        // The owned purchase is left untouched and not consumed.
        assertTrue(StoreStandIn.owns("token-5"))
    }
}
