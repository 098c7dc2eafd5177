/*
 * Covers the popular tab and a collection's details screen. PopularFragment's view model loads
 * collections into headers, each followed by a row of subject cells that ends in a "more" cell. A
 * header's showMore starts PopularDetailsActivity, which lists the collection's subjects together
 * with a row of tag chips. Choosing a tag records it in the singleton FilterPopularCategoryStorage
 * under the current collection id and narrows the subjects shown. The last test works on the chip
 * view models directly, to show how restart keeps or drops choices per collection.
 */
package com.quarezo.app

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarezo.app.buisness.models.TagsModel
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.main.filters.categories.FilterCategoriesActivity
import com.quarezo.app.features.popular.PopularFragment
import com.quarezo.app.features.popular.details.PopularDetailsActivity
import com.quarezo.app.features.popular.details.vms.TagItemVM
import com.quarezo.app.features.popular.details.vms.TagsListItemVM
import com.quarezo.app.features.popular.vms.FeedPopularItemVM
import com.quarezo.app.features.popular.vms.HeaderItem
import com.quarezo.app.features.popular.vms.ListItem
import com.quarezo.app.features.popular.vms.MoreItem
import com.quarezo.app.features.repos.FilterPopularCategoryStorage
import com.quarezo.app.features.repos.FilterType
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

/** The popular tab (GET subjects/discovery) and one collection's screen with its tag chips. */
@RunWith(RobolectricTestRunner::class)
class PopularTest {

    @Before
    fun setUp() {
        TestBackend.reset()
        // The storage is a singleton that keeps chosen tags across tests, so it is cleared before
        // each one to stop earlier choices from narrowing this test's lists.
        FilterPopularCategoryStorage.clearFilter()
    }

