/*
 * Fragment hosting the player view model. The model travels in the fragment's arguments under the
 * key "model": newInstance writes it there and getModel reads it back.
 */
package com.quarezo.app.features.player

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentPlayerBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class PlayerFragment : BaseFragRouter<PlayerFragment, PlayerVM, FragmentPlayerBinding, PlayerRouter>() {

    override fun getLayoutId(): Int = R.layout.fragment_player

    /**
     * The cast needs the fragment attached to an AppCompatActivity; a null activity throws here.
     */
    override fun provideRouter() = PlayerRouter(activity as AppCompatActivity)

    override fun provideVM() = PlayerVM()

    companion object {

        @JvmStatic
        fun newInstance(model: PlayerModel) = PlayerFragment().apply {
            arguments = Bundle().apply {
                putParcelable("model", model)
            }
        }

        // Returns null for null arguments or a missing key.
        fun getModel(args: Bundle?): PlayerModel? = args?.getParcelable("model")

    }

}
