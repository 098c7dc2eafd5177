/*
 * Runs a blurred overlay activity that offers choices for one subject. getIntent puts the subject
 * into the intent. It also captures the calling screen's decor view in ScreenBlurHolder under this
 * class's simple name, which gives the overlay its blurred background.
 */
package com.quarezo.app.features.feed.details.choose

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.databinding.DialogFeedDetailChooseBinding
import com.quarezo.app.utils.BlurredActRouter
import com.quarezo.app.utils.ScreenBlurHolder

class ChooseDialog : BlurredActRouter<ChooseDialog, ChooseDialogVM, DialogFeedDetailChooseBinding, ChooseDialogRouter>() {
    override fun provideVM(): ChooseDialogVM {
        return ChooseDialogVM()
    }

    override fun provideRouter(): ChooseDialogRouter {
        return ChooseDialogRouter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_feed_detail_choose
    }

    companion object {
        @JvmStatic
        fun getIntent(context: Activity, subject: Subject): Intent {
            val intent = Intent(context, ChooseDialog::class.java)
                .putExtra("subject", subject)

            ScreenBlurHolder.setBitmap(
                ChooseDialog::class.simpleName,
                context.window.decorView
            )

            return intent
        }

        fun getSubject(intent: Intent?): Subject? {
            return intent?.getParcelableExtra("subject")
        }
    }

}
