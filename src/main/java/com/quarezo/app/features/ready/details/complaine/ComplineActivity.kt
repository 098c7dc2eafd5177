/*
 * Launches the complaint screen over a blurred snapshot of the calling activity and hands its
 * Story to ComplineVM through the "story" extra. getIntent must be called from the caller while
 * its window is still showing, because it snapshots that activity's decor view as a side effect.
 */
package com.quarezo.app.features.ready.details.complaine

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.databinding.ActivityReadyComplineBinding
import com.quarezo.app.utils.BaseActRouterAnimated
import com.quarezo.app.utils.ScreenBlurHolder

class ComplineActivity :
    BaseActRouterAnimated<ComplineActivity, ComplineVM, ActivityReadyComplineBinding, ComplineRouter>() {
    companion object {
        @JvmStatic
        fun getIntent(context: Activity, story: Story): Intent {
            val intent = Intent(context, ComplineActivity::class.java)
            intent.putExtra("story", story)
            // Captures the caller's screen for the blurred background
            ScreenBlurHolder.setBitmap(ComplineActivity::class.simpleName, context.window.decorView)
            return intent
        }

        fun getStory(intent: Intent?): Story? {
            // Returns null when the Intent or the extra is absent, and ComplineVM then closes the
            // screen.
            return intent?.getParcelableExtra("story") as Story?
        }
    }

    override fun provideVM(): ComplineVM {
        return ComplineVM()
    }

    override fun provideRouter(): ComplineRouter {
        return ComplineRouter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ready_compline
    }

}
