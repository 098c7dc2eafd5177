/*
 * Builds and reads the launch intent for the feed details screen, and supplies its view model,
 * router and layout to the base activity. The five-argument getIntent stores subject, type,
 * popular and repoId under fixed string keys. The companion getters read those same keys back, so
 * any key that changes must change on both sides.
 */
package com.quarezo.app.features.feed.details

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Popular
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.databinding.ActivityFeedDetailsBinding
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.framework.base.act.BaseActRouter

class FeedDetailsActivity : BaseActRouter<FeedDetailsActivity, FeedDetailsVM, ActivityFeedDetailsBinding, FeedDetailsRouter>() {
    companion object {
        @JvmStatic
        fun getIntent(context: Activity, subject: Subject?, type: SubjectStoreType, popular: Popular? = null, repoId: Long? = null): Intent {
            return Intent(context, FeedDetailsActivity::class.java)
                .putExtra("subject", subject)
                .putExtra("type", type)
                .putExtra("popular", popular)
                .putExtra("repoId", repoId)
        }

        /**
         * This intent carries no extras, so getSubject and getPopular return null for it,
         * getRepoId returns 0, and getType throws.
         */
        fun getIntent(context: Activity): Intent {
            return Intent(context, FeedDetailsActivity::class.java)
        }

        fun getSubject(intent: Intent?): Subject? {
            return intent?.getParcelableExtra("subject")
        }
        fun getPopular(intent: Intent?): Popular? {
            return intent?.getParcelableExtra("popular")
        }

        /**
         * A missing extra gives 0, not null; the result is null only when the intent itself is
         * null.
         */
        fun getRepoId(intent: Intent?): Long? {
            return intent?.getLongExtra("repoId",0)
        }

        /**
         * The cast is non-null, so it throws when the intent or its "type" extra is missing.
         */
        fun getType(intent: Intent?): SubjectStoreType {
            return intent?.getSerializableExtra("type") as SubjectStoreType
        }
    }

    override fun provideRouter(): FeedDetailsRouter {
        return FeedDetailsRouter(this)
    }

    override fun provideVM(): FeedDetailsVM {
        return FeedDetailsVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feed_details
    }
}
