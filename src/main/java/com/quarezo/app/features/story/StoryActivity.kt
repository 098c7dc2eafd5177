/*
 * Hosts a single story and hands its view model, router and layout to the routed-activity base.
 * Its companion puts a Story and an isNew flag into the launch intent and reads them back. The
 * extra keys in getIntent must match those read by getStory and isNew.
 */
package com.quarezo.app.features.story

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.databinding.ActivityStoryBinding
import com.quarezo.framework.base.act.BaseActRouter

class StoryActivity: BaseActRouter<StoryActivity, StoryVM, ActivityStoryBinding, StoryRouter>() {

    override fun provideVM() = StoryVM()

    override fun provideRouter(): StoryRouter {

        return StoryRouter(this)
    }

    override fun getLayoutId(): Int {

        return R.layout.activity_story
    }

    companion object {

        @JvmStatic
        fun getIntent(context: Activity, story: Story, isNew: Boolean): Intent {

            val intent = Intent(context, StoryActivity::class.java)

            // The cast picks the Parcelable overload of putExtra, so a Story that is not
            // Parcelable throws here.
            intent.putExtra("story", story as Parcelable)
            intent.putExtra("isNew", isNew)

            return intent
        }

        fun getStory(intent: Intent?): Story? {

            if (intent == null)
                return null

            // Returns null when the intent exists but has no story extra.
            return intent.getParcelableExtra("story")
        }

        fun isNew(intent: Intent?): Boolean? {

            if (intent == null)
                return null

            // A missing flag reads as false, while a null intent gives null, so callers can tell
            // these two cases apart.
            return intent.getBooleanExtra("isNew", false)
        }
    }
}
