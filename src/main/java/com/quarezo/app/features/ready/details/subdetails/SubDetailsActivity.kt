/*
 * Screen that shows the sub-details of one Story. It creates its own router and view model, and it
 * builds and reads the launch Intent that carries the story.
 */
package com.quarezo.app.features.ready.details.subdetails

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.databinding.ActivityReadySubdetailsBinding
import com.quarezo.framework.base.act.BaseActRouter

class SubDetailsActivity: BaseActRouter<SubDetailsActivity, SubDetaisVM, ActivityReadySubdetailsBinding, SubDetailsRouter>() {
    override protected fun provideRouter(): SubDetailsRouter =
        SubDetailsRouter(this)

    override protected fun provideVM(): SubDetaisVM =
        SubDetaisVM()

    override fun getLayoutId() = R.layout.activity_ready_subdetails

    companion object {

        /**
         * getIntent stores the story under the "story" key and getStory reads that same key, so
         * both must change together. getStory returns null when the intent is null or the extra is
         * missing.
         */
        @JvmStatic
        fun getIntent(context: Activity, story: Story): Intent {
            val intent = Intent(context, SubDetailsActivity::class.java)
            intent.putExtra("story", story)
            return intent
        }

        fun getStory(intent: Intent?): Story? =
            intent?.getParcelableExtra("story") ?: null
    }
}
