/*
 * Collects the navigation actions of the benefits screen, each turning one user action into an
 * activity or fragment launch from view. Dialogs and the story open as new activities and the hint
 * opens as a back-stacked fragment. Extra credits and login are activities started for result, and
 * the caller's code comes back with that result.
 */
package com.quarezo.app.features.feed.details.hits

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.auth.login.social.LoginSocialActivity
import com.quarezo.app.features.feed.details.hits.dialog.BenfitDialog
import com.quarezo.app.features.feed.details.hits.vms.BenefitModel
import com.quarezo.app.features.feed.details.tiktok.dialog.TikTokDialog
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.packets.extra.ExtraCreditsActivity
import com.quarezo.app.features.story.StoryActivity
import com.quarezo.app.features.story.hint.StoryHintDialog
import com.quarezo.app.features.story.hint.StoryHintType
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.AbstractRouter

class BenefitsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showTrendsDialog(link: String) =
        view.startActivity(TikTokDialog.getIntent(view, link))


    fun showHint(
        type: StoryHintType,
        title: String? = null,
        image: Int? = null,
        imagePath: String? = null
    ) =
        startFragment(
            view,
            StoryHintDialog.newInstance(view, type, title, image, imagePath),
            addToBackStack = true,
            isRoot = false,
        )

    fun showBenefit(model: BenefitModel) {
        view.startActivity(BenfitDialog.getIntent(view, model))
    }

    fun showStory(story: Story) {
        // Started before the story so that the story activity is launched last and comes up on
        // top.
        view.startActivity(MainActivity.getIntent(view, MainVM.MY_VIDEOS))
        view.startActivity(StoryActivity.getIntent(view, story, isNew = true))
    }

    fun showExtraCredits(code: Int, subject: Subject) {
        // The code is returned with the result, which lets the caller tell this request apart from
        // the login one.
        view.startActivityForResult(ExtraCreditsActivity.getIntent(view, subject), code)
    }

    fun showLogin(code: Int) {
        view.startActivityForResult(
            LoginSocialActivity.getIntent(view, isLogin = true, showProfile = false),
            code
        )
    }

}
