/*
 * Shows one gallery item full screen, letting BaseActRouter join GalleryPlayerVM,
 * GalleryPlayerRouter and the player layout. In getIntent the companion object writes the item,
 * its index and two selection flags into Intent extras, and its getters read them back under the
 * same keys for the view model's attachView.
 */
package com.quarezo.app.features.story.gallery.player

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityPlayerFullBinding
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.framework.base.act.BaseActRouter

class GalleryPlayerActivity :
    BaseActRouter<GalleryPlayerActivity, GalleryPlayerVM, ActivityPlayerFullBinding, GalleryPlayerRouter>() {

    override fun provideRouter(): GalleryPlayerRouter {
        return GalleryPlayerRouter(this)
    }

    override fun provideVM(): GalleryPlayerVM {
        return GalleryPlayerVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_player_full
    }

    companion object {
        @JvmStatic
        fun getIntent(
            context: Activity,
            holder: UriHolder,
            canSelect: Boolean,
            index: Int,
            selected: Boolean,
        ): Intent {
            // Each key must match its getter below, and "holder" is also the key the router uses
            // for the returned result.
            return Intent(context, GalleryPlayerActivity::class.java).apply {
                putExtra("holder", holder)
                putExtra("canSelect", canSelect)
                putExtra("index", index)
                putExtra("selected", selected)
            }
        }

        fun getHolder(intent: Intent?): UriHolder? {
            return intent?.getParcelableExtra<UriHolder>("holder")
        }

        /**
         * A null intent or a missing extra gives 0 here, and false in the two boolean getters.
         */
        fun getIndex(intent: Intent?): Int {
            return intent?.getIntExtra("index", 0)?:0
        }

        fun isCanSelect(intent: Intent?): Boolean {
            return intent?.getBooleanExtra("canSelect", false)?:false
        }

        fun isSelected(intent: Intent?): Boolean {
            return intent?.getBooleanExtra("selected", false)?:false
        }
    }
}
