/*
 * On attach, rebuilds the hint from the intent extras and adds a StoryHintDialog through the
 * router. When no type is present, the screen is closed instead.
 */
package com.quarezo.app.features.story.hint.wrapper

import android.content.Intent
import android.os.Bundle
import com.quarezo.app.features.story.hint.StoryHintDialog
import com.quarezo.framework.base.act.BaseActRouterVM

open class StoryHintDialogActivityVM: BaseActRouterVM<StoryHintDialogActivity, StoryHintDialogActivityRouter>() {
    override fun attachView(view: StoryHintDialogActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)

        // also returns the non-null type, so closeScreen runs only when getType gives null.
        StoryHintDialogActivity.getType(intent)?.also {
            router.addFragment(
                StoryHintDialog.newInstance(
                    it,
                    StoryHintDialogActivity.getTitle(intent),
                    StoryHintDialogActivity.getImage(intent)
                )
            )
        } ?: router.closeScreen()
    }
}
