/*
 * Robolectric tests for the My videos tab of MainActivity, the order progress and speed-up
 * screens, the complaint that buys a remake, and FilterReadyStorage's requests. ReadyFragment
 * holds a child TotalFragment per sub-tab, and the helpers reach that list, its rows and its
 * loaded uids. Activities opened through open() are recorded so tearDown can pause, stop and
 * destroy them in reverse order. signIn resets TestBackend and copies the account balance. Some
 * tests move backend orders by setting private fields on TestBackend's stored objects through
 * reflection.
 */
package com.quarezo.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.StoryType
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.ready.ReadyFragment
import com.quarezo.app.features.ready.details.ReadyDetailsActivity
import com.quarezo.app.features.ready.details.complaine.ComplineActivity
import com.quarezo.app.features.ready.progress.ProgressActivity
import com.quarezo.app.features.ready.progress.speedup.SpeedUpActivity
import com.quarezo.app.features.ready.total.TotalFragment
import com.quarezo.app.features.ready.vms.ReadyItemVM
import com.quarezo.app.features.repos.FilterReadyStorage
import com.quarezo.app.features.repos.MenuIndicatorsRepo
import com.quarezo.app.features.repos.PacketsRepo
import com.quarezo.app.features.repos.UserSharedPrefManager
import com.quarezo.app.features.story.StoryActivity
import com.quarezo.app.utils.UpdateReadyIndicatorsEvent
import com.quarezo.app.utils.deeplink.DeepLinkStore
import com.quarezo.core.utils.RxBus
import com.quarezo.core.models.PacketData
import com.quarezo.core.utils.SharedPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The "my videos" tab of the main screen, the order progress screen and the paid revision. */
@RunWith(RobolectricTestRunner::class)
class ReadyTest {

    /**
     * Every controller built by open(), kept so tearDown can shut each one down.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * The controller is recorded before setup, so it is still torn down if setup throws.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()

    /**
     * A new, unstarted Activity on each read, used only as an intent context.
     */
    private val host: Activity get() = Robolectric.buildActivity(Activity::class.java).get()

    @After
    fun tearDown() {
        // Reversed so activities opened later, such as details over main, are destroyed first.
        opened.reversed().forEach { it.pause().stop().destroy() }
        DeepLinkStore.link = null
        SharedPrefManager.accessToken = ""
        UserSharedPrefManager.user = null
    }

    /**
     * Uids of the completed order and the draft that the tests expect for the default account.
     */
    private val completed = "0b7e1c52-5d1a-4c3e-9a57-000000000001"
    private val draft = "0b7e1c52-5d1a-4c3e-9a57-000000000002"

    private fun signIn(email: String = "demo@quarezo.example") {
        TestBackend.reset()
        TestBackend.signIn(email)
        // Copies the backend balance so the complaint tests compare against the server's value.
        SharedPrefManager.balance = Interactor().getUserInfo().await().getOrThrow().balance
    }

    /** A new order of the demo user, moved at the stand-in to a status of the processing pipeline. */
    private fun orderInDesign(): String {
        val uid = Interactor().createOrder(3).await().getOrThrow().uid
        // getValue throws if the backend has no order under this uid.
        val order = TestBackend.stored<Map<String, Any>>("orders").getValue(uid)
        // The status field is private, so it is set through reflection. This moves the order out
        // of drafts and into the in-progress tab.
        order.javaClass.getDeclaredField("status").apply { isAccessible = true }.set(order, "in_design")
        return uid
    }

    private fun standInOrders() = TestBackend.stored<Map<String, Any>>("orders")

    private fun openMyVideos(): Pair<MainActivity, ReadyFragment> {
        val main = open(MainActivity::class.java, MainActivity.getIntent(host, MainVM.MY_VIDEOS))
        // The cast fails if the container holds anything other than ReadyFragment.
        return main to main.supportFragmentManager.findFragmentById(R.id.container) as ReadyFragment
    }

    private fun ReadyFragment.list(): TotalFragment = childFragmentManager.findFragmentById(R.id.container) as TotalFragment

