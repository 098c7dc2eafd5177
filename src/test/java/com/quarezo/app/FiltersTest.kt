package com.quarezo.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.main.filters.categories.FilterCategoriesActivity
import com.quarezo.app.features.main.filters.categories.vms.CategoryItemVM
import com.quarezo.app.features.main.filters.subcategory.SubCategoryActivity
import com.quarezo.app.features.repos.FilterStorage
import com.quarezo.app.features.repos.FilterType
import com.quarezo.app.features.repos.SubjectFeedRepo
import com.quarezo.app.utils.FilterUpdateEvent
import com.quarezo.app.utils.extentions.getQuantityString
import com.quarezo.core.utils.RxBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Picking a filter value on the filter screens and what the feed then loads. */
@RunWith(RobolectricTestRunner::class)
class FiltersTest {

    @Before
    fun setUp() {
        TestBackend.reset()
        FilterStorage.clearFilter()
    }

    @Test
    fun aPickedCharacterNarrowsTheFeedAndThePreviewCountsIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)).setup().get()
        main.startActivityForResult(FilterCategoriesActivity.getIntent(main, FilterType.FEED), 1)
        val filters = Robolectric.buildActivity(FilterCategoriesActivity::class.java,
            shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        TestBackend.awaitMain { filters.viewModel.items.isNotEmpty() }
        val characters = filters.viewModel.items.indexOfFirst { (it as? CategoryItemVM)?.filter?.type == FilterCategories.PERSONAGES }
        rowOf(filters.window.decorView, filters.viewModel.adapter, characters).performClick()

        val subIntent = shadowOf(filters).nextStartedActivityForResult.intent
        val sub = Robolectric.buildActivity(SubCategoryActivity::class.java, subIntent).setup().get()
        TestBackend.awaitMain { sub.viewModel.items.isNotEmpty() }
        val solo = sub.viewModel.items.indexOfFirst { it.subFilter.nameEn == "Solo" }
        rowOf(sub.window.decorView, sub.viewModel.adapter, solo).performClick()
        TestBackend.awaitMain { !sub.viewModel.isLoading.get() && sub.viewModel.totalCount.get()!!.isNotEmpty() }
        assertEquals(getQuantityString(R.plurals.show_story, 4), sub.viewModel.totalCount.get())
        sub.viewModel.save(sub.window.decorView)
        assertTrue(sub.isFinishing)

        var updated = false
        RxBus.register(FilterUpdateEvent::class.java).subscribe { updated = true }
        shadowOf(filters).receiveResult(subIntent, shadowOf(sub).resultCode, null)
        TestBackend.awaitMain { updated }
        assertTrue(filters.isFinishing)

        // The feed without a rubric holds exactly what the preview counted, all with that character.
        val feed = FilterStorage.generateRequest(Interactor(), null, 1, 20, null, null, false).await().getOrThrow()
        assertEquals(4, feed.meta?.total)
        assertTrue(feed.data.all { s -> s.personages.any { it.nameEn == "Solo" } })
        // The feed's first tab (rubric 1) reloads narrowed as well.
        SubjectFeedRepo.setFeedId(1, false)
        SubjectFeedRepo.restart()
        SubjectFeedRepo.fetch()
        var ids = listOf<Long>()
        SubjectFeedRepo.getSubjects().subscribe { page -> ids = ids + page.map { it.id } }
        TestBackend.awaitMain { ids.isNotEmpty() }
        assertEquals(listOf(7L, 1L), ids)
    }

    private fun rowOf(root: View, adapter: LastAdapter, position: Int): View {
        val recycler = find(root) { it is RecyclerView && it.adapter === adapter } as RecyclerView
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 480, 2000)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun find(v: View, test: (View) -> Boolean): View? =
        if (test(v)) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }
}
