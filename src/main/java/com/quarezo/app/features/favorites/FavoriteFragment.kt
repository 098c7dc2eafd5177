/*
 * Fragment for the favorites tab. It binds fragment_favorite to FavoriteVM, which then places the
 * videos or the authors child fragment.
 */
package com.quarezo.app.features.favorites

import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentFavoriteBinding
import com.quarezo.framework.base.frag.BaseFrag

/**
 * The favorites tab of the main screen: videos and authors, each in its own tab.
 */
class FavoriteFragment : BaseFrag<FavoriteFragment, FavoriteVM, FragmentFavoriteBinding>() {

    companion object {
        /**
         * JvmStatic lets Java callers call FavoriteFragment.newInstance() directly.
         */
        @JvmStatic
        fun newInstance() = FavoriteFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_favorite

    override fun provideVM(): FavoriteVM = FavoriteVM()
}
