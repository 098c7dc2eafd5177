/*
 * Shows a story hint as a separate blurred activity rather than as a fragment inside the caller.
 * getIntent packs the hint type, title and image as extras and stores a capture of the caller's
 * window in ScreenBlurHolder. The capture is stored under StoryHintDialog's key, not this
 * activity's, so the hosted dialog's blur view finds it and the dialog's onDestroy removes it.
 * StoryHintDialogActivityVM reads the extras back through the static getters.
 */
package com.quarezo.app.features.story.hint.wrapper

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.DialogStoryHintWrapperBinding
import com.quarezo.app.features.story.hint.StoryHintDialog
import com.quarezo.app.features.story.hint.StoryHintType
import com.quarezo.app.utils.BlurredActRouter
import com.quarezo.app.utils.ScreenBlurHolder

open class StoryHintDialogActivity : BlurredActRouter<StoryHintDialogActivity, StoryHintDialogActivityVM, DialogStoryHintWrapperBinding, StoryHintDialogActivityRouter>() {
    companion object {
        @JvmStatic
        fun getIntent(
            context: Activity,
            type: StoryHintType,
            title: String? = null,
            image: Int? = null
        ): Intent = Intent(context, StoryHintDialogActivity::class.java).apply {
            putExtra("type",type)
            putExtra("title",title)
            // A null image becomes 0, which the dialog's view model ignores.
            putExtra("image",image ?: 0)
            ScreenBlurHolder.setBitmap(StoryHintDialog::class.simpleName!!, context.window.decorView)
        }

        /**
         * Gives null when the intent or its "type" extra is missing; the view model then closes
         * the screen.
         */
        fun getType(intent: Intent?) = intent?.getSerializableExtra("type") as StoryHintType?

        fun getTitle(intent: Intent?) = intent?.getStringExtra("title")

        /**
         * Gives 0 when the extra is absent.
         */
        fun getImage(intent: Intent?) = intent?.getIntExtra("image",0)
    }
    override fun provideVM(): StoryHintDialogActivityVM = StoryHintDialogActivityVM()

    override fun provideRouter(): StoryHintDialogActivityRouter = StoryHintDialogActivityRouter(this)

    override fun getLayoutId(): Int = R.layout.dialog_story_hint_wrapper


}
