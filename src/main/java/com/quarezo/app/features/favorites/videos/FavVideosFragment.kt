/*
 * Supplies BaseFragRouter with the three things it needs for the favourite-videos screen: the
 * fragment_fav_videos layout, a new FavVideosVM and a FavVideosRouter built on the host activity.
 */
package com.quarezo.app.features.favorites.videos

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentFavVideosBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class FavVideosFragment: BaseFragRouter<FavVideosFragment, FavVideosVM, FragmentFavVideosBinding, FavVideosRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() =
            FavVideosFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fav_videos
    }

    override fun provideVM(): FavVideosVM {
        return FavVideosVM()
    }

    /**
     * The cast throws if the fragment has no host activity yet or if the host is not an
     * AppCompatActivity.
     */
    override fun provideRouter() = FavVideosRouter((activity as AppCompatActivity))
}
