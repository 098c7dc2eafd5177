/*
 * Drives the filter screens under Robolectric and checks both the request arguments that
 * `FilterStorage` builds and the store's own bookkeeping. The end-to-end test walks the main
 * screen, then `FilterCategoriesActivity`, then `SubCategoryActivity`, handing each child's intent
 * and result back by hand through the shadows. It then reads the feed through
 * `FilterStorage.generateRequest` and through `SubjectFeedRepo`. `FilterStorage` is a singleton
 * whose selection outlives each test, so it is cleared before and after every test. The other
 * tests stub `IInteractor` with a proxy to read the exact arguments passed.
 */
package com.quarezo.app

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.main.filters.categories.FilterCategoriesActivity
import com.quarezo.app.features.main.filters.categories.vms.CategoryItemVM
import com.quarezo.app.features.main.filters.subcategory.SubCategoryActivity
import com.quarezo.app.features.repos.FilterStorage
import com.quarezo.app.features.repos.FilterType
import com.quarezo.app.features.repos.Order
import com.quarezo.app.features.repos.SubjectFeedRepo
import com.quarezo.app.utils.FilterClearEvent
import com.quarezo.app.utils.FilterRemovedEvent
import com.quarezo.app.utils.FilterUpdateEvent
import com.quarezo.app.utils.extentions.getQuantityString
import com.quarezo.core.utils.RxBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import io.reactivex.Single
import java.lang.reflect.Proxy

/** Picking a filter value on the filter screens and what the feed then loads. */
@RunWith(RobolectricTestRunner::class)
class FiltersTest {

    @Before
    fun setUp() {
        // The backend's data is rebuilt first, so the counts and ids asserted below come from a
        // known catalogue.
        TestBackend.reset()
        // The selection lives in a singleton; a leftover pick from another test would narrow every
        // request here.
        FilterStorage.clearFilter()
    }

