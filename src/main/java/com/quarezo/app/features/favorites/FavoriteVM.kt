/*
 * Keeps the tab state of the favorites screen. tab starts at -1, so the first showVideos call from
 * attachView is not skipped. Each switch swaps in a fresh child fragment.
 */
package com.quarezo.app.features.favorites

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableInt
import com.quarezo.app.features.favorites.authors.FavAuthorsFragment
import com.quarezo.app.features.favorites.videos.FavVideosFragment
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragVM

/**
 * Switches the favorites between the videos tab (0) and the authors tab (1).
 */
class FavoriteVM : BaseFragVM<FavoriteFragment>() {

    val tab = ObservableInt(-1)

    /**
     * The insets held by BaseAct, shared so the layout can pad around them.
     */
    val viewInsets = BaseAct.insets

    override fun attachView(view: FavoriteFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        showVideos(null)
    }

    fun showVideos(v: View?) {
        // A tap on the tab already shown is ignored, so its fragment is not rebuilt and its list
        // keeps its place.
        if (tab.get() == VIDEOS) return
        tab.set(VIDEOS)
        view?.startFragment(FavVideosFragment.newInstance(), false)
    }

    fun showAuthors(v: View?) {
        if (tab.get() == AUTHORS) return
        tab.set(AUTHORS)
        view?.startFragment(FavAuthorsFragment.newInstance(), false)
    }

    companion object {
        const val VIDEOS = 0
        const val AUTHORS = 1
    }
}
