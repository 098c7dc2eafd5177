/*
 * Covers the feed tab of the main screen: the rubric list and switching between rubrics, recovery
 * through the connection screen after a network error, and paging in SubjectRepoBase. TestBackend
 * is reset before every test. The paging test drives the repository alone with a counting source
 * instead of a screen.
 */
package com.quarezo.app

import android.app.Activity
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.buisness.models.CatalogSharedPrefManager
import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.MetaModel
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.connection.ConnectionActivity
import com.quarezo.app.features.feed.FeedFragment
import com.quarezo.app.features.feed.FeedVM
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.repos.SubjectRepoBase
import com.quarezo.app.features.repos.SubjectTabsFeedRepo
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedTest {

    @Before
    fun setUp() = TestBackend.reset()

    /** The splash loads the catalog, then the home screen opens on the feed tab. */
    private fun openFeed(): Pair<MainActivity, FeedVM> {
        // Starts the catalog load before the home screen opens, as the splash does.
        SubjectTabsFeedRepo.getCatalog()
        val intent = MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as FeedFragment
        return activity to fragment.viewModel!!
    }

    private fun FeedVM.names() = items.filterIsInstance<FeedItemVM>().map { it.subject.name }

    @Test
    fun feedListsTheSubjectsOfTheChosenRubric() {
        val (activity, vm) = openFeed()
        TestBackend.awaitMain { vm.names().size == 3 }
        assertEquals(listOf("Танцы", "Юмор", "Праздники", "Путешествия"), vm.tabsTitles.get()!!.map { it.name })
        assertEquals(setOf("Лунная походка", "Танго для двоих", "Танец под дождём"), vm.names().toSet())
        val feed = activity.supportFragmentManager.findFragmentById(R.id.container) as FeedFragment
        TestBackend.awaitMain { feed.binding.recycler.childCount == 3 }

        feed.binding.tabs.getTabAt(1)!!.view.performClick()
        TestBackend.awaitMain { vm.names().toSet() == setOf("Розыгрыш в офисе", "Кот-начальник") }
    }

    @Test
    fun networkErrorOpensTheConnectionScreenAndItsRetryReloads() {
        SubjectTabsFeedRepo.getCatalog()
        // Waits until the catalog is stored so that only the feed requests see the outage.
        TestBackend.awaitMain { CatalogSharedPrefManager.catalog.isNotEmpty() }
        TestBackend.offline()
        // finally brings the backend back even if the wait fails, since the retry below needs it
        // online.
        val (activity, vm) = try {
            openFeed().also { (activity, _) ->
                TestBackend.awaitMain { shadowOf(activity).peekNextStartedActivityForResult() != null }
            }
        } finally {
            TestBackend.online()
        }
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ConnectionActivity::class.java.name, request.intent.component!!.className)
        assertTrue(vm.names().isEmpty())

        val connection = Robolectric.buildActivity(ConnectionActivity::class.java, request.intent).setup().get()
        (connection.binding.imageView15.parent as android.view.ViewGroup).getChildAt(1).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(connection).resultCode)
        assertTrue(connection.isFinishing)

        // Handing the OK result back to the main screen makes it reload the feed.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        TestBackend.awaitMain { vm.names().size == 3 }
    }

    /** Pages of 20 from a source of 45: the next page is asked for near the end, none after the last. */
    @Test
    fun pagingFetchesNearTheEndAndStopsAtTheLastPage() {
        val subject = Interactor().getSubjects(limit = 1).await().getOrThrow().data.first()
        val asked = mutableListOf<Int>()
        val repo = object : SubjectRepoBase() {
            override fun getObservable(q: String?): Single<DataModel<Subject>> = Single.fromCallable {
                // Records the page number each request asks for, derived from the rows already
                // held: size 0 gives page 1, 20 gives 2 and 40 gives 3. Each call returns min(20,
                // 45 minus size) rows, which comes to 20, 20 and then 5.
                asked += size / LIMIT + 1
                DataModel(List(minOf(LIMIT, 45 - size)) { subject }, MetaModel(45), null, null)
            }
        }
        repo.fetch()
        // Position 5 of 20 rows is not near the end, so nothing new is asked; position 11 is, and
        // page 2 is fetched.
        repo.checkPreload(5)
        assertEquals(listOf(1), asked)
        repo.checkPreload(11)
        assertEquals(listOf(1, 2), asked)
        repo.checkPreload(39)
        assertEquals(45, repo.size)
        // With all 45 rows held, neither a late position nor another fetch asks again. A further
        // call would have added another 3 to the list.
        repo.checkPreload(44)
        repo.fetch()
        assertEquals(listOf(1, 2, 3), asked)
    }
}
