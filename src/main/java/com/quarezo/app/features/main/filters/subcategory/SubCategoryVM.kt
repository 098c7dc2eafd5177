/*
 * Loads the sub-filters for one filter category, shows them as checkable rows, and narrows the
 * rows by a search query. It also keeps a total story count up to date for the checked set.
 * attachView reads the extras, picks the filter store and calls fetchData. That fills subFilters
 * and items, then setCount rebuilds the selection, which drives checkEnable and checkCount. A
 * query change rebuilds items from the cached subFilters, and each row's callback runs setCount
 * again and marks the result OK.
 */
package com.quarezo.app.features.main.filters.subcategory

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
import com.quarezo.app.buisness.models.Filter
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.main.filters.subcategory.vms.SubCategoryItemVM
import com.quarezo.app.features.repos.FilterFactory
import com.quarezo.app.features.repos.FilterStore
import com.quarezo.app.utils.extentions.getQuantityString
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.utils.extentions.addOnPropertyChanged
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import javax.inject.Inject

class SubCategoryVM : BaseActRouterVM<SubCategoryActivity, SubCategoryRouter>() {

    /**
     * The full fetched list, kept so query changes can rebuild rows without another request. It
     * stays empty until fetchData succeeds.
     */
    private var subFilters: List<SubFilter> = listOf()
    lateinit var filter: Filter
    /**
     * Chosen in attachView from the type extra. It gives the current selection map and builds the
     * count request.
     */
    lateinit var filterStore: FilterStore<out Parcelable>
    val enableClean = ObservableBoolean()
    val enableDone = ObservableBoolean(true)
    val isEmptyData = ObservableBoolean(false)
    var showShimmer = ObservableBoolean(true)
    val title = ObservableField<String>()
    val items = ObservableArrayList<SubCategoryItemVM>()
    var adapter = LastAdapter(items, BR.vm).map<SubCategoryItemVM>(R.layout.item_subcategory)

    val query = ObservableField("").apply {
        // Runs on every query change and rebuilds rows by a case-insensitive name match. It calls
        // checkEnable but not setCount, so selected is not recomputed here.
        addOnPropertyChanged {
            items.clear()
            setItems(
                    subFilters.filter { item ->
                        item.name.contains(this.get().toString(), true)
                    })
            isEmptyData.set(items.isEmpty())
            checkEnable()
        }
    }

    @Inject
    lateinit var interactor: IInteractor

    val totalCount = ObservableField("")
    var isLoading = ObservableBoolean()
    private var selected = mutableListOf<SubFilter>()

    /**
     * The row calls this lambda back, which recomputes the selection and count and sets an OK
     * result.
     */
    private fun getItem(it: SubFilter, isSelected: Boolean): SubCategoryItemVM =
            SubCategoryItemVM(filterStore, it, isSelected) {
                setCount()
                router.setResult()
            }

    /**
     * TOPICS and REQUISITES sort by name. PERSONAGES and EQUIPMENTS sort by count, highest first,
     * with non-numeric counts treated as 0: counts "12", "x" and "3" order as 12, 3, x.
     */
    private fun mapToSort(items: List<SubFilter>) = when (filter.type) {
        FilterCategories.TOPICS,
        FilterCategories.REQUISITES -> items.sortedBy { it.name }
        FilterCategories.PERSONAGES,
        FilterCategories.EQUIPMENTS -> items.sortedByDescending { it.count.toIntOrNull() ?: 0 }
        else -> items
    }

    private fun setItems(it: List<SubFilter>) {
        // The rows marked as selected are the keys of the store's filter map whose type matches
        // this filter's type. A null map gives none.
        val filters: List<SubFilter> = (filterStore.filter.value as Map<SubFilter, Long>?)?.keys?.filter { it.type == filter.type } ?: listOf()

        // Selected rows come first, and each group is sorted on its own. Membership relies on
        // SubFilter equality.
        val selected = mapToSort(it.filter { filters.contains(it) }).map { getItem(it, true) }
        val items = mapToSort(it.filter { !filters.contains(it) }).map { getItem(it, false) }

        this.items.addAll(selected)
        this.items.addAll(items)
    }

    private fun fetchData() {
        interactor.getSubFilters(filter.type)
                .doAfterTerminate {
                    this.showShimmer.set(false)
                }
                .map { it.filter { it.name.isNotEmpty() } }
                .subscribe({ it ->
                    subFilters = it
                    setItems(it)
                    setCount()
                }, { report(it) })
                .clearWith(disposables)
    }

    private fun checkCount() {
        isLoading.set(true)
        // Counts stories for the current selection and shows the result through a plural resource.
        // isLoading stays true until the request ends.
        filterStore.generateCountRequest(interactor, null, null, selected.toSet())
                .doAfterTerminate {
                    isLoading.set(false)
                }.subscribe({
                    this.totalCount.set(getQuantityString(R.plurals.show_story, it))
                }, { report(it) })
                .clearWith(disposables)
    }

    private fun checkEnable() {
        enableDone.set(selected.isNotEmpty())
        enableClean.set(selected.size > 0)
    }

    private fun setCount() {
        selected.clear()
        // Only rows now in items are read, so checked rows hidden by the query drop out of the
        // selection.
        selected.addAll(items.filter { it.checked.get() }.map { it.subFilter })
        checkEnable()
        checkCount()
    }

    override fun attachView(view: SubCategoryActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // The interactor is injected here, before fetchData uses it. detachView removes the
        // component again.
        AppGraph.addInteractorComponent().inject(this)
        val filterTitle = SubCategoryActivity.getType(intent)
        this.filterStore = FilterFactory.getFilterStore(filterTitle)
        // Without a "filter" extra, the title stays unset and no data is fetched.
        SubCategoryActivity.getResult(intent)?.let {
            this.title.set(it.title)
            this.filter = it
            fetchData()
        }
    }

    /**
     * Closing behaves exactly like saving.
     */
    fun close(view: View) = save(view)

    fun save(view: View) {
        router.hideKeyboard()
        router.closeScreen()
        // Logs the filter's English title with the English names of the selected values.
        Analytics.trackChangeFilter(filter.titleEn, selected.map { it.nameEn })
    }

    fun clean(view: View) {
        // Unchecks every row currently shown, so setCount leaves an empty selection and disables
        // Done and Clean.
        items.forEach { it.checked.set(false) }
        setCount()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
