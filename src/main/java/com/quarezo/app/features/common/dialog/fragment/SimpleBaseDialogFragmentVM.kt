/*
 * Backs the dialog layout. attachView loads the model from the bundle, builds the description text
 * and keeps the extra bundle. The click handlers then either run the model's callbacks after
 * backing out or report a result code through the router.
 */
package com.quarezo.app.features.common.dialog.fragment

import android.app.Activity
import android.os.Bundle
import android.text.Spanned
import android.view.View
import androidx.core.graphics.Insets
import androidx.databinding.ObservableField
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.utils.extentions.bold
import com.quarezo.app.utils.extentions.html
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM

open class SimpleBaseDialogFragmentVM :
    BaseFragRouterVM<SimpleBaseDialogFragment, SimpleBaseDialogFragmentRouter>() {
    private var extraData: Bundle? = null
    val model = ObservableField<SimpleBaseDialogModel>()
    val description = ObservableField<Spanned?>()
    val viewInsets: ObservableField<Insets> = BaseAct.insets

    override fun attachView(v: SimpleBaseDialogFragment, savedInstanceState: Bundle?, bundle: Bundle?) {
        super.attachView(v, savedInstanceState, bundle)
        bundle?.getParcelable<SimpleBaseDialogModel>("model")?.let {
            model.set(it)
            // When descriptionSpan is set, the description is bolded at that span; otherwise it is
            // parsed as HTML, and a null description leaves the field null.
            it.descriptionSpan?.let { boldThat ->
                description.set(
                    it.description?.bold(
                        boldThat,
                        v.requireContext()
                    )
                )
            } ?: kotlin.run {
                description.set(it.description?.html())
            }
        } ?: kotlin.run {
            // Without a model there is nothing to show, so the screen closes at once.
            router.closeScreen()
        }
        // Keeps the earlier value when the bundle carries no extra data.
        extraData = SimpleBaseDialogFragment.getExtraData(bundle) ?: extraData
    }

    /**
     * Always closes. When a negativeAction exists it only backs out and does not run that action;
     * otherwise it sets the result to Int.MIN_VALUE.
     */
    fun close(view: View) {
        model.get()?.negativeAction?.let {
            router.onBackPressed()
        } ?: kotlin.run {
            router.setResult(Int.MIN_VALUE, extraData)
        }
        router.closeScreen()
    }

    fun positive(view: View) {
        model.get()?.positiveAction?.let {
            router.onBackPressed()
            it()
        } ?: kotlin.run {
            // Without a callback the result is set to RESULT_OK, but the screen does not close
            // itself here.
            router.setResult(Activity.RESULT_OK, extraData)
        }
    }

    open fun negative(view: View) {
        model.get()?.negativeAction?.let {
            router.onBackPressed()
            it()
        } ?: kotlin.run {
            router.setResult(Int.MIN_VALUE, extraData)
        }
    }
}
