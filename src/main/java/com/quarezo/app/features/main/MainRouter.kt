/*
 * Swaps the tab fragment inside R.id.container: MainVM decides which tab is chosen and calls
 * showTab, which maps the tab constant to a new fragment and commits the change at once.
 */
package com.quarezo.app.features.main

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.quarezo.app.R
import com.quarezo.app.features.author.subscribe.AuthorSubscribeFragment
import com.quarezo.app.features.favorites.FavoriteFragment
import com.quarezo.app.features.feed.FeedFragment
import com.quarezo.app.features.popular.PopularFragment
import com.quarezo.app.features.profile.ProfileFragment
import com.quarezo.app.features.ready.ReadyFragment
import com.quarezo.framework.base.AbstractRouter

class MainRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Puts the fragment of a tab into the container; a tab whose screen is not in the app yet
     * leaves the container empty.
     */
    fun showTab(tab: Int) {
        // Every call builds a fresh fragment, so a tab's earlier fragment state is not kept when
        // switching back to it.
        val fragment: Fragment? = when (tab) {
            MainVM.FEED -> FeedFragment.newInstance()
            MainVM.POPULAR -> PopularFragment.newInstance()
            MainVM.FAVORITES -> FavoriteFragment.newInstance()
            MainVM.PROFILE -> ProfileFragment.newInstance()
            MainVM.MY_VIDEOS -> ReadyFragment.newInstance()
            MainVM.AUTHOR -> AuthorSubscribeFragment.newInstance(true)
            else -> null
        }
        val manager = view.supportFragmentManager
        val current = manager.findFragmentById(R.id.container)
        // Committed now and allowing state loss, so the container is updated before showTab
        // returns, even after the activity saved its state.
        manager.beginTransaction().apply {
            // The tag is the tab number as text, e.g. MY_VIDEOS (3) gives "3"; with no fragment,
            // the current one is removed instead.
            if (fragment != null) replace(R.id.container, fragment, tab.toString())
            else if (current != null) remove(current)
        }.commitNowAllowingStateLoss()
    }
}
