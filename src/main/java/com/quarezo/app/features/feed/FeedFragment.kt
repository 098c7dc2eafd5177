/*
 * Feed screen fragment that gives BaseFragRouter the fragment_feed layout, a new FeedVM and a
 * FeedRouter built on the host activity.
 */
package com.quarezo.app.features.feed

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentFeedBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class FeedFragment : BaseFragRouter<FeedFragment, FeedVM, FragmentFeedBinding, FeedRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() =
            FeedFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_feed
    }

    override fun provideVM(): FeedVM = FeedVM()

    /**
     * The cast throws if the fragment is not yet attached or its host is not an AppCompatActivity.
     */
    override fun provideRouter(): FeedRouter = FeedRouter((activity as AppCompatActivity))
}
