/*
 * Runs the credits screens as real activities under Robolectric, starting from MainActivity and
 * following the intents each screen starts. No purchase is made: tests read the BUY request an
 * activity started for a result and answer it themselves with receiveResult, adding a PACKET extra
 * when the purchase succeeds. Sign-in goes through TestBackend and then UserRepo.updateUser. List
 * rows are reached by position, so the row layout is assumed throughout: header, earn row, then
 * the packets. Balance, token and user are process-wide, so they are cleared after every test.
 */
package com.quarezo.app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.features.auth.login.social.LoginSocialActivity
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.packets.credits.CreditsActivity
import com.quarezo.app.features.packets.credits.tabs.credits.CreditsFragment
import com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketEarnVM
import com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketVM
import com.quarezo.app.features.packets.credits.tabs.history.HistoryFragment
import com.quarezo.app.features.packets.credits.tabs.history.vms.ItemHistoryVM
import com.quarezo.app.features.packets.dialog.BalanceDialog
import com.quarezo.app.features.packets.earn.EarnActivity
import com.quarezo.app.features.packets.extra.ExtraCreditsActivity
import com.quarezo.app.features.packets.subs.SubsFragment
import com.quarezo.app.features.packets.subs.confirm.ConfirmSubDialog
import com.quarezo.app.features.packets.subs.done.DoneSubDialog
import com.quarezo.app.features.packets.subs.vms.ItemSubVM
import com.quarezo.app.features.packets.vms.ItemPackageTop
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.UserSharedPrefManager
import com.quarezo.app.utils.CanDoActionAfterAuth
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.billing.RxBusPriceUpdateEvent
import com.quarezo.core.models.PacketData
import com.quarezo.core.models.UserWrapper
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.UpdateUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The credits screens, opened from the main screen as the profile tab and the details pager open them. */
@RunWith(RobolectricTestRunner::class)
class CreditsTest {

    @Before
    fun setUp() {
        TestBackend.reset()
        TestBackend.freshPackets()
    }

    @After
    fun tearDown() {
        // Cleared so the next test starts signed out, with a balance of 0.
        SharedPrefManager.accessToken = ""
        SharedPrefManager.balance = 0
        UserSharedPrefManager.user = null
        UserRepo.user.onNext(UserWrapper(null))
    }

    private fun signIn() {
        // Signs in at the backend, then has UserRepo load the user; screens read the user from
        // UserRepo, so the wait is on its value.
        TestBackend.signIn()
        UserRepo.updateUser()
        TestBackend.awaitMain { UserRepo.user.value?.user != null }
    }

    /**
     * The main screen the app opens on, built with an intent made from a throwaway Activity.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java,
        MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)).setup().get()

    private inline fun <reified A : Activity> open(from: Activity): A {
        // first drops the intents queued before the match and leaves later ones queued for the
        // next open or started call.
        val intent = generateSequence { shadowOf(from).nextStartedActivity }.first { it.component?.className == A::class.java.name }
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /**
     * Drains the started intents, naming each by its target class or, for implicit intents, by its
     * action.
     */
    private fun started(from: Activity) = generateSequence { shadowOf(from).nextStartedActivity }.map { it.component?.className ?: it.action }.toList()

