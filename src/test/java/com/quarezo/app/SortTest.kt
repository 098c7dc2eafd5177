/*
 * Opens the feed inside MainActivity and then drives SortActivity as a user would: it finds the
 * row whose title equals a sort label and clicks it. The test expects the sort screen to close,
 * the choice to land in FilterStorage.order and the feed's prices to reorder. The chosen order
 * outlives the activities, so tearDown puts POPULARITY back for later tests.
 */
package com.quarezo.app

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarezo.app.features.feed.FeedFragment
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.main.sort.SortActivity
import com.quarezo.app.features.repos.FilterStorage
import com.quarezo.app.features.repos.Order
import com.quarezo.app.features.repos.SubjectTabsFeedRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SortTest {

    @Before
    fun setUp() = TestBackend.reset()

    @After
    fun tearDown() {
        FilterStorage.order = Order.POPULARITY
    }

    @Test
    fun sortChoiceIsStoredAndReordersTheFeed() {
        SubjectTabsFeedRepo.getCatalog()
        val intent = MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val feed = (main.supportFragmentManager.findFragmentById(R.id.container) as FeedFragment)
        val vm = feed.viewModel!!
        // A local function, so each poll reads the current item list rather than a snapshot.
        fun prices() = vm.items.filterIsInstance<FeedItemVM>().map { it.subject.price }
        // The seeded feed here holds three subjects, priced 5, 7 and 10 as the later asserts show.
        TestBackend.awaitMain { prices().size == 3 }

        fun choose(title: String) {
            vm.showSort(feed.binding.root)
            val sort = Robolectric.buildActivity(SortActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            // The sort list sits two levels down: the first child of the root's first child.
            val list = sort.binding.root.getChildAt(0).let { (it as android.view.ViewGroup).getChildAt(0) as RecyclerView }
            // Waits until the recycler has laid out one row per Order value, so the title search
            // below sees every option.
            TestBackend.awaitMain { list.childCount == Order.values().size }
            val row = (0 until list.childCount).map { list.getChildAt(it) }
                .first { (it as android.view.ViewGroup).getChildAt(0).let { t -> (t as TextView).text == title } }
            row.performClick()
            // Picking an option finishes the sort screen at once.
            assertEquals(true, sort.isFinishing)
        }

        choose(main.getString(R.string.cheapest))
        assertEquals(Order.CHEAPEST, FilterStorage.order)
        // Example: cheapest sorts the prices ascending to 5, 7, 10, and most expensive then
        // reverses them to 10, 7, 5.
        TestBackend.awaitMain { prices() == listOf(5, 7, 10) }
        choose(main.getString(R.string.most_expensive))
        TestBackend.awaitMain { prices() == listOf(10, 7, 5) }
    }
}
