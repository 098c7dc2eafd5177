/*
 * Navigation for the ready screen. Each show method starts a TotalFragment for tab number 1
 * (drafts), 2 (in progress) or 3 (done), matching the tab values that ReadyVM keeps. showFilters
 * opens the category filter activity in READY mode.
 */
package com.quarezo.app.features.ready

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.quarezo.app.features.main.filters.categories.FilterCategoriesActivity
import com.quarezo.app.features.ready.total.TotalFragment
import com.quarezo.app.features.repos.FilterType
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.AbstractRouter

class ReadyRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * A null fragment makes this call and its siblings do nothing.
     */
    fun showProgress(view: Fragment?) {
        view?.startFragment(TotalFragment.newInstance(2), true, true, true)
    }

    fun showDone(view: Fragment?) {
        view?.startFragment(TotalFragment.newInstance(3), true, true, true)
    }

    fun showDraft(view: Fragment?) {
        view?.startFragment(TotalFragment.newInstance(1), true, true, true)
    }

    fun showFilters() {
            view.startActivity(FilterCategoriesActivity.getIntent(view, FilterType.READY))
    }

}
