/*
 * Hosts the ready-story details screen: the base class wires the layout, the ReadyDetailsVM and a
 * ReadyDetailsRouter bound to this activity. The companion puts the Story into the launch Intent
 * under the "story" key and reads it back from the same key, returning null when either the Intent
 * or the extra is missing.
 */
package com.quarezo.app.features.ready.details

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.databinding.ActivityReadyDetailsBinding
import com.quarezo.framework.base.act.BaseActRouter

class ReadyDetailsActivity : BaseActRouter<ReadyDetailsActivity, ReadyDetailsVM, ActivityReadyDetailsBinding, ReadyDetailsRouter>() {

    companion object {
        @JvmStatic
        fun getIntent(context: Activity, story: Story): Intent =
            Intent(context, ReadyDetailsActivity::class.java).apply { putExtra("story", story) }

        fun getStory(intent: Intent?): Story? = intent?.getParcelableExtra("story")
    }

    override fun provideRouter(): ReadyDetailsRouter {
        return ReadyDetailsRouter(this)
    }

    override fun provideVM(): ReadyDetailsVM {
        return ReadyDetailsVM()
    }

    override fun getLayoutId() = R.layout.activity_ready_details

}