    /**
     * The texts of all TextViews in the tree, depth first, so index 0 is the first text in layout
     * order.
     */
    private fun texts(v: View): List<String> = listOfNotNull((v as? TextView)?.text?.toString()) +
        ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())

    /**
     * The RecyclerView that is on screen, for screens whose tabs keep hidden lists; the cast fails
     * if none is shown.
     */
    private fun recycler(a: Activity) = findView(a.window.decorView) { it is RecyclerView && it.isShown } as RecyclerView

    private fun credits(): CreditsActivity {
        val main = main()
        main.startActivity(CreditsActivity.getIntent(main))
        val credits = open<CreditsActivity>(main)
        // The screen is ready once the credits tab holds three packet rows.
        TestBackend.awaitMain { tab(credits).viewModel!!.items.count { it is ItemPacketVM } == 3 }
        return credits
    }

    private fun tab(a: CreditsActivity) = a.supportFragmentManager.findFragmentById(R.id.container) as CreditsFragment

    private fun clickTab(a: CreditsActivity, label: Int) =
        findView(recycler(a).rowAt(0)) { it is TextView && it.text.toString() == label.getString() }!!.performClick()

    @Test
    fun creditsListThePacketsWithTheirPricesAndTheBalance() {
        signIn()
        val credits = credits()
        val vm = tab(credits).viewModel!!
        val list = tab(credits).binding.recycler

        // Row order: balance header, earn row, then the three packets at rows 2 to 4.
        assertTrue(vm.items[0] is ItemPackageTop && vm.items[1] is ItemPacketEarnVM)
        assertEquals("30", (vm.items[0] as ItemPackageTop).balance.get())
        assertTrue(texts(list.rowAt(0)).contains("30"))
        // In each packet row the texts read credits, then the bonus line, then the price, so
        // indexes 0 and 2 pick the credits and the price.
        assertEquals(listOf("10", "25", "60"), (2..4).map { texts(list.rowAt(it))[0] })
        assertEquals(listOf("4.99", "9.99", "19.99"), (2..4).map { texts(list.rowAt(it))[2] })
        // The bonus line is checked on the 25-credit row only, where it reads +25%.
        assertEquals(R.string.credits_bonus_subtitle.getString("+25%"), texts(list.rowAt(3))[1])
    }

    @Test
    fun aBoughtPacketShowsTheNewBalanceAndItsDialogACancelledOneLeavesIt() {
        signIn()
        val credits = credits()
        val list = tab(credits).binding.recycler

        // Row 3 is the 25-credit packet; tapping it starts the purchase for a result.
        list.rowAt(3).performClick()
        val buy = shadowOf(credits).nextStartedActivityForResult
        assertEquals("com.quarezo.action.BUY", buy.intent.action)
        val packet = buy.intent.getParcelableExtra<PacketData>("PACKET")!!
        // The packet carries its product id, the non-subscription flag, the price text, the
        // credits and the numeric price.
        assertEquals(listOf("credits_25", false, "9.99", "25", 9.99), listOf(packet.productId, packet.isSubscription, packet.priceUsd, packet.credits, packet.priceUsdNumber))

        // Cancelled: the purchase screen answers without the packet.
        shadowOf(credits).receiveResult(buy.intent, Activity.RESULT_CANCELED, null)
        TestBackend.awaitMain { true }
        // A cancelled purchase opens no BalanceDialog, and the header keeps showing 30.
        assertTrue(started(credits).none { it == BalanceDialog::class.java.name })
        assertTrue(texts(list.rowAt(0)).contains("30"))

        // Bought: BillingVM reloads the user, sends UpdateUser, then answers RESULT_OK with the packet.
        list.rowAt(3).performClick()
        val again = shadowOf(credits).nextStartedActivityForResult
        RxBus.send(UpdateUser(UserRepo.user.value!!.user!!.copy(balance = 55)))
        shadowOf(credits).receiveResult(again.intent, Activity.RESULT_OK, Intent().putExtra("PACKET", packet))
        // The header follows the UpdateUser event, so 55 replaces 30.
        TestBackend.awaitMain { texts(list.rowAt(0)).contains("55") }

        // The result carrying the packet opens the success dialog, which shows that packet's
        // credits and price.
        val dialog = open<BalanceDialog>(credits)
        assertEquals("25", dialog.viewModel.model.get()!!.credits)
        assertTrue(texts(dialog.binding.root).containsAll(listOf(R.string.credits_success_title.getString(), "9.99", "25")))
    }

    @Test
    fun historyListsTheBalanceChangesNewestFirst() {
        signIn()
        val credits = credits()
        clickTab(credits, R.string.packets_tab_history)
        // Five items: the four history rows checked below plus one other item, which puts the
        // first history row at list position 1.
        TestBackend.awaitMain { (credits.supportFragmentManager.findFragmentById(R.id.container) as? HistoryFragment)?.viewModel?.items?.size == 5 }
        val vm = (credits.supportFragmentManager.findFragmentById(R.id.container) as HistoryFragment).viewModel!!

        val rows = vm.items.filterIsInstance<ItemHistoryVM>()
        // Newest first: the two orders, then the purchase, then the bonus.
        assertEquals(listOf("order" to "-5", "order" to "-6", "purchase" to "+38", "bonus" to "+3"), rows.map { it.row.action to it.row.credits })
        val first = texts(recycler(credits).rowAt(1))
        // A row shows its date, action and credits, in that order.
        assertEquals(listOf(rows[0].date, "order", "-5"), first)
        assertTrue(rows[0].date.contains("2024"))
    }

    @Test
    fun subscriptionConfirmLeadsToTheDoneDialog() {
        signIn()
        val credits = credits()
        clickTab(credits, R.string.packets_tab_subs)
        TestBackend.awaitMain { credits.supportFragmentManager.findFragmentById(R.id.container) is SubsFragment }
        val vm = (credits.supportFragmentManager.findFragmentById(R.id.container) as SubsFragment).viewModel!!
        // Three subscriptions, with only the middle one marked popular.
        assertEquals(listOf(false, true, false), vm.items.filterIsInstance<ItemSubVM>().map { it.isPopular })

        // Tapping a subscription row opens its confirm dialog.
        recycler(credits).rowAt(2).performClick()
        val confirm = open<ConfirmSubDialog>(credits)
        findView(confirm.binding.root) { it is TextView && it.text.toString() == R.string.packets_sub_subscribe.getString() }!!.performClick()
        // Subscribing closes the confirm dialog, and the done dialog is started from it.
        assertTrue(confirm.isFinishing)
        val done = open<DoneSubDialog>(confirm)
        assertTrue(texts(done.binding.root).contains(done.viewModel.title))
    }

    @Test
    fun earnOpensFromTheCreditsListAndItsDoneShowsTheBalanceDialog() {
        signIn()
        val credits = credits()
        // Row 1 of the credits list is the earn row.
        tab(credits).binding.recycler.rowAt(1).performClick()
        val earn = open<EarnActivity>(credits)
        assertEquals(6, earn.viewModel.items.size)

        // Calls the router directly, as a finished earning would, with 5 credits earned.
        earn.router.earnDone(5)
        val dialog = open<BalanceDialog>(earn)
        // The balance dialog shows the 5 credits just earned.
        assertTrue(texts(dialog.binding.root).contains(R.string.credit_count.getString("5")))
        findView(dialog.binding.root) { it is TextView && it.text.toString() == R.string.ok.getString() }!!.performClick()
        assertTrue(dialog.isFinishing)
    }

    @Test
    fun extraCreditsSignedOutOpensTheHubThenBuysAfterSignInAndAnswersOk() {
        val subject = Interactor().getSubject("8").await().getOrThrow()   // price 12, balance 0
        val main = main()
        // The extra credits screen is opened with that subject, so it knows how many credits the
        // order lacks.
        main.startActivity(ExtraCreditsActivity.getIntent(main, subject))
        val extra = open<ExtraCreditsActivity>(main)
        TestBackend.awaitMain { extra.viewModel.items.size == 4 }
        assertTrue(texts(extra.binding.recycler.rowAt(0)).contains(R.string.credit_count.getString("25")))

        extra.binding.recycler.rowAt(2).performClick()   // 25 credits cover the 12 missing
        // Signed out, the tap first asks the hub for a sign-in, for a result, instead of buying.
        val login = shadowOf(extra).nextStartedActivityForResult
        assertEquals(LoginSocialActivity::class.java.name, login.intent.component!!.className)

        signIn()
        // The event the hub sends after a sign-in; when it arrives, the screen goes on with the
        // waiting purchase.
        RxBus.send(CanDoActionAfterAuth())
        TestBackend.awaitMain { true }
        val buy = shadowOf(extra).nextStartedActivityForResult
        assertEquals("com.quarezo.action.BUY", buy.intent.action)
        // The purchase result is answered with the same packet that was requested.
        shadowOf(extra).receiveResult(buy.intent, Activity.RESULT_OK, Intent().putExtra("PACKET", buy.intent.getParcelableExtra<PacketData>("PACKET")))
        // A bought packet closes the screen with RESULT_OK for whoever opened it.
        assertEquals(Activity.RESULT_OK, shadowOf(extra).resultCode)
        assertTrue(extra.isFinishing)
    }

    @Test
    fun aPacketBelowTheMissingCreditsShowsNotEnoughInsteadOfBuying() {
        val subject = Interactor().getSubject("8").await().getOrThrow()
        val main = main()
        main.startActivity(ExtraCreditsActivity.getIntent(main, subject))
        val extra = open<ExtraCreditsActivity>(main)
        TestBackend.awaitMain { extra.viewModel.items.size == 4 }

        extra.binding.recycler.rowAt(1).performClick()   // 10 credits, 12 missing
        // Drains all starts, none of which may be a purchase.
        val intents = generateSequence { shadowOf(extra).nextStartedActivity }.toList()
        assertTrue(intents.none { it.action == "com.quarezo.action.BUY" })
        // The one SimpleBaseDialog started explains the shortfall; its model is read back from the
        // intent.
        val dialog = SimpleBaseDialog.getModel(intents.single { it.component?.className == SimpleBaseDialog::class.java.name })!!
        // With a balance of 0 and a price of 12, a 10-credit packet falls short, so the message
        // names the 12 credits missing.
        assertEquals(R.string.popup_not_enough_coins_in_package.getString("12"), dialog.description)
    }

    @Test
    fun aStorePriceReplacesTheStandInPriceOfItsPacketOnly() {
        signIn()
        val credits = credits()
        val prices = { tab(credits).viewModel!!.items.filterIsInstance<ItemPacketVM>().map { it.price.get() } }
        try {
            // A store price arrives for one product only.
            RxBus.send(RxBusPriceUpdateEvent(mapOf("credits_25" to "9,49 €")))
            TestBackend.awaitMain { true }
            // Only the credits_25 row changes, and it shows the store's text as is, including the
            // decimal comma and currency sign.
            assertEquals(listOf("4.99", "9,49 €", "19.99"), prices())
        } finally {
            // PacketsRepo replays every price it got to each later packet row, in this run's later tests too.
            RxBus.send(RxBusPriceUpdateEvent(mapOf("credits_25" to "9.99")))
            TestBackend.awaitMain { prices()[1] == "9.99" }
        }
    }

    @Test
    fun historyRefusedSignedOutShowsTheEmptyState() {
        // Nobody signs in here, so the backend refuses the history request.
        val main = main()
        main.startActivity(CreditsActivity.getIntent(main))
        val credits = open<CreditsActivity>(main)
        TestBackend.awaitMain { credits.supportFragmentManager.findFragmentById(R.id.container) is CreditsFragment }
        clickTab(credits, R.string.packets_tab_history)
        // A set isEmpty flag means the refusal became the empty state.
        TestBackend.awaitMain { (credits.supportFragmentManager.findFragmentById(R.id.container) as? HistoryFragment)?.viewModel?.isEmpty?.get() == true }
        // The empty-state text is checked as actually visible, not only set.
        assertTrue(findView(credits.window.decorView) { it is TextView && it.text.toString() == R.string.packets_history_empty.getString() }!!.isShown)
    }
}
