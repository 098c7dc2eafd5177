/*
 * Shows a balance message on a blurred background. Callers build the launch intent with getIntent,
 * which stores the model as a parcelable extra under the key model and hands the caller's decor
 * view to ScreenBlurHolder under this class's simple name. The view model later reads the model
 * back through getModel, which yields null when the intent is null or lacks that extra.
 */
package com.quarezo.app.features.packets.dialog

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.DialogBalanceBinding
import com.quarezo.app.utils.BlurredActRouter
import com.quarezo.app.utils.ScreenBlurHolder

class BalanceDialog : BlurredActRouter<BalanceDialog, BalanceDialogVM, DialogBalanceBinding, BalanceDialogRouter>() {

    override fun getLayoutId() = R.layout.dialog_balance

    override fun provideVM() = BalanceDialogVM()

    override fun provideRouter() = BalanceDialogRouter(this)

    companion object {

        @JvmStatic
        fun getIntent(context: Activity, model: BalanceDialogModel): Intent {
            val intent = Intent(context, BalanceDialog::class.java)

            intent.putExtra("model", model)

            ScreenBlurHolder.setBitmap(BalanceDialog::class.simpleName, context.window.decorView)

            return intent
        }

        fun getModel(intent: Intent?) = intent?.getParcelableExtra<BalanceDialogModel>("model")
    }
}
