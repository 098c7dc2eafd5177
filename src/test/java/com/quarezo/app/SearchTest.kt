/*
 * Exercises search for a signed-in user. The seeded history is loaded first, and the feed's search
 * action opens SearchActivity. Typing into its field then drives the list of item view models that
 * the test inspects. A matching query yields a counter row, the matching feed items and a new
 * history entry at the backend. Clearing the field brings back the history with a clear row, and
 * clicking that row empties the history remotely. A query with no match shows an empty marker
 * first, followed by feed items.
 */
package com.quarezo.app

import android.app.Activity
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.features.feed.FeedFragment
import com.quarezo.app.features.feed.search.SearchActivity
import com.quarezo.app.features.feed.search.vms.ClearItemVM
import com.quarezo.app.features.feed.search.vms.CounterItemVM
import com.quarezo.app.features.feed.search.vms.EmptyVM
import com.quarezo.app.features.feed.search.vms.SearchItemVM
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.repos.SearchRepo
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.UserSharedPrefManager
import com.quarezo.app.utils.extentions.getQuantityString
import com.quarezo.core.utils.SharedPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The search screen opened from the feed, for a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @After
    fun tearDown() {
        // Token and user live in preferences shared by all tests, so they are cleared for the next
        // one.
        SharedPrefManager.accessToken = ""
        UserSharedPrefManager.user = null
    }

    @Test
    fun queryFindsKeepsAndClearsHistoryAndFallsBackToMayBeLike() {
        TestBackend.reset()
        TestBackend.signIn()
        UserRepo.updateUser()
        // The expected history comes from the backend seed; waiting here means the search screen
        // opens with it already loaded.
        TestBackend.awaitMain { SearchRepo.getHistory().value == listOf("tango", "dance") }

        val main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)).setup().get()
        val feed = main.supportFragmentManager.findFragmentById(R.id.container) as FeedFragment
        feed.viewModel!!.showSearch(feed.binding.root)
        // showSearch starts its activity through main, so that captured intent is replayed here to
        // build the search screen.
        val search = Robolectric.buildActivity(SearchActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val vm = search.viewModel
        TestBackend.awaitMain { vm.items.filterIsInstance<SearchItemVM>().map { it.query }.containsAll(listOf("tango", "dance")) }

        search.binding.editText.setText("moon")
        TestBackend.awaitMain { vm.items.any { it is FeedItemVM } }
        assertEquals(listOf("Moonwalk Morning"), vm.items.filterIsInstance<FeedItemVM>().map { it.subject.nameEn })
        // One result selects the count-1 form of the search_found plural.
        assertEquals(getQuantityString(R.plurals.search_found, 1), vm.items.filterIsInstance<CounterItemVM>().single().countText.get())
        // The newest query comes first in the history that the backend returns.
        assertEquals("moon", Interactor().getSearchHistory().await().getOrThrow().first().title)

        search.binding.editText.setText("")
        TestBackend.awaitMain { vm.items.any { it is ClearItemVM } }
        assertEquals("moon", vm.items.filterIsInstance<SearchItemVM>().first().query)
        // The clear row is located by its index in the items, and the view at that position in the
        // recycler is clicked.
        search.binding.recycler.rowAt(vm.items.indexOfFirst { it is ClearItemVM }).performClick()
        TestBackend.awaitMain { vm.items.none { it is ClearItemVM } }
        assertTrue(Interactor().getSearchHistory().await().getOrThrow().isEmpty())

        search.binding.editText.setText("zzqx")
        TestBackend.awaitMain { vm.items.any { it is FeedItemVM } }
        // "zzqx" matches nothing, so the empty marker leads and the feed items that follow are not
        // matches; 8 is the same number the backend reports as the feed total in StartDataTest.
        assertTrue(vm.items.first() is EmptyVM)
        assertEquals(8, vm.items.count { it is FeedItemVM })
    }
}
