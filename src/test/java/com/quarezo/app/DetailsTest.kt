/*
 * Exercises a template's details screen and the screens it opens, as real activities under
 * Robolectric, with TestBackend answering the app's requests. openDetails loads the catalog, opens
 * the feed on MainActivity, taps a subject and builds FeedDetailsActivity from the intent the feed
 * started. It also keeps the feed's view model in feed, so tests can check that the feed follows
 * the details pager. Each later screen is built from the intent its predecessor started, and
 * results are passed back with receiveResult, so chains like benefits, extra credits and billing
 * are driven step by step. Orders, balances and favorites are checked against the backend itself
 * through Interactor calls.
 */
package com.quarezo.app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.StoreStandIn
import androidx.recyclerview.widget.RecyclerView
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.buisness.models.CatalogSharedPrefManager
import com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragment
import com.quarezo.app.features.feed.FeedFragment
import com.quarezo.app.features.feed.FeedVM
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.feed.details.choose.ChooseDialog
import com.quarezo.app.features.feed.details.hits.BenefitActivity
import com.quarezo.app.features.feed.details.hits.BenefitsFragment
import com.quarezo.app.features.feed.details.hits.dialog.BenfitDialog
import com.quarezo.app.features.feed.details.hits.vms.BenefitList
import com.quarezo.app.features.feed.details.hits.vms.BenefitModel
import com.quarezo.app.features.feed.details.hits.vms.BenefitNewItem
import com.quarezo.app.features.feed.details.tiktok.dialog.TikTokDialog
import com.quarezo.app.features.feed.details.vms.PageVM
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.repos.FavoriteRepo
import com.quarezo.app.features.repos.SubjectFeedRepo
import com.quarezo.app.features.repos.SubjectTabsFeedRepo
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.utils.CanDoActionAfterAuth
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.google.billing.BillingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import com.quarezo.app.features.auth.login.social.LoginSocialActivity
import com.quarezo.app.features.packets.extra.ExtraCreditsActivity
import com.quarezo.app.features.story.StoryActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** A template's details, opened from the feed tab, and the screens that open from them. */
@RunWith(RobolectricTestRunner::class)
class DetailsTest {

    /**
     * Set by openDetails, so it is usable only in tests that called it first.
     */
    private lateinit var feed: FeedVM

