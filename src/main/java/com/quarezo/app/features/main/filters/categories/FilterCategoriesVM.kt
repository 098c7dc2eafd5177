/*
 * Drives the category filter screen. attachView injects the interactor, loads the category rows,
 * resolves the filter store for the FilterType from the intent, fills the chip list from the
 * store's current entries, and follows bus events to keep the chips in step with that store. Each
 * change to the selection goes through checkCount, which asks the store for a count of matching
 * results. applyFilters is the single exit: close, save and an OK result from the subcategory
 * screen all send the store's update event, set RESULT_OK and close. detachView releases the item
 * resources and the interactor component.
 */
package com.quarezo.app.features.main.filters.categories

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.buisness.models.toSubFilter
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemCategoryBinding
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.feed.vms.FilterItemMV
import com.quarezo.app.features.main.filters.categories.vms.CategoryBySelfItemVM
import com.quarezo.app.features.main.filters.categories.vms.CategoryDifficultyItemVM
import com.quarezo.app.features.main.filters.categories.vms.CategoryItemVM
import com.quarezo.app.features.repos.FilterFactory
import com.quarezo.app.features.repos.FilterStore
import com.quarezo.app.features.repos.FilterType
import com.quarezo.app.utils.FilterAddedEvent
import com.quarezo.app.utils.FilterRemovedEvent
import com.quarezo.app.utils.extentions.getQuantityString
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM

import javax.inject.Inject

class FilterCategoriesVM : BaseActRouterVM<FilterCategoriesActivity, FilterCategoriesRouter>() {
    /**
     * These are assigned in attachView from the intent's type, so both are unset until the view is
     * attached.
     */
    lateinit var filterStore: FilterStore<out Parcelable>
    lateinit var filterType: FilterType

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Holds the last count received, so that save can report it to analytics; it stays 0 if no
     * count has arrived yet.
     */
    private var totalCountNumber = 0
    val totalCount = ObservableField<String>("")
    var isLoading = ObservableBoolean()
    var showShimmer = ObservableBoolean(true)

    val enable = ObservableBoolean()

    /**
     * Holds the chips for the selected sub-filters, each one wired to deleteFilter, so tapping a
     * chip removes that entry from the store.
     */
    val itemsFilter = ObservableArrayList<FilterItemMV>()
    var adapterFilters = LastAdapter(itemsFilter, BR.vm)
            .map<FilterItemMV>(R.layout.item_feed_filters)

    val items = ObservableArrayList<Any>()
    var adapter =
            LastAdapter(items, BR.vm)
                    .map<CategoryBySelfItemVM>(R.layout.item_category_byself)
                    .map<CategoryDifficultyItemVM>(R.layout.item_category_difficulty)
                    .map<CategoryItemVM, ItemCategoryBinding>(R.layout.item_category) {
                        // A click on a plain category opens its subcategories under
                        // SUBCATEGORIES_CODE; if the row has no vm or no filter, nothing happens.
                        onClick { it.binding.vm?.filter?.run { router.showSubFilters(SUBCATEGORIES_CODE, this, filterType) } }
                    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Other request codes and non-OK results leave this screen open.
        if (requestCode == SUBCATEGORIES_CODE && resultCode == RESULT_OK) {
            applyFilters()
        }
    }

    private fun fetchData() {
        interactor.getFilters()
                .doAfterTerminate { showShimmer.set(false) }
                .subscribe({ data ->
                    items.addAll(data.list.map { CategoryItemVM(it, filterStore) })

                    // The difficulty and byself rows come after the categories, and only when
                    // their lists are non-empty; their callbacks recount after each selection.
                    if (data.difficulty.isNotEmpty()) {
                        items.add(CategoryDifficultyItemVM(data.difficulty.map { it.toSubFilter() }, filterStore) { checkCount() })
                    }
                    if (data.byself.isNotEmpty()) {
                        items.add(CategoryBySelfItemVM(data.byself.map { it.toSubFilter() }, filterStore) { checkCount() })
                    }
                }, { it.report() })
                .clearWith(disposables)
    }

    fun clearFilters(v: View) {
        // The two selectable rows hold their own selection state, so they are reset as well as the
        // store and the chips; checkCount then turns enable off and refreshes the count.
        items.filterIsInstance<CategoryDifficultyItemVM>().forEach { it.clear() }
        items.filterIsInstance<CategoryBySelfItemVM>().forEach { it.clear() }

        filterStore.clearFilter()
        itemsFilter.clear()

        checkCount()
    }

    fun close(v: View) {
        applyFilters()
    }

    override fun onResume() {
        super.onResume()

        // Recounts each time the screen comes to the front, so the shown count matches the store
        // after returning from the subcategory screen.
        checkCount()
    }

    internal fun deleteFilter(filter: SubFilter) {
        filterStore.removeFilter(filter)
        checkCount()
    }

    internal fun checkCount() {
        // A null filter value counts as empty, which disables the control bound to enable.
        enable.set(filterStore.filter.value?.isNotEmpty() ?: false)
        // doAfterTerminate clears the loading flag on both success and error.
        isLoading.set(true)
        filterStore.generateCountRequest(interactor)
                .doAfterTerminate { isLoading.set(false) }
                .subscribe({
                    totalCountNumber = it
                    totalCount.set(getQuantityString(R.plurals.show_story, it))
                }, { it.report() })
                .clearWith(disposables)
    }

    private fun applyFilters() {
        filterStore.sendUpdateEvent()

        // When no view is attached, no result is set, but the screen still closes.
        view?.setResult(RESULT_OK)
        router.closeScreen()
    }

    fun save(v: View?) {
        applyFilters()

        Analytics.trackApplyFilters(totalCountNumber.toString())
    }

    override fun attachView(view: FilterCategoriesActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)

        AppGraph.addInteractorComponent().inject(this)

        fetchData()

        filterType = FilterCategoriesActivity.getType(intent)
        filterStore = FilterFactory.getFilterStore(filterType)
        // Seeds the chips from the keys already in the store; for example, two entries give two
        // chips and set enable to true.
        filterStore.filter.value?.run {
            enable.set(isNotEmpty())
            itemsFilter.addAll(map { FilterItemMV(it.key) { deleteFilter(it) } })
        }

        // Events for other filter stores are dropped, so screens of different types don't see each
        // other's chips.
        RxBus.register(FilterAddedEvent::class.java)
                .filter { it.filterStore == filterStore }
                .subscribe({
                    itemsFilter.addAll(it.subFilters.map { FilterItemMV(it) { deleteFilter(it) } })
                }, { it.report() })
                .clearWith(disposables)

        RxBus.register(FilterRemovedEvent::class.java)
                .filter { it.filterStore == filterStore }
                .subscribe({
                    // Matching chips are collected into a new list first, so the list is not
                    // changed while it is being iterated.
                    itemsFilter.filter { item -> item.filter == it.subFilter }
                            .forEach { item -> itemsFilter.remove(item) }
                }, { it.report() })
                .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()

        // This pairs with addInteractorComponent in attachView, and rows that hold subscriptions
        // are released here.
        items.filterIsInstance<ItemDisposable>().forEach { it.release() }
        AppGraph.removeInteractorComponent()
    }
}
