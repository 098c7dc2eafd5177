/*
 * Drives the story player screen. On attach it reads the PlayerModel from the fragment arguments.
 * With no model it closes the screen, otherwise it starts a PlayerFragment for that model, so this
 * screen only hosts the player.
 */
package com.quarezo.app.features.story.vms.player

import android.os.Bundle
import android.view.View
import com.quarezo.app.features.player.PlayerFragment
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM

class StoryPlayerVM : BaseFragRouterVM<StoryPlayerFragment, StoryPlayerRouter>() {

    val viewInsets = BaseAct.insets

    fun close(v: View?) {
        // Closing goes through the router's back handling rather than finishing the screen
        // directly.
        router.onBackPressed()
    }

    override fun attachView(view: StoryPlayerFragment, savedInstanceState: Bundle?, arguments: Bundle?) {
        super.attachView(view, savedInstanceState, arguments)
        val model = StoryPlayerFragment.getModel(arguments)
        if (model == null) {
            close(null)
        } else {
            view.startFragment(PlayerFragment.newInstance(model))
        }
    }
}
