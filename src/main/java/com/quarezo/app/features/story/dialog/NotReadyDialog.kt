/*
 * Shows a "not ready" dialog screen over a blurred picture of the screen that opened it. The class
 * supplies its view model, router and layout to BlurredActRouter. Callers open it through
 * getIntent, which records the backdrop before the dialog starts.
 */
package com.quarezo.app.features.story.dialog

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.databinding.DialogNotReadyBinding
import com.quarezo.app.utils.BlurredActRouter
import com.quarezo.app.utils.ScreenBlurHolder

open class NotReadyDialog :
    BlurredActRouter<NotReadyDialog, NotReadyDialogVM, DialogNotReadyBinding, NotReadyDialogRouter>() {

    override fun provideVM(): NotReadyDialogVM {
        return NotReadyDialogVM()
    }

    override fun provideRouter(): NotReadyDialogRouter {
        return NotReadyDialogRouter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_not_ready
    }

    companion object {

        @JvmStatic
        fun getIntent(context: Activity): Intent {
            val intent = Intent(context, NotReadyDialog::class.java)
            val sharedName = NotReadyDialog::class.simpleName
            ScreenBlurHolder.setBitmap(
                sharedName,
                context.window.decorView
            )
            return intent
        }
    }
}