    /** The uids on the shown sub-tab once its first page has come. */
    private fun ReadyFragment.shownUids(): List<String> {
        // The safe cast lets the wait keep polling while the child container is empty or still
        // switching sub-tabs.
        TestBackend.awaitMain { (childFragmentManager.findFragmentById(R.id.container) as? TotalFragment)?.viewModel?.showPreload?.get() == false }
        // Only ReadyItemVM rows are counted, so other kinds of list items are skipped.
        return list().viewModel!!.items.filterIsInstance<ReadyItemVM>().map { it.story.uid }
    }

    /**
     * Finds the RecyclerView under the current list's root view and returns the row at the given
     * position.
     */
    private fun ReadyFragment.row(position: Int) = list().binding!!.root.let { findView(it) { v -> v is RecyclerView } as RecyclerView }.rowAt(position)

    @Test
    fun ordersFallIntoTheThreeTabsByStatusWithTheirCounters() {
        signIn()
        val inDesign = orderInDesign()
        val (_, ready) = openMyVideos()

        // The first sub-tab shows only the draft.
        assertEquals(listOf(draft), ready.shownUids())
        val vm = ready.viewModel!!
        // Counters arrive separately from the first page, so this waits for the ready count of 1.
        TestBackend.awaitMain { vm.doneTitle.get().toString().endsWith("1") }
        assertEquals("Drafts 1", vm.draftTitle.get().toString())
        assertEquals("In progress 1", vm.progressTitle.get().toString())

        ready.binding!!.subsButton.performClick()
        // subsButton switches to sub-tab 2, which lists orders in progress.
        TestBackend.awaitMain { TotalFragment.getTab(ready.list().arguments) == 2 }
        assertEquals(listOf(inDesign), ready.shownUids())

        ready.binding!!.creditsButton.performClick()
        // creditsButton switches to sub-tab 3, which lists completed orders.
        TestBackend.awaitMain { TotalFragment.getTab(ready.list().arguments) == 3 }
        assertEquals(listOf(completed), ready.shownUids())
    }

    @Test
    fun aPullWhileTheFirstPageLoadsShowsThatPageOnce() {
        signIn()
        val (_, ready) = openMyVideos()
        val list = ready.list().viewModel!!
        list.swipeListener()
        // This second pull starts while the first is still loading. The test expects the page to
        // appear only once.
        list.swipeListener()   // before the first pull's page has come
        assertEquals(listOf(draft), ready.shownUids())
        // awaitMain with a 2000 ms limit is expected to time out. runCatching turns that timeout
        // into a failure, which shows the list never grew past one item.
        assertFalse(runCatching { TestBackend.awaitMain(2_000) { list.items.size > 1 } }.isSuccess)
    }

    @Test
    fun draftOpensTheEditorAndAnOrderInProgressItsProgressWhoseSpeedUpOpensItsScreen() {
        signIn()
        val inDesign = orderInDesign()
        val (main, ready) = openMyVideos()
        ready.shownUids()
        ready.row(0).performClick()
        val editor = shadowOf(main).nextStartedActivity
        assertEquals(StoryActivity::class.java.name, editor.component?.className)
        // The draft travels to the editor as the "story" extra.
        assertEquals(draft, editor.getParcelableExtra<Story>("story")!!.uid)

        ready.binding!!.subsButton.performClick()
        TestBackend.awaitMain { TotalFragment.getTab(ready.list().arguments) == 2 }
        ready.shownUids()
        ready.row(0).performClick()
        val toProgress = shadowOf(main).nextStartedActivity
        assertEquals(ProgressActivity::class.java.name, toProgress.component?.className)

        val progress = open(ProgressActivity::class.java, toProgress)
        val vm = progress.viewModel
        assertEquals(inDesign, vm.story.uid)
        assertEquals(progress.getString(R.string.video_in_processing), vm.title.get())
        // For the in_design status, the progress screen is expected to show 40.
        assertEquals(40, vm.progress.get())
        assertFalse(vm.isComplete.get())

        vm.clickSpeedUp(progress.binding.root)
        val speedUp = shadowOf(progress).nextStartedActivity
        assertEquals(SpeedUpActivity::class.java.name, speedUp.component?.className)
        // Opening the screen checks that SpeedUpActivity sets up without throwing.
        open(SpeedUpActivity::class.java, speedUp)
    }

