/*
 * Runs the subscription confirmation as a blurred dialog-style activity. getIntent records a
 * snapshot of the caller's window and then builds the launch intent. The activity wires up the
 * dialog_confirm_sub layout, ConfirmSubDialogVM and a router that is built on itself.
 */
package com.quarezo.app.features.packets.subs.confirm

import android.app.Activity
import android.content.Intent

import com.quarezo.app.R
import com.quarezo.app.databinding.DialogConfirmSubBinding
import com.quarezo.app.utils.BlurredActRouter
import com.quarezo.app.utils.ScreenBlurHolder

import kotlin.jvm.JvmStatic

class ConfirmSubDialog : BlurredActRouter<ConfirmSubDialog, ConfirmSubDialogVM, DialogConfirmSubBinding, ConfirmSubDialogRouter>() {

    companion object {

        @JvmStatic
        fun getIntent(context: Activity): Intent {
            // The snapshot is keyed by this class's simple name and is taken from the caller's
            // decor view before the intent exists.
            ScreenBlurHolder.setBitmap(ConfirmSubDialog::class.simpleName, context.window.decorView)
            return Intent(context, ConfirmSubDialog::class.java)
        }

    }

    override fun provideVM(): ConfirmSubDialogVM = ConfirmSubDialogVM()

    override fun provideRouter(): ConfirmSubDialogRouter = ConfirmSubDialogRouter(this)

    override fun getLayoutId(): Int = R.layout.dialog_confirm_sub

}
