/*
 * Takes the PlayerModel from the fragment's arguments and starts a PlayerFragment with it. If
 * there is no model, it closes the screen by going back through the router.
 */
package com.quarezo.app.features.ready.details.player

import android.os.Bundle
import android.view.View
import com.quarezo.app.features.player.PlayerFragment
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM

class ReadyPlayerVM : BaseFragRouterVM<ReadyPlayerFragment, ReadyPlayerRouter>() {
    val viewInsets = BaseAct.insets

    fun close(v: View?) {
        router.onBackPressed()
    }

    override fun attachView(view: ReadyPlayerFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // If getModel returns null, nothing is started and close(null) runs router.onBackPressed
        // at once.
        ReadyPlayerFragment.getModel(args)?.let { view.startFragment(PlayerFragment.newInstance(it)) } ?: close(null)
    }
}