    @Test
    fun aPickedCharacterNarrowsTheFeedAndThePreviewCountsIt() {
        // `MainActivity` needs a host context only to build its intent, so a bare `Activity` is
        // created and never set up.
        val main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)).setup().get()
        // Robolectric records this start without launching anything; the next line rebuilds the
        // screen from the recorded intent.
        main.startActivityForResult(FilterCategoriesActivity.getIntent(main, FilterType.FEED), 1)
        val filters = Robolectric.buildActivity(FilterCategoriesActivity::class.java,
            shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        // The categories load asynchronously, so the rows are read only once the list is filled on
        // the main looper.
        TestBackend.awaitMain { filters.viewModel.items.isNotEmpty() }
        // The row is found by its filter type rather than a fixed position, so a change in
        // category order does not break the test.
        val characters = filters.viewModel.items.indexOfFirst { (it as? CategoryItemVM)?.filter?.type == FilterCategories.PERSONAGES }
        // The click goes through the real `RecyclerView` row bound by this adapter, so the
        // screen's own click handling starts the sub-screen.
        rowOf(filters.window.decorView, filters.viewModel.adapter, characters).performClick()

        val subIntent = shadowOf(filters).nextStartedActivityForResult.intent
        val sub = Robolectric.buildActivity(SubCategoryActivity::class.java, subIntent).setup().get()
        // The whole catalogue's count comes first; a pick made before it arrives may be overwritten by it.
        TestBackend.awaitMain { !sub.viewModel.isLoading.get() && sub.viewModel.totalCount.get()!!.isNotEmpty() }
        // The row is found by its English name; `indexOfFirst` returns -1 if the catalogue lacks
        // it, and the lookup of that row then fails.
        val solo = sub.viewModel.items.indexOfFirst { it.subFilter.nameEn == "Solo" }
        rowOf(sub.window.decorView, sub.viewModel.adapter, solo).performClick()
        // The preview count is compared with the app's own plural string for 4, so the assertion
        // holds whatever the device locale.
        TestBackend.awaitMain { !sub.viewModel.isLoading.get() && sub.viewModel.totalCount.get() == getQuantityString(R.plurals.show_story, 4) }
        // Saving is expected to set a result and finish the screen, which the next line checks.
        sub.viewModel.save(sub.window.decorView)
        assertTrue(sub.isFinishing)

        var updated = false
        // The subscription is made before the result is delivered, so the update event cannot be
        // missed.
        RxBus.register(FilterUpdateEvent::class.java).subscribe { updated = true }
        // The result is passed with no data intent; only the result code reaches the categories
        // screen.
        shadowOf(filters).receiveResult(subIntent, shadowOf(sub).resultCode, null)
        // The event reaches the subscriber through the main looper, so the flag is polled instead
        // of being read at once.
        TestBackend.awaitMain { updated }
        assertTrue(filters.isFinishing)

        // The feed without a rubric holds exactly what the preview counted, all with that character.
        val feed = FilterStorage.generateRequest(Interactor(), null, 1, 20, null, null, false).await().getOrThrow()
        // With no rubric the total must equal the 4 that the preview showed, which ties the
        // preview request to the feed request.
        assertEquals(4, feed.meta?.total)
        assertTrue(feed.data.all { s -> s.personages.any { it.nameEn == "Solo" } })
        // The feed's first tab (rubric 1) reloads narrowed as well.
        SubjectFeedRepo.setFeedId(1, false)
        // Restarting drops the pages already loaded, so the next fetch runs with the new filter.
        SubjectFeedRepo.restart()
        SubjectFeedRepo.fetch()
        var ids = listOf<Long>()
        // Pages are appended in the order they arrive, so `ids` keeps the feed's order for the
        // exact comparison below.
        SubjectFeedRepo.getSubjects().subscribe { page -> ids = ids + page.map { it.id } }
        TestBackend.awaitMain { ids.isNotEmpty() }
        // Rubric 1 narrowed to the picked character is expected to hold exactly these two
        // subjects, in this order.
        assertEquals(listOf(7L, 1L), ids)
    }

    @After
    fun tearDown() {
        // Order is reset because a test sets it and it persists in the singleton like the
        // selection.
        FilterStorage.order = Order.POPULARITY
        FilterStorage.clearFilter()
    }

    /**
     * Builds a filter value whose names derive from its id; the empty strings only fill fields the
     * tests never read.
     */
    private fun sub(id: Long, type: FilterCategories) = SubFilter(id, "n$id", "n$id", "", type, "")

    /** An interactor that records the arguments of each call and never answers. */
    private fun recorder(calls: MutableMap<String, List<Any?>>) = Proxy.newProxyInstance(
        IInteractor::class.java.classLoader, arrayOf(IInteractor::class.java)
    ) { _, method, args -> calls[method.name] = args.orEmpty().toList(); Single.never<Any>() } as IInteractor

    /**
     * The recorder's `Single.never` means nothing here waits on a response; only the recorded
     * arguments are checked.
     */
    @Test
    fun requestsSendEachSelectedIdUnderItsOwnTypeUnlessFiltersAreIgnored() {
        // The list mixes every type and gives two `PERSONAGES` values, and it reuses ids 1 and 2
        // under other types, so each id must land only under its own type.
        FilterStorage.addFilter(listOf(sub(3, FilterCategories.EQUIPMENTS), sub(1, FilterCategories.PERSONAGES),
            sub(2, FilterCategories.PERSONAGES), sub(4, FilterCategories.REQUISITES), sub(5, FilterCategories.TAGS),
            sub(6, FilterCategories.TOPICS), sub(2, FilterCategories.DIFFICULTY), sub(1, FilterCategories.BYSELF), sub(0, FilterCategories.BYSELF)))
        // `Order.ID` is expected to reach the request as the string "id".
        FilterStorage.order = Order.ID
        // The map keeps only the last call per method name, so each assertion reads the call just
        // made.
        val calls = mutableMapOf<String, List<Any?>>()
        // getSubjects(q, page, limit, favorite, equipments, personages, requisites, tags, topics, difficulty, byself, order, discoveryId, appendTags, rubricatorId)
        FilterStorage.generateRequest(recorder(calls), "q", 2, 20, null, 7L, false)
        // Personages keep their pick order 1, 2, and the two `BYSELF` picks go out as Ints 1, 0
        // while every other type goes out as Long ids.
        assertEquals(listOf("q", 2, 20, null, listOf(3L), listOf(1L, 2L), listOf(4L), listOf(5L), listOf(6L), listOf(2L), listOf(1, 0), "id", null, null, 7L),
            calls["getSubjects"])
        // With the last flag true the selection is ignored, though the store still holds it.
        FilterStorage.generateRequest(recorder(calls), null, 1, 20, null, 7L, true)
        // Positions 4 to 10 are the seven filter lists; all must be empty, while query, page and
        // the rest are left unchecked here.
        assertEquals(List(7) { listOf<Any>() }, calls["getSubjects"]!!.subList(4, 11))
        // The preview counts the list it is given, not the store's selection.
        FilterStorage.generateCountRequest(recorder(calls), null, null, setOf(sub(9, FilterCategories.TOPICS)))
        // Only the topics list carries 9; the selection made at the start of the test does not
        // leak into the count request.
        assertEquals(listOf(null, listOf<Long>(), listOf<Long>(), listOf<Long>(), listOf<Long>(), listOf(9L), listOf<Long>(), listOf<Int>(), null),
            calls["getSubjectsTotal"])
    }

    @Test
    fun storeKeepsTheOrderOfSelectionAndSignalsRemoveAndClear() {
        // Both values are `TAGS`, so only their pick order tells them apart in the store.
        val a = sub(1, FilterCategories.TAGS)
        val b = sub(2, FilterCategories.TAGS)
        FilterStorage.addFilter(listOf(a, b))
        // The store maps each value to its pick sequence; `b`, added after `a`, must get the next
        // number.
        assertEquals(FilterStorage.filter.value!![a]!! + 1, FilterStorage.filter.value!![b])
        val events = mutableListOf<Any>()
        // Both subscriptions are made before any change, so the event list records the order in
        // which signals arrive.
        RxBus.register(FilterRemovedEvent::class.java).subscribe { events += it.subFilter }
        RxBus.register(FilterClearEvent::class.java).subscribe { events += "clear" }
        FilterStorage.removeFilter(a)
        assertEquals(setOf(b), FilterStorage.filter.value!!.keys)
        // Re-adding `a` and dropping `b` leaves `a` alone, renumbered from 0.
        FilterStorage.changeFilters(mapOf(a to true, b to false), mapOf())
        // `b` left the selection here without a remove event, as the final assertion shows; only
        // `removeFilter` signals a removal.
        assertEquals(mapOf(a to 0L), FilterStorage.filter.value)
        FilterStorage.clearFilter()
        assertTrue(FilterStorage.filter.value!!.isEmpty())
        // Events are delivered through the main looper, so the test waits for both before
        // comparing.
        TestBackend.awaitMain { events.size == 2 }
        assertEquals(listOf(a, "clear"), events)
    }

    /**
     * Finds the `RecyclerView` bound to exactly this adapter, not just any list in the layout,
     * then takes the row at `position`.
     */
    private fun rowOf(root: View, adapter: LastAdapter, position: Int): View =
        (findView(root) { it is RecyclerView && it.adapter === adapter } as RecyclerView).rowAt(position)
}