    /**
     * As with the main screen, a throwaway Activity only supplies the Context that getIntent
     * needs.
     */
    private fun popularTab(): MainActivity {
        val intent = MainActivity.getIntent(Robolectric.buildActivity(android.app.Activity::class.java).get(), MainVM.POPULAR)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Opens a collection the way the tab does: "All" on its header. */
    private fun openCollection(index: Int): PopularDetailsActivity {
        // showMore starts the details screen on its own. nextStartedActivity pops that intent, and
        // building from it gives the details screen with the arguments the tab chose; View(main)
        // only satisfies the click signature.
        val main = popularTab()
        val vm = (main.supportFragmentManager.findFragmentById(R.id.container) as PopularFragment).viewModel!!
        TestBackend.awaitMain { vm.items.isNotEmpty() }
        vm.items.filterIsInstance<HeaderItem>()[index].showMore(View(main))
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(PopularDetailsActivity::class.java, intent).setup().get()
    }

    /**
     * Lists the subject ids in display order, skipping the tags row and any other non-subject
     * items.
     */
    private fun shown(activity: PopularDetailsActivity) =
        activity.viewModel.items.filterIsInstance<FeedItemVM>().map { it.subject.id }

    /**
     * single() fails if the tags row is missing or appears twice, so every caller also checks that
     * there is exactly one tags row.
     */
    private fun chips(activity: PopularDetailsActivity) =
        activity.viewModel.items.filterIsInstance<TagsListItemVM>().single().items.filterIsInstance<TagItemVM>()

    @Test
    fun popularTabListsTheCollectionsWithTheirSubjects() {
        val main = popularTab()
        val fragment = main.supportFragmentManager.findFragmentById(R.id.container) as PopularFragment
        val vm = fragment.viewModel!!
        // Six items means three headers, each followed by one row.
        TestBackend.awaitMain { vm.items.size == 6 }
        assertEquals(listOf("Trending now", "For two", "Quick and easy"), vm.items.filterIsInstance<HeaderItem>().map { it.name })
        // The first header's count text reads four videos, matching the four subjects in the first
        // row below.
        assertEquals("4 видео", (vm.items[0] as HeaderItem).countText)
        val rows = vm.items.filterIsInstance<ListItem>()
        // The leading 7L fixes the element type as Long, so these lists compare equal to the
        // subject ids.
        assertEquals(listOf(listOf(7L, 1, 4, 3), listOf(3L, 5, 8), listOf(4L, 6, 1)),
            rows.map { row -> row.items.filterIsInstance<FeedPopularItemVM>().map { it.subject.id } })
        // Every row ends with a MoreItem after its subjects.
        assertTrue(rows.all { it.items.last() is MoreItem })
        // The first header is on screen with the collection's name.
        fragment.binding.executePendingBindings()
        val recycler = fragment.binding.recycler
        // The RecyclerView creates no child views until it is measured and laid out, so it is
        // given a fixed screen size first; after that getChildAt(0) is the first header.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        // textView21 is the header layout's name label.
        assertEquals("Trending now", recycler.getChildAt(0).findViewById<TextView>(R.id.textView21)!!.text.toString())
    }

    @Test
    fun collectionListsItsSubjectsAndTagsAndATagNarrowsThem() {
        val details = openCollection(0)
        // Subjects and tags arrive as separate results, so the wait covers both before anything is
        // read.
        TestBackend.awaitMain { shown(details).isNotEmpty() && details.viewModel.items.any { it is TagsListItemVM } }
        assertEquals("Trending now", details.viewModel.title.get())
        // The details screen keeps its own order (7, 4, 3, 1), which differs from the tab row (7,
        // 1, 4, 3).
        assertEquals(listOf(7L, 4, 3, 1), shown(details))
        assertEquals(listOf("#В тренде", "#Смешное", "#Романтика", "#На улице"), chips(details).map { it.name })

        // The chip on screen: the tags row is the grid's first item.
        val grid = details.binding.recycler
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)
        // The grid's first child is the horizontal tags RecyclerView, which needs its own measure
        // and layout before its chips exist as views.
        val row = grid.getChildAt(0) as RecyclerView
        // AT_MOST lets the row take its natural height, up to 200, instead of being stretched to
        // the grid's height.
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST))
        row.layout(0, 0, 1080, row.measuredHeight)
        // Child 0 is the filters chip, so children 1 to 4 are the four tags. Child 3 is therefore
        // chips(details)[2], the third tag, and choosing it narrows the list to subject 3.
        row.getChildAt(3).performClick()
        TestBackend.awaitMain { shown(details) == listOf(3L) }
        assertTrue(chips(details)[2].selected.get())

        // The filters chip opens the filter screen on this collection's filters.
        row.getChildAt(0).performClick()
        val filters = shadowOf(details).nextStartedActivity
        assertEquals(FilterCategoriesActivity::class.java.name, filters.component!!.className)
        // The "type" extra tells the filter screen which storage to edit; here it is the
        // popular-category one.
        assertEquals(FilterType.POPULAR_CATEGORY, filters.getSerializableExtra("type"))
    }

    @Test
    fun aChosenTagStaysWithItsCollectionOnlyAndASecondChoiceTakesItOff() {
        val tag = TagsModel(3, "Романтика")
        // The empty lambda is the row's callback, which these checks do not need.
        val row = TagsListItemVM(listOf(tag)) {}
        // restart(1) makes collection 1 the current one, so a tag chosen next is stored under it.
        FilterPopularCategoryStorage.restart(1)
        row.items.filterIsInstance<TagItemVM>().single().click(View(RuntimeEnvironment.getApplication()))
        // The choice is stored as a key of the filters map, which here holds exactly the tag with
        // id 3.
        assertEquals(listOf(3L), FilterPopularCategoryStorage.filters.value!!.keys.map { it.id })
        // The same collection again: the choice stays, and a new row shows the chip chosen.
        FilterPopularCategoryStorage.restart(1)
        val again = TagsListItemVM(listOf(tag)) {}.items.filterIsInstance<TagItemVM>().single()
        assertTrue(again.selected.get())
        // A second click on a chosen tag removes it, leaving the map empty.
        again.click(View(RuntimeEnvironment.getApplication()))
        assertFalse(again.selected.get())
        assertTrue(FilterPopularCategoryStorage.filters.value!!.isEmpty())
        // Another collection starts without the first one's tags.
        again.click(View(RuntimeEnvironment.getApplication()))
        FilterPopularCategoryStorage.restart(2)
        assertTrue(FilterPopularCategoryStorage.filters.value!!.isEmpty())
        assertFalse(TagsListItemVM(listOf(tag)) {}.items.filterIsInstance<TagItemVM>().single().selected.get())
    }
}
