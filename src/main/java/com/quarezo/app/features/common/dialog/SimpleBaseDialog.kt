/*
 * Dialog screen opened with a parcelable model and an optional Bundle of extra data, which
 * getIntent packs and getModel and getExtraData read back under matching keys. getIntent also
 * stores a capture of the caller's decor view in ScreenBlurHolder under this class's simple name.
 * That capture happens when the Intent is built, so getIntent must be called while the calling
 * activity's window is still showing.
 */
package com.quarezo.app.features.common.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.quarezo.app.R
import com.quarezo.app.databinding.DialogSimpleBaseWrapperBinding
import com.quarezo.app.utils.BlurredActRouter
import com.quarezo.app.utils.ScreenBlurHolder

open class SimpleBaseDialog : BlurredActRouter<SimpleBaseDialog, SimpleBaseDialogVM, DialogSimpleBaseWrapperBinding, SimpleBaseDialogRouter>() {

    companion object {

        private const val KEY_MODEL = "model"
        private const val KEY_EXTRA_DATA = "extraData"

        @JvmStatic
        fun getIntent(
            context: Activity,
            model: SimpleBaseDialogModel,
            extraData: Bundle? = null
        ): Intent {

            val intent = Intent(context, SimpleBaseDialog::class.java).apply {
                putExtra(KEY_MODEL, model)
                // A null extraData is stored as-is, so getExtraData then returns null.
                putExtra(KEY_EXTRA_DATA, extraData)
            }
            // Capture the current screen so the dialog can show it blurred behind itself
            ScreenBlurHolder.setBitmap(SimpleBaseDialog::class.simpleName, context.window.decorView)
            return intent
        }


        fun getModel(intent: Intent?): SimpleBaseDialogModel? = intent?.getParcelableExtra<SimpleBaseDialogModel>(KEY_MODEL)
        /**
         * Bundle is Parcelable, so the stored Bundle is read back through getParcelableExtra.
         */
        fun getExtraData(intent: Intent?): Bundle? = intent?.getParcelableExtra<Bundle>(KEY_EXTRA_DATA)
    }

    override fun provideVM(): SimpleBaseDialogVM = SimpleBaseDialogVM()

    override fun provideRouter(): SimpleBaseDialogRouter = SimpleBaseDialogRouter(this)

    override fun getLayoutId(): Int = R.layout.dialog_simple_base_wrapper

}