    @Before
    fun setUp() {
        TestBackend.reset()
        // the feed's list is an app-wide store; other tests may leave it loaded or loading
        SubjectFeedRepo.restart()
        // the stand-in's videos play: the shadow player learns their length, as a device reads it from the file
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(4000, 0) }
    }

    @After
    fun tearDown() {
        // Drops the products and purchases a test gave StoreStandIn, so a later billing screen
        // does not find them.
        StoreStandIn.clear()
        // Logs out through UserRepo as well as clearing the token, because several tests sign in.
        UserRepo.logout()
        SharedPrefManager.accessToken = ""
    }

    private fun signIn(email: String = "demo@quarezo.example") {
        TestBackend.signIn(email)
        UserRepo.updateUser()
        // Waits for this particular email, so switching accounts waits for the new user instead of
        // accepting the old one still held.
        TestBackend.awaitMain { UserRepo.user.value?.user?.email == email }
    }

    /** The feed tab, then a tap on its subject named [name] (or the middle one): the details screen that it starts. */
    private fun openDetails(name: String? = null): FeedDetailsActivity {
        // the catalog comes before the feed opens: a catalog that comes later restarts the feed
        // while its first page may still be on its way, and that page then shows twice
        SubjectTabsFeedRepo.getCatalog()
        TestBackend.awaitMain { CatalogSharedPrefManager.catalog.isNotEmpty() }
        val main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)).setup().get()
        val fragment = main.supportFragmentManager.findFragmentById(R.id.container) as FeedFragment
        feed = fragment.viewModel!!
        // Three subject cells; other items may sit among them, which is why positions are looked
        // up in feed.items.
        TestBackend.awaitMain { feed.items.count { it is FeedItemVM } == 3 }
        val cells = feed.items.filterIsInstance<FeedItemVM>()
        // With no name, or no match, the middle cell is used; the row position is that cell's
        // index in the full item list.
        fragment.binding.recycler.rowAt(feed.items.indexOf(cells.firstOrNull { it.subject.nameEn == name } ?: cells[1])).performClick()
        val details = Robolectric.buildActivity(FeedDetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // A button text means the details screen has loaded the subject's state.
        TestBackend.awaitMain { details.viewModel.buttonText.get() != null }
        return details
    }

    /**
     * The pager pages, in the same order as the feed's cells.
     */
    private val FeedDetailsActivity.pages get() = viewModel.items.filterIsInstance<PageVM>()
    /**
     * The page on screen is the one whose delegate is, by identity, the current video indicator.
     */
    private fun FeedDetailsActivity.shown() = pages.single { it.delegate === VideoDelegate.currentIndicator }
    /**
     * The view showing the current button text, whatever that text is for this subject.
     */
    private fun FeedDetailsActivity.button() = findView(binding.root) { it is TextView && it.text == viewModel.buttonText.get() }!!

    @Test
    fun aTapOnAFeedSubjectOpensItsDetailsAndASwipeShowsTheNext() {
        val details = openDetails()
        val pages = details.pages
        val cells = feed.items.filterIsInstance<FeedItemVM>()
        // Details receive the whole feed, in order, not just the tapped subject.
        assertEquals(cells.map { it.subject.id }, pages.map { it.subject.id })
        // They start on the tapped subject, the middle cell.
        assertEquals(cells[1].subject.id, details.shown().subject.id)
        assertEquals(R.string.take_subject.getString(), details.viewModel.buttonText.get())

        val recycler = details.binding.recycler
        // Scrolls one full page, then reports the idle state to the snap listener as the end of a
        // fling would, so the pager settles on the next page.
        recycler.scrollBy(0, recycler.height)
        details.viewModel.snapPagerScrollListener.onScrollStateChanged(recycler, RecyclerView.SCROLL_STATE_IDLE)
        val next = pages[2]
        // The page after the middle one is now the one shown.
        assertTrue(next === details.shown())
        // the feed list follows the page shown
        TestBackend.awaitMain { feed.currentPosition.get() == feed.items.indexOfFirst { it is FeedItemVM && it.subject.id == next.subject.id } }
    }

    @Test
    fun favoritingReachesTheBackendAndTheFavoriteMarks() {
        signIn()
        val details = openDetails("Moonwalk Morning")
        val id = details.shown().subject.id
        // The balance comes from the signed-in user, which has 30.
        assertEquals("30", details.viewModel.balance.get())
        assertFalse(details.viewModel.isFavorite.get())
        // The favorite control is found by its content description.
        findView(details.binding.root) { it.contentDescription == R.string.feed_favorite.getString() }!!.performClick()
        TestBackend.awaitMain { details.viewModel.isFavorite.get() }
        assertEquals(true, FavoriteRepo.isFavorite(id))
        // The backend now reports the subject as a favorite, read back with a separate Interactor
        // call.
        assertTrue(Interactor().getSubject(id.toString()).await().getOrThrow().isFavorite)
    }

    /** Signed out, the sign-in hub is asked for; once signed in the tap goes on. */
    @Test
    fun signedOutTheButtonWaitsForTheSignIn() {
        val details = openDetails("Couple Tango")
        details.button().performClick()
        assertEquals(LoginSocialActivity::class.java.name, shadowOf(details).nextStartedActivityForResult.intent.component!!.className)
        signIn()
        // The hub's event after sign-in; when it arrives, the details screen resumes the tap.
        RxBus.send(CanDoActionAfterAuth())
        // The wait only peeks, so the intent is still there to be read below.
        TestBackend.awaitMain { shadowOf(details).peekNextStartedActivity() != null }
        val hints = shadowOf(details).nextStartedActivity
        assertEquals(BenefitActivity::class.java.name, hints.component!!.className)
        // The benefits intent carries the tapped subject.
        assertEquals("Couple Tango", BenefitActivity.getSubject(hints)!!.nameEn)
    }

    /** Details → benefits (the template's scenes) → an order at the stand-in, paid from the balance. */
    @Test
    fun signedInWithBalanceTheBenefitsScreenCreatesTheOrder() {
        signIn()
        val details = openDetails("Couple Tango")
        details.button().performClick()
        val benefits = Robolectric.buildActivity(BenefitActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        val fragment = benefits.supportFragmentManager.findFragmentById(R.id.container) as BenefitsFragment
        // The benefits list holds exactly one item for a new order.
        val item = fragment.viewModel!!.items.filterIsInstance<BenefitNewItem>().single()
        // One scene item per scene of the subject; this subject has two.
        assertEquals(item.subject.scenes.size, item.itemsScenes.size)
        assertEquals(2, item.itemsScenes.size)

        // The order count before the tap, read from the backend.
        val orders = Interactor().getOrders().await().getOrThrow().data.size
        fragment.binding.button.performClick()
        TestBackend.awaitMain { shadowOf(benefits).peekNextStartedActivity() != null }
        // Two starts follow the order, in either sequence, hence the set: MainActivity and
        // StoryActivity.
        val opened = listOf(shadowOf(benefits).nextStartedActivity, shadowOf(benefits).nextStartedActivity).map { it.component!!.className }
        assertEquals(setOf(MainActivity::class.java.name, StoryActivity::class.java.name), opened.toSet())
        assertEquals(orders + 1, Interactor().getOrders().await().getOrThrow().data.size)
        // The balance drops by the subject's price: 30 minus 10 leaves 20.
        TestBackend.awaitMain { UserRepo.user.value?.user?.balance == 30 - item.subject.price }
    }

    @Test
    fun aBenefitRowOpensItsDialogWhichCloses() {
        // Only the subject is taken from the details screen; the benefits screen is then built
        // directly, while signed out.
        val subject = openDetails().shown().subject
        val host = Robolectric.buildActivity(BenefitActivity::class.java, BenefitActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), subject)).setup().get()
        val fragment = host.supportFragmentManager.findFragmentById(R.id.container) as BenefitsFragment
        val list = fragment.viewModel!!.items.filterIsInstance<BenefitList>().single()
        // The BenefitList item is a row of the outer list that holds its own RecyclerView.
        val row = fragment.binding.root.findViewById<RecyclerView>(R.id.recycler)!!.rowAt(fragment.viewModel!!.items.indexOf(list))
        val rows = findView(row) { it is RecyclerView } as RecyclerView
        // The second benefit row opens BenfitDialog for values()[1].
        rows.rowAt(1).performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(BenefitModel.values()[1], BenfitDialog.getModel(intent))
        val dialog = Robolectric.buildActivity(BenfitDialog::class.java, intent).setup().get()
        assertTrue(findView(dialog.binding.root) { it is TextView && it.text == BenefitModel.values()[1].title } != null)
        // details_continue only closes the dialog.
        findView(dialog.binding.root) { it is TextView && it.text == R.string.details_continue.getString() }!!.performClick()
        assertTrue(dialog.isFinishing)
    }

    /** Short of credits, the order waits for a purchase and then goes on to the editor by itself. */
    @Test
    fun tooLittleBalanceBuysCreditsThenGoesOnToTheEditor() {
        signIn("poor@quarezo.example")   // balance 2, one sent-back order
        val details = openDetails("Couple Tango")   // price 10
        details.button().performClick()
        val benefits = Robolectric.buildActivity(BenefitActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        val fragment = benefits.supportFragmentManager.findFragmentById(R.id.container) as BenefitsFragment
        // With 2 credits against a price of 10, 8 are missing, so no order is created yet and
        // extra credits are requested for a result.
        fragment.binding.button.performClick()
        TestBackend.awaitMain { !fragment.viewModel!!.inProgress.get() }
        val toExtra = shadowOf(benefits).nextStartedActivityForResult.intent
        assertEquals(ExtraCreditsActivity::class.java.name, toExtra.component!!.className)
        // Still only the account's one earlier order.
        assertEquals(1, Interactor().getOrders().await().getOrThrow().data.size)

        // StoreStandIn gets the credits_10 product and a purchase of it before the extra credits
        // screen loads; the billing screen then finishes by itself.
        TestBackend.freshPackets()
        StoreStandIn.addProduct("credits_10", BillingClient.SkuType.INAPP, "$4.99")
        StoreStandIn.addPurchase("credits_10", BillingClient.SkuType.INAPP, "token-1", false)
        val extra = Robolectric.buildActivity(ExtraCreditsActivity::class.java, toExtra).setup().get()
        TestBackend.awaitMain { extra.viewModel.items.size == 4 }
        extra.binding.recycler.rowAt(1).performClick()   // 10 credits, 8 missing
        // 10 credits cover the 8 missing, so this tap goes to billing instead of a not-enough
        // dialog.
        val toBilling = shadowOf(extra).nextStartedActivityForResult.intent
        val billing = Robolectric.buildActivity(BillingActivity::class.java, Intent(toBilling)).setup().get()
        TestBackend.awaitMain { billing.isFinishing }
        // Results are passed back step by step: from billing to extra credits, then from extra
        // credits to benefits.
        shadowOf(extra).receiveResult(toBilling, shadowOf(billing).resultCode, shadowOf(billing).resultIntent)
        assertTrue(extra.isFinishing)
        shadowOf(benefits).receiveResult(toExtra, shadowOf(extra).resultCode, shadowOf(extra).resultIntent)
        val started = mutableListOf<String>()
        // Starts can arrive over several polls, so each drain is kept until StoryActivity appears
        // among them.
        TestBackend.awaitMain { started += generateSequence { shadowOf(benefits).nextStartedActivity }.map { it.component?.className.orEmpty() }; StoryActivity::class.java.name in started }
        // The paid order has been created, making two orders.
        assertEquals(2, Interactor().getOrders().await().getOrThrow().data.size)
    }

    /** The balance known to the app is stale: the stand-in refuses the order (422) and nothing opens. */
    @Test
    fun aRefusedOrderOpensNothingAndFreesTheButton() {
        signIn()
        // These two orders lower the balance at the backend, while UserRepo still holds 30.
        repeat(2) { Interactor().createOrder(8).await().getOrThrow() }
        val details = openDetails("Couple Tango")
        details.button().performClick()
        val benefits = Robolectric.buildActivity(BenefitActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        val fragment = benefits.supportFragmentManager.findFragmentById(R.id.container) as BenefitsFragment
        fragment.binding.button.performClick()
        // Set at once on the tap, before any reply.
        assertTrue(fragment.viewModel!!.inProgress.get())
        // After the refusal, both the progress flag and the button are released.
        TestBackend.awaitMain { !fragment.viewModel!!.inProgress.get() && fragment.binding.button.isEnabled }
        assertNull(shadowOf(benefits).nextStartedActivity)
        // Four is the two orders made above plus the account's two earlier ones; the refused order
        // adds none.
        assertEquals(4, Interactor().getOrders().await().getOrThrow().data.size)
    }

    /** A subject made before asks first; its yes goes on to the benefits screen. */
    @Test
    fun anAlreadyBoughtSubjectAsksBeforeANewDraft() {
        signIn()
        val details = openDetails("Moonwalk Morning")
        // A subject bought before shows create_again on its button.
        assertEquals(R.string.create_again.getString(), details.viewModel.buttonText.get())
        details.button().performClick()
        // The tap shows a dialog fragment and starts no activity until the dialog is answered.
        TestBackend.awaitMain { details.supportFragmentManager.fragments.any { it is SimpleBaseDialogFragment } }
        assertNull(shadowOf(details).nextStartedActivity)
        val dialog = details.supportFragmentManager.fragments.filterIsInstance<SimpleBaseDialogFragment>().single()
        // The dialog's create_again answer is the yes.
        findView(dialog.requireView()) { it is TextView && it.text == R.string.create_again.getString() }!!.performClick()
        assertEquals(BenefitActivity::class.java.name, shadowOf(details).nextStartedActivity.component!!.className)
    }

    @Test
    fun theTrendMarkOpensTheTikTokDialogWhoseButtonOpensTheTrendAndCloses() {
        val details = openDetails("Rainy Day Dance")
        // The trend mark lives in the shown page's own view, found through the layout manager at
        // that page's position.
        val page = details.binding.recycler.layoutManager!!.findViewByPosition(details.pages.indexOf(details.shown()))!!
        findView(page) { it.contentDescription == R.string.details_trend.getString() }!!.performClick()
        val intent = shadowOf(details).nextStartedActivity
        assertEquals(TikTokDialog::class.java.name, intent.component!!.className)

        val dialog = Robolectric.buildActivity(TikTokDialog::class.java, intent).setup().get()
        findView(dialog.binding.root) { it is TextView && it.text == R.string.tiktok_trends_open.getString() }!!.performClick()
        val view = shadowOf(dialog).nextStartedActivity
        // The dialog's button opens the trend with an ACTION_VIEW intent, then closes.
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://www.tiktok.example/tag/rainydaydance", view.dataString)
        assertTrue(dialog.isFinishing)
    }

    @Test
    fun theChooseDialogGoesOnToTheOrderOnVideoAndOnlyClosesOnChain() {
        val details = openDetails("Couple Tango")
        val subject = details.shown().subject
        // A fresh ChooseDialog is built directly for each choice, using the shown subject.
        val video = Robolectric.buildActivity(ChooseDialog::class.java, ChooseDialog.getIntent(details, subject)).setup().get()
        // The price appears as plain number text.
        assertTrue(findView(video.binding.root) { it is TextView && it.text == subject.price.toString() } != null)
        findView(video.binding.root) { it is TextView && it.text == R.string.choose_video.getString() }!!.performClick()
        assertTrue(video.isFinishing)
        // choose_video closes the dialog and goes on to benefits with the same subject.
        assertEquals(subject.id, BenefitActivity.getSubject(shadowOf(video).nextStartedActivity)!!.id)

        val chain = Robolectric.buildActivity(ChooseDialog::class.java, ChooseDialog.getIntent(details, subject)).setup().get()
        findView(chain.binding.root) { it is TextView && it.text == R.string.choose_chain.getString() }!!.performClick()
        assertTrue(chain.isFinishing)
        // choose_chain only closes; nothing is started.
        assertNull(shadowOf(chain).nextStartedActivity)
    }
}
