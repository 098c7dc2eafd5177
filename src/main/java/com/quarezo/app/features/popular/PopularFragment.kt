/*
 * Hosts the popular list screen, pairing PopularVM with a PopularRouter and the popular layout.
 */
package com.quarezo.app.features.popular

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentPopularBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class PopularFragment : BaseFragRouter<PopularFragment, PopularVM, FragmentPopularBinding, PopularRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = PopularFragment()
    }

    /**
     * The host activity must be an AppCompatActivity when this runs, otherwise the cast throws.
     */
    override fun provideRouter(): PopularRouter = PopularRouter(activity as AppCompatActivity)

    override fun provideVM(): PopularVM = PopularVM()

    override fun getLayoutId(): Int = R.layout.fragment_popular
}
