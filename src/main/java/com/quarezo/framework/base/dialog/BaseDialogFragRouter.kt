/*
 * Adds a router to the dialog base. provideRouter creates it once, on first access, and
 * initVariables hands it to the view model and binds it to the layout's router variable.
 */
package com.quarezo.framework.base.dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.quarezo.framework.BR
import com.quarezo.framework.base.IRouter

abstract class BaseDialogFragRouter<V : DialogFragment, VM : BaseDialogFragRouterVM<V, R>, B : ViewDataBinding, R : IRouter> :
    BaseDialogFrag<V, VM, B>() {

    protected abstract fun provideRouter(): R
    val router: R by lazy { provideRouter() }

    override fun initVariables() {
        super.initVariables()
        viewModel.router = router
        binding!!.setVariable(BR.router, router)
    }

}
