/*
 * Shows a dialog screen on the framework fragment base and creates a view model and router for
 * each instance. The factories put a dialog model and an optional extra bundle into the arguments
 * under the keys "model" and "extraData", and getModel and getExtraData read them back. The
 * factory that takes an Activity also gives the caller's decor view to ScreenBlurHolder.
 * onCreateView then puts that holder's bitmap into the blur image, and onDestroy removes it. All
 * three use the SimpleBaseDialog class name as one shared key.
 */
package com.quarezo.app.features.common.dialog.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.databinding.DialogSimpleBaseBinding
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.utils.ScreenBlurHolder
import com.quarezo.framework.base.frag.BaseFragRouter

open class SimpleBaseDialogFragment :
    BaseFragRouter<SimpleBaseDialogFragment, SimpleBaseDialogFragmentVM, DialogSimpleBaseBinding, SimpleBaseDialogFragmentRouter>() {
    override fun getLayoutId() = R.layout.dialog_simple_base

    override fun provideVM(): SimpleBaseDialogFragmentVM {
        return SimpleBaseDialogFragmentVM()
    }

    override fun provideRouter(): SimpleBaseDialogFragmentRouter {
        // The fragment must be attached to an AppCompatActivity, because the cast throws when
        // activity is null or of another type.
        return SimpleBaseDialogFragmentRouter(activity as AppCompatActivity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        view?.findViewById<ImageView>(R.id.blur)
            ?.setImageBitmap(ScreenBlurHolder.getBitmap(SimpleBaseDialog::class.simpleName))
        return view
    }

    /**
     * The bitmap is removed before super.onDestroy, so a dialog opened later under the same key
     * has to store its own bitmap.
     */
    override fun onDestroy() {
        ScreenBlurHolder.removeBitmap(SimpleBaseDialog::class.simpleName)
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance(
            model: SimpleBaseDialogModel,
            extraData: Bundle? = null
        ): SimpleBaseDialogFragment {
            return SimpleBaseDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("model", model)
                    putParcelable("extraData", extraData)
                }
            }
        }

        /**
         * Unlike the other factory, this one fills the blur slot when the fragment is created, so
         * the slot is set before onCreateView reads it.
         */
        @JvmStatic
        fun newInstance(
            context: Activity,
            model: SimpleBaseDialogModel,
            extraData: Bundle? = null
        ): SimpleBaseDialogFragment {
            return SimpleBaseDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("model", model)
                    putParcelable("extraData", extraData)
                }
                ScreenBlurHolder.setBitmap(
                    SimpleBaseDialog::class.simpleName,
                    context.window.decorView
                )
            }
        }

        fun getModel(args: Bundle?): SimpleBaseDialogModel? {
            return args?.getParcelable<SimpleBaseDialogModel>("model")
        }

        fun getExtraData(args: Bundle?): Bundle? {
            return args?.getParcelable<Bundle>("extraData")
        }

    }
}
