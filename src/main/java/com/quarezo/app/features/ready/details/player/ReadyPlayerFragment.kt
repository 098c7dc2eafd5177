/*
 * Hosts a player screen inside a fragment. newInstance stores a PlayerModel under the "model"
 * argument key, and getModel reads it back. The router and the view model come from the base class
 * hooks.
 */
package com.quarezo.app.features.ready.details.player

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentReadyPlayerBinding
import com.quarezo.app.features.player.PlayerModel
import com.quarezo.framework.base.frag.BaseFragRouter

class ReadyPlayerFragment : BaseFragRouter<ReadyPlayerFragment, ReadyPlayerVM, FragmentReadyPlayerBinding, ReadyPlayerRouter>() {
    /**
     * The router is built from the hosting activity, which must be an AppCompatActivity.
     */
    override fun provideRouter() = ReadyPlayerRouter(activity as AppCompatActivity)

    override fun provideVM() = ReadyPlayerVM()

    override fun getLayoutId() = R.layout.fragment_ready_player

    companion object {
        /**
         * Returns null when the arguments or the "model" entry are absent. ReadyPlayerVM relies on
         * that null to close the screen.
         */
        fun getModel(args: Bundle?) = args?.getParcelable<PlayerModel>("model")

        @JvmStatic
        fun newInstance(model: PlayerModel) = ReadyPlayerFragment().apply { arguments = Bundle().apply { putParcelable("model", model) } }
    }
}
