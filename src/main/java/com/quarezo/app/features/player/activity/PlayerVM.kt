/*
 * Drives the player screen: on attach it takes the PlayerModel from the launching intent and
 * either closes the screen or hosts a PlayerFragment for it.
 */
package com.quarezo.app.features.player.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.quarezo.app.features.player.PlayerFragment
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

class PlayerVM : BaseActRouterVM<PlayerActivity, PlayerRouter>() {

    val viewInsets = BaseAct.insets

    fun close(v: View?) = router.closeScreen()

    override fun attachView(view: PlayerActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        val model = PlayerActivity.getModel(intent)
        // A null intent or a missing extra gives null here, so the screen closes instead of
        // showing an empty player.
        if (model == null) {
            close(null)
        }
        else {
            view.startFragment(PlayerFragment.newInstance(model))
        }
    }
}