    @Test
    fun deletingADraftAfterTheDialogRemovesItAtTheStandInFromTheListAndFromTheBadge() {
        signIn()
        val (main, ready) = openMyVideos()
        ready.shownUids()
        // Forces a badge refresh. With one draft, the My videos badge reads "1".
        MenuIndicatorsRepo.updateIndicators()
        TestBackend.awaitMain { main.viewModel.menuIndicators[MainVM.MY_VIDEOS] == "1" }
        // The delete button is found by its content description within the first row.
        findView(ready.row(0)) { it.contentDescription == main.getString(R.string.delete) }!!.performClick()
        val ask = shadowOf(main).nextStartedActivityForResult
        assertEquals(SimpleBaseDialog::class.java.name, ask.intent.component?.className)

        // Returns the dialog's own extraData, as the dialog would, so the list knows which item to
        // delete.
        shadowOf(main).receiveResult(ask.intent, Activity.RESULT_OK, Intent().putExtra("extraData", SimpleBaseDialog.getExtraData(ask.intent)))
        TestBackend.awaitMain { draft !in standInOrders() }
        assertTrue(ready.list().viewModel!!.items.isEmpty())
        assertTrue(ready.list().viewModel!!.isEmpty.get())
        // Advances the main looper's clock by 500 ms so work posted with a delay runs before the
        // badge is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        TestBackend.awaitMain { main.viewModel.menuIndicators[MainVM.MY_VIDEOS] == "" }
    }

