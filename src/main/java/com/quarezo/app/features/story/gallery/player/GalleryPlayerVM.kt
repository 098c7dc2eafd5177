/*
 * Holds the player screen's state and turns clicks into router calls. attachView copies the launch
 * extras into observable fields, keeps the item in holder and starts its player, and the click
 * handlers rely on that.
 */
package com.quarezo.app.features.story.gallery.player

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.graphics.Insets
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarezo.app.features.story.gallery.vms.GalleryType
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

class GalleryPlayerVM() :
    BaseActRouterVM<GalleryPlayerActivity, GalleryPlayerRouter>() {

    val count = ObservableField<String>("")
    lateinit var holder: UriHolder

    val viewInsets: ObservableField<Insets> = BaseAct.insets

    val canSelect = ObservableBoolean()
    val checked = ObservableBoolean()
    /**
     * Selection state at launch, kept for clickSelect.
     */
    private var initCheck = false
    val countIndex = ObservableField<String>()

    /**
     * Reports true unless the item was selected at launch and is now unchecked. For example, if
     * the item was launched unselected, it returns true whether or not checked was toggled.
     */
    fun clickSelect(v: View) {
        router.setResult(checked.get() || !initCheck, holder)
    }

    fun clickChecked(v: View) {
        checked.set(!checked.get())
    }

    fun showAuthor(v: View) {
        router.showAuthor()
    }

    fun close(v: View) {
        router.closeScreen()
    }

    override fun attachView(view: GalleryPlayerActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        countIndex.set(GalleryPlayerActivity.getIndex(intent).toString())
        checked.set(GalleryPlayerActivity.isSelected(intent))
        initCheck = GalleryPlayerActivity.isSelected(intent)
        canSelect.set(GalleryPlayerActivity.isCanSelect(intent))
        // Holder stays unset when the intent lacks one, and types other than VIDEO or IMAGE add no
        // player.
        GalleryPlayerActivity.getHolder(intent)?.let {
            holder = it
            if (it.type == GalleryType.VIDEO) {
                router.addPlayer(it.uri, null)
            } else if (it.type == GalleryType.IMAGE) {
                router.addPlayer(null, it.uri)
            }
        }
    }

}
