/*
 * Builds the intent that opens the player screen and reads the PlayerModel back from it, and
 * supplies the router, view model and layout that the base activity class wires together.
 * getIntent and getModel must use the same "model" extra key, because PlayerVM reads the model
 * through getModel when it attaches.
 */
package com.quarezo.app.features.player.activity

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityPlayerBinding
import com.quarezo.app.features.player.PlayerModel
import com.quarezo.framework.base.act.BaseActRouter

class PlayerActivity : BaseActRouter<PlayerActivity, PlayerVM, ActivityPlayerBinding, PlayerRouter>() {

    override fun provideRouter(): PlayerRouter = PlayerRouter(this)

    override fun provideVM(): PlayerVM = PlayerVM()

    override fun getLayoutId(): Int = R.layout.activity_player

    companion object {
        @JvmStatic
        fun getIntent(context: Activity, model: PlayerModel): Intent {
            val intent = Intent(context, PlayerActivity::class.java)
            intent.putExtra("model", model)
            return intent
        }

        fun getModel(intent: Intent?): PlayerModel? {
            return if (intent == null) {
            null
        } else
            intent.getParcelableExtra("model")
        }
    }
}
