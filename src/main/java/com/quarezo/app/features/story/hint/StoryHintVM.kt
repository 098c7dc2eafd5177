/*
 * Turns a StoryHintDialog's arguments into observable fields for binding. The hint type's defaults
 * are written first, and explicit arguments then override them. The order of the steps in
 * attachView is what makes these overrides win.
 */
package com.quarezo.app.features.story.hint

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM

class StoryHintVM: BaseFragRouterVM<StoryHintDialog, StoryHintRouter>() {

    /**
     * Closing goes through the router's back handling, the same path as the system back button.
     */
    fun close(v: View) {
        router.onBackPressed()
    }

    val viewInsets = BaseAct.insets

    val imageRes = ObservableInt()
    val title = ObservableField<String>()
    val text = ObservableField<String>()
    val imagePath = ObservableField("")

    override fun attachView(view: StoryHintDialog, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        StoryHintDialog.getType(args)?.let {
            imageRes.set(it.image)
            title.set(it.title)
            text.set(it.text)
        }
        // A title argument, when given, replaces the type's title; a null title keeps it.
        StoryHintDialog.getTitle(args)?.let {
            title.set(it)
        }
        StoryHintDialog.getImagePath(args)?.let {
            imagePath.set(it)

        }
        // An image of 0 means no override; for example, BY_SELF with image 0 keeps ic_helper.
        StoryHintDialog.getImage(args)?.takeIf { it > 0 }?.also {
            imageRes.set(it)
        }
    }
}
