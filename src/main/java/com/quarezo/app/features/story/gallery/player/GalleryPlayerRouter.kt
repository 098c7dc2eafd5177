/*
 * Performs the player screen's navigation: it embeds a player fragment for the chosen media, opens
 * the author screen, and returns the selection decision to the launching screen.
 */
package com.quarezo.app.features.story.gallery.player

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.features.author.AuthorActivity
import com.quarezo.app.features.player.PlayerFragment
import com.quarezo.app.features.player.PlayerModel
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.AbstractRouter

class GalleryPlayerRouter(act: AppCompatActivity) : AbstractRouter(act) {


    /**
     * The view model passes exactly one non-null URI, chosen by the item type, and each URI goes
     * to PlayerModel as a string or as null.
     */
    fun addPlayer(pathVideo: Uri?, pathImage: Uri?) {
        val model = PlayerModel(
            pathVideo?.toString(),
            pathImage?.toString(),
            null,
            null,
            true,
            R.dimen.size_70.getDimenSize()
        )
        view.startFragment(PlayerFragment.newInstance(model))
    }

    fun showAuthor() {
        view.startActivity(AuthorActivity.getIntent(view))
    }

    fun setResult(isChecked: Boolean, holder: UriHolder) {
        // The result is set before closeScreen so that the caller receives the holder and the
        // isChecked flag under these keys.
        view.setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("holder", holder)
            putExtra("isChecked", isChecked)
        })
        closeScreen()
    }
}