    @Test
    fun deepLinkToAReadyOrderOpensItsDetails() {
        signIn()
        // The link is stored before MainActivity exists, and the main screen picks it up on
        // opening.
        DeepLinkStore.handleDeepLink(Uri.parse("quarezo://ready/$completed"))
        val (main, _) = openMyVideos()
        // Waits until an activity has been started, without consuming it.
        TestBackend.awaitMain { shadowOf(main).peekNextStartedActivity() != null }
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ReadyDetailsActivity::class.java.name, started.component?.className)
        assertEquals(completed, started.getParcelableExtra<Story>("story")!!.uid)
        // Once handled, the stored link is cleared.
        assertNull(DeepLinkStore.link)
    }

    private fun openComplaint(): ComplineActivity {
        val story = Interactor().getOrder(completed).await().getOrThrow()
        val details = open(ReadyDetailsActivity::class.java, ReadyDetailsActivity.getIntent(open(Activity::class.java, Intent()), story))
        // Complaining is possible only once remaking is enabled for the order.
        TestBackend.awaitMain { details.viewModel.isRemakeEnable.get() }
        details.viewModel.clickComplaint(null)
        // The complaint is started for a result, which Robolectric records in both the for-result
        // queue and the started-activity queue. This call drains the for-result entry, and the
        // intent is then taken from the plain queue.
        shadowOf(details).nextStartedActivityForResult
        return open(ComplineActivity::class.java, shadowOf(details).nextStartedActivity)
    }

    @Test
    fun complaintWithoutTextIsRefusedAndOneWithTextBuysTheRemakeAndLowersTheBalance() {
        signIn()
        val before = SharedPrefManager.balance
        val screen = openComplaint()
        val vm = screen.viewModel

        vm.clickSend(null)
        assertEquals(screen.getString(R.string.error_empty_field), vm.errorText.get())
        // An empty text shows error_empty_field and starts nothing.
        assertNull(shadowOf(screen).nextStartedActivity)

        vm.text.set("Make the ending brighter")
        vm.clickSend(null)
        TestBackend.awaitMain { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val order = standInOrders().getValue(completed)
        fun field(name: String) = order.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(order)
        assertEquals("redraft", field("status"))
        assertEquals("Make the ending brighter", field("remakeComment"))
        // The balance is updated asynchronously, so this waits for it to drop before checking that
        // it fell by exactly remakeCost.
        TestBackend.awaitMain { SharedPrefManager.balance < before }
        assertEquals(before - vm.story.remakeCost!!, SharedPrefManager.balance)
    }

    @Test
    fun complaintWithTooFewCreditsBuysTheSmallestPacketThatCoversTheCostFirst() {
        signIn()
        // A zero balance cannot cover the remake, so sending must start a purchase instead.
        SharedPrefManager.balance = 0
        PacketsRepo.fetchPackets()
        TestBackend.awaitMain { PacketsRepo.getPacketsValues().isNotEmpty() }
        val screen = openComplaint()
        val cost = screen.viewModel.story.remakeCost!!
        screen.viewModel.text.set("Again please")
        screen.viewModel.clickSend(null)

        val buy = shadowOf(screen).nextStartedActivityForResult
        assertEquals("com.quarezo.action.BUY", buy.intent.action)
        // Picks the smallest packet whose credits cover the cost. With packets of 5, 10 and 20
        // credits and a cost of 8, that is the 10-credit packet.
        val expected = PacketsRepo.getPacketsValues().filter { it.credits >= cost }.minByOrNull { it.credits }!!
        assertEquals(expected.productId, buy.intent.getParcelableExtra<PacketData>("PACKET")!!.productId)
        // No remake is bought before the purchase, so the order stays completed.
        assertEquals("completed", standInOrders().getValue(completed).let { o -> o.javaClass.getDeclaredField("status").apply { isAccessible = true }.get(o) })
    }

    @Test
    fun countersSumTheStatusesOfEachTabAndIgnoreUnknownOnes() {
        signIn()
        val ready = openMyVideos().second
        ready.shownUids()
        val vm = ready.viewModel!!
        // The known ids carry 14 in all, expected to split 4, 6 and 4 across the three tabs. The 7
        // under id 99 belongs to no tab and shows in none.
        RxBus.send(UpdateReadyIndicatorsEvent(mapOf("0" to 1, "4" to 2, "10" to 3, "1" to 2, "2" to 1, "3" to 1, "11" to 4, "99" to 7)))
        TestBackend.awaitMain { vm.doneTitle.get().toString() == "Ready 4" }
        assertEquals("In progress 6", vm.progressTitle.get().toString())
        assertEquals("Drafts 4", vm.draftTitle.get().toString())
        assertEquals("Ready 4", vm.doneTitle.get().toString())
    }

    @Test
    fun readyRequestsCountEveryStatusAndKeepToTheAskedStatusesAndTheSelectedFilters() {
        signIn()
        val all = StoryType.values().map { it.id }
        val page = FilterReadyStorage.generateRequest(Interactor(), null, 1, 20, all).await().getOrThrow()
        // statuses counts the orders per status id across all statuses asked for.
        assertEquals(mapOf("1" to 1, "11" to 1), page.statuses)
        val drafts = FilterReadyStorage.generateRequest(Interactor(), null, 1, 20, listOf(StoryType.STATUS_DRAFT.id)).await().getOrThrow()
        assertEquals(listOf(draft), drafts.data.map { it.uid })

        // Selects the topics of subject "5", which narrows the list to the completed order.
        FilterReadyStorage.addFilter(Interactor().getSubject("5").await().getOrThrow().topics)
        try {
            val filtered = FilterReadyStorage.generateRequest(Interactor(), null, 1, 20, all).await().getOrThrow()
            assertEquals(listOf(completed), filtered.data.map { it.uid })
        } finally {
            // The filter is static, so it is cleared in finally to keep it from reaching later
            // requests and tests.
            FilterReadyStorage.clearFilter()
        }
        // A single BYSELF filter narrows the list to the draft.
        FilterReadyStorage.addFilter(listOf(SubFilter(1, "", "", "", FilterCategories.BYSELF, "")))
        try {
            assertEquals(listOf(draft), FilterReadyStorage.generateRequest(Interactor(), null, 1, 20, all).await().getOrThrow().data.map { it.uid })
            // the count that the filter screen shows keeps to the same selection
            assertEquals(1, FilterReadyStorage.generateCountRequest(Interactor(), null, all).await().getOrThrow())
        } finally {
            FilterReadyStorage.clearFilter()
        }
    }
}
