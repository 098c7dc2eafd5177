/*
 * Builds the review screen from ReviewRouter, ReviewVM and activity_review; the companion puts the
 * story into the intent and reads it back.
 */
package com.quarezo.app.features.ready.review

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.databinding.ActivityReviewBinding
import com.quarezo.framework.base.act.BaseActRouter

/**
 * Rating of one finished story; the story travels under the "story" extra.
 */
class ReviewActivity : BaseActRouter<ReviewActivity, ReviewVM, ActivityReviewBinding, ReviewRouter>() {

    override fun provideRouter() = ReviewRouter(this)

    override fun provideVM() = ReviewVM()

    override fun getLayoutId() = R.layout.activity_review

    companion object {
        /**
         * JvmStatic lets Java callers use getIntent without the Companion reference.
         */
        @JvmStatic
        fun getIntent(context: Activity, story: Story): Intent =
            Intent(context, ReviewActivity::class.java).apply { putExtra("story", story) }

        /**
         * Null when the intent is null or lacks the extra; ReviewVM then closes the screen.
         */
        fun getStory(intent: Intent?): Story? = intent?.getParcelableExtra("story")
    }
}
