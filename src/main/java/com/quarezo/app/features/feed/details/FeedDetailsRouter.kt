/*
 * Opens every screen and dialog that the feed details screen can lead to, through the view held by
 * AbstractRouter. Most methods start a plain activity from that view's intent factories. showLogin
 * and showConnectionError start for a result with the caller's request code, so their outcome
 * comes back through the calling activity's result callback. share hands the URL to a text/plain
 * share intent. showBuyedDialog shows a dialog fragment that runs the caller's lambdas.
 */
package com.quarezo.app.features.feed.details

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ShareCompat
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.auth.login.social.LoginSocialActivity
import com.quarezo.app.features.author.AuthorActivity
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragment
import com.quarezo.app.features.connection.ConnectionActivity
import com.quarezo.app.features.feed.details.hits.BenefitActivity
import com.quarezo.app.features.feed.details.tiktok.dialog.TikTokDialog
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.main.filters.categories.FilterCategoriesActivity
import com.quarezo.app.features.packets.credits.CreditsActivity
import com.quarezo.app.features.repos.FilterType
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.AbstractRouter

class FeedDetailsRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun showTrendsDialog(link: String) {
        view.startActivity(TikTokDialog.getIntent(
            view,
            link
        ))
    }

    fun showCredits() {
        view.startActivity(CreditsActivity.getIntent(view))
    }

    /**
     * MainVM.FEED is passed so the main screen opens on its feed section.
     */
    fun showMain() {
        view.startActivity(MainActivity.getIntent(view, MainVM.FEED))
    }

    fun share(url: String) {
        val shareIntent = ShareCompat.IntentBuilder(view)
            .setType("text/plain")
            .setText(url)
            .intent

        // With this flag, the target is not launched again if it is already at the top of the
        // stack.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        view.startActivity(shareIntent)
    }

    /**
     * The caller must keep the same request code to match the login result when it returns.
     */
    fun showLogin(code: Int) {
        view.startActivityForResult(LoginSocialActivity.getIntent(view, true, false), code)
    }

    fun showFilters() {
        view.startActivity(FilterCategoriesActivity.getIntent(view, FilterType.FEED))
    }

    fun showAuthor() {
        view.startActivity(AuthorActivity.getIntent(view))
    }

    fun showHints(subject: Subject) {
        view.startActivity(BenefitActivity.getIntent(view, subject))
    }

    /**
     * The result comes back under the given code, so the caller can tell a return from the
     * connection screen apart from other results.
     */
    fun showConnectionError(code: Int) {
        view.startActivityForResult(
            ConnectionActivity.getIntent(view),
            code
        )
    }

    /**
     * The positive and negative lambdas are stored in the dialog model and run from the buttons,
     * so they should not hold anything that must be freed before the dialog closes.
     */
    fun showBuyedDialog(positive: () -> Unit, negative: () -> Unit) {
        val model = SimpleBaseDialogModel.Builder()
            .imageBig(R.drawable.ic_empty_ready)
            .title18(R.string.draft_subject_again.getString())
            .positiveText(R.string.create_again.getString())
            .negativeText(R.string.cancel.getString())
            .positiveAction(positive)
            .negativeAction(negative)
            .build()

        view.startFragment(
            SimpleBaseDialogFragment.newInstance(view, model),
            true,
            false
        )
    }
}
