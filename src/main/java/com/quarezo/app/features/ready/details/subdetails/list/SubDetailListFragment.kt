/*
 * Gives the base fragment class its view model, router and layout. It also packs a Story into the
 * fragment arguments under the "story" key, where getStory reads it back.
 */
package com.quarezo.app.features.ready.details.subdetails.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.databinding.FragmentReadySubdetailsListBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class SubDetailListFragment : BaseFragRouter<SubDetailListFragment, SubDetailListVM,
        FragmentReadySubdetailsListBinding, SubDetailListRouter>() {

    override fun provideRouter(): SubDetailListRouter {
        // The fragment must be attached to an AppCompatActivity when this runs, because a null or
        // other activity makes the cast throw.
        return SubDetailListRouter(
            activity as AppCompatActivity
        )
    }

    override fun provideVM(): SubDetailListVM = SubDetailListVM()

    override fun getLayoutId() = R.layout.fragment_ready_subdetails_list

    companion object {

        /**
         * Returns null when args is null or has no "story" entry. The key must match the one
         * newInstance writes.
         */
        fun getStory(args: Bundle?) = args?.getParcelable<Story>("story")

        @JvmStatic
        fun newInstance(story: Story) =
            SubDetailListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("story", story)
                }
            }
    }
}
