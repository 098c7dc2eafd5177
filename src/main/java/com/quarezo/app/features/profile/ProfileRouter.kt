/*
 * Navigation helper for the profile screen: each method builds an intent or custom tab and starts
 * it from the activity passed in. Most targets start with the view cast to Activity. showLogout
 * opens a dialog for result, so the caller's onActivityResult gets the answer under the given
 * code. startRetouchme falls back to showStore when opening the other package fails.
 */
package com.quarezo.app.features.profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent

import com.quarezo.app.R
import com.quarezo.app.features.auth.login.social.LoginSocialActivity
import com.quarezo.app.features.author.subscribe.activity.AuthorSubscribeActivity
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.features.packets.credits.CreditsActivity
import com.quarezo.app.features.profile.notifications.NotificationsActivity
import com.quarezo.app.features.profile.questions.QuestionsActivity
import com.quarezo.app.features.profile.support.SupportActivity
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.CoreApp
import com.quarezo.framework.base.AbstractRouter

class ProfileRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showWeb(link: String) {
        // Opens the link in a custom tab; the string is parsed as given, with no validation.
        CustomTabsIntent.Builder().build().launchUrl(view as Context, Uri.parse(link))
    }

    fun startRetouchme() {
        try { // Check if the second app is installed
            val intent = view.packageManager.getLaunchIntentForPackage("com.retouchme") // Open the second app
            view.startActivity(intent)
        } catch (e: Exception) {
            showStore()
        }
    }

    private fun showStore() {
        try {
            // The action intent is limited to this app's own package, so only a service inside the
            // app can receive it; errors are only logged.
            CoreApp.coreAppContext.startService(Intent("com.quarezo.action.SHOW_RECTOUCHME_ACTION").apply {
                setPackage(CoreApp.coreAppContext.packageName)
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showLogin(showProfile: Boolean = true) {
        view.startActivity(LoginSocialActivity.getIntent(view as Activity, true, showProfile))

    }

    fun showCredits() {
        view.startActivity(CreditsActivity.getIntent(view as Activity))
    }

    fun showNotification(count: Int) {
        view.startActivity(NotificationsActivity.getIntent(view as Activity, count))
    }

    fun showSupport() {
        view.startActivity(SupportActivity.getIntent(view as Activity))
    }

    fun showQuestions() {
        view.startActivity(QuestionsActivity.getIntent(view as Activity))
    }

    fun showAuthor() {
        view.startActivity(AuthorSubscribeActivity.getIntent(view as Activity))
    }

    fun showLogout(code: Int) {
        val model = SimpleBaseDialogModel.Builder()
            .image(R.drawable.ic_logout_accent)
            .title20(getString(R.string.log_out_alert_message))
            .positiveText(getString(R.string.yes))
            .negativeText(getString(R.string.not_now_button_title))
            .build()

        // The dialog's result returns to onActivityResult with this request code; the caller
        // decides what the positive answer does.
        view.startActivityForResult(SimpleBaseDialog.getIntent(view as Activity, model), code)
    }

}
