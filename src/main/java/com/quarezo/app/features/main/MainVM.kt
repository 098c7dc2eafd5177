/*
 * Keeps the chosen tab as a list of flags that the layout binds, and drives MainRouter to show
 * that tab's fragment. attachView injects dependencies, picks FEED if nothing is chosen yet and
 * subscribes to the ready counter for the MY_VIDEOS badge. Intents and menu clicks all go through
 * selectTab, which ignores invalid or repeated tabs.
 */
package com.quarezo.app.features.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.repos.MenuIndicatorsRepo
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The bottom menu of the home screen: which tab is chosen, and the badge of "my videos".
 */
class MainVM : BaseActRouterVM<MainActivity, MainRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    /** One flag per tab, true for the chosen one; the layout reads it by tab index. */
    val menu = ObservableArrayList<Boolean>().apply { repeat(TABS) { add(false) } }

    /** One badge text per tab; an empty one is hidden. */
    val menuIndicators = ObservableArrayList<String>().apply { repeat(TABS) { add("") } }

    val viewInsets = BaseAct.insets

    /**
     * Index of the single true flag, or -1 before any tab is chosen.
     */
    val tab: Int get() = menu.indexOf(true)

    override fun attachView(view: MainActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)
        if (tab < 0) selectTab(FEED)
        // A count of 3 shows "3" on the MY_VIDEOS badge; 0 or less clears the text, which hides
        // the badge.
        MenuIndicatorsRepo.readyIndicator
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ menuIndicators[MY_VIDEOS] = if (it > 0) it.toString() else "" }, { report(it) })
            .clearWith(disposables)
    }

    override fun handleIntent(intent: Intent) {
        // Without the extra nothing changes; the FEED default only applies when the extra is
        // present but holds no int.
        if (intent.hasExtra(MainActivity.TAB)) selectTab(intent.getIntExtra(MainActivity.TAB, FEED))
    }

    override fun onNewIntent(intent: Intent?) {
        intent?.let { handleIntent(it) }
    }

    fun selectTab(tab: Int) {
        if (tab !in 0 until TABS || this.tab == tab) return
        // Exactly one flag ends true, e.g. tab 2 gives false, false, true, false, false, false.
        for (i in 0 until TABS) menu[i] = i == tab
        router.showTab(tab)
    }

    fun feedClick(v: View) = selectTab(FEED)

    fun creditsClick(v: View) = selectTab(FAVORITES)

    fun folderClick(v: View) = selectTab(MY_VIDEOS)

    fun categoryClick(v: View) = selectTab(PROFILE)

    fun authorClick(v: View) = selectTab(AUTHOR)

    companion object {
        const val FEED = 0
        const val POPULAR = 1
        const val FAVORITES = 2
        const val MY_VIDEOS = 3
        const val PROFILE = 4
        const val AUTHOR = 5
        // Sizes both lists; a tab constant outside 0 until TABS is ignored by selectTab.
        private const val TABS = 6
    }
}
