/*
 * Hosts the story player screen. newInstance stores a PlayerModel in the arguments under "model",
 * and getModel reads it back from that same key, so the two must keep the key in step. The
 * overrides give the base class its view model, router and layout.
 */
package com.quarezo.app.features.story.vms.player

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentStoryPlayerBinding
import com.quarezo.app.features.player.PlayerModel
import com.quarezo.framework.base.frag.BaseFragRouter

class StoryPlayerFragment : BaseFragRouter<StoryPlayerFragment, StoryPlayerVM, FragmentStoryPlayerBinding, StoryPlayerRouter>() {

    companion object {
        @JvmStatic
        fun newInstance(model: PlayerModel): StoryPlayerFragment {
            return StoryPlayerFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("model", model)
                }
            }
        }

        /**
         * Returns null when args is null or holds nothing under the key; StoryPlayerVM closes the
         * screen in that case.
         */
        fun getModel(args: Bundle?): PlayerModel? {
            return args?.getParcelable("model")
        }
    }

    override fun provideRouter(): StoryPlayerRouter {
        // The cast requires the fragment to be attached to an AppCompatActivity when the router is
        // built.
        return StoryPlayerRouter(activity as AppCompatActivity)
    }

    override fun provideVM(): StoryPlayerVM {
        return StoryPlayerVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_story_player
    }
}
