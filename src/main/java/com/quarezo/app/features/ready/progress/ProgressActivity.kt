/*
 * Hosts the progress screen; the intent built here carries the story under the "story" key and,
 * before launch, stores a bitmap of the calling activity's decor view under this class's simple
 * name.
 */
package com.quarezo.app.features.ready.progress

import android.app.Activity
import android.content.Intent

import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.databinding.ActivityProgressBinding
import com.quarezo.app.utils.BaseActRouterAnimated
import com.quarezo.app.utils.ScreenBlurHolder

class ProgressActivity : BaseActRouterAnimated<ProgressActivity, ProgressVM, ActivityProgressBinding, ProgressRouter>() {
    companion object {
        @JvmStatic
        fun getIntent(context: Activity, story: Story): Intent = Intent(context, ProgressActivity::class.java).apply {
            putExtra("story", story)
            ScreenBlurHolder.setBitmap(ProgressActivity::class.java.simpleName, context.window.decorView)
        }

        /**
         * Returns null when the intent is null or has no story.
         */
        fun getStory(intent: Intent?): Story? = intent?.getParcelableExtra("story")
    }

    override fun provideVM(): ProgressVM = ProgressVM()

    override fun provideRouter(): ProgressRouter = ProgressRouter(this)

    override fun getLayoutId(): Int = R.layout.activity_progress
}
