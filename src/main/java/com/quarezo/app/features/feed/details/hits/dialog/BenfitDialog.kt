/*
 * Opens a single BenefitModel as a blurred dialog-style activity. getIntent stores the model as a
 * serializable extra and takes a snapshot of the caller's window, and getModel reads the model
 * back for BenfitDialogVM. Closing the dialog goes through BenfitDialogRouter.
 */
package com.quarezo.app.features.feed.details.hits.dialog

import android.app.Activity
import android.content.Intent

import com.quarezo.app.R
import com.quarezo.app.databinding.DialogBenefitBinding
import com.quarezo.app.features.feed.details.hits.vms.BenefitModel
import com.quarezo.app.utils.BlurredActRouter
import com.quarezo.app.utils.ScreenBlurHolder

class BenfitDialog :
    BlurredActRouter<BenfitDialog, BenfitDialogVM, DialogBenefitBinding, BenfitDialogRouter>() {


    override fun provideVM(): BenfitDialogVM = BenfitDialogVM()

    companion object {
        @JvmStatic
        fun getIntent(context: Activity, model: BenefitModel): Intent =
            Intent(context, BenfitDialog::class.java).apply {
                putExtra(ARG_MODEL, model)
                // Snapshot of the calling screen, used as the blurred background
                ScreenBlurHolder.setBitmap(
                    BenfitDialog::class.simpleName,
                    context.window.decorView
                )
            }


        private const val ARG_MODEL = "model"

        fun getModel(intent: Intent?): BenefitModel =
            intent?.getSerializableExtra(ARG_MODEL) as BenefitModel

    }

    override fun provideRouter(): BenfitDialogRouter = BenfitDialogRouter(this)

    override fun getLayoutId(): Int = R.layout.dialog_benefit
}
