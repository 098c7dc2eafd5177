/*
 * Adds a router, created lazily by provideRouter, to the fragment base. initVariables hands it to
 * the view model and setVariables binds it to the layout's router variable, which relies on the
 * base calling them in that order.
 */
package com.quarezo.framework.base.frag

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.quarezo.framework.BR
import com.quarezo.framework.base.IRouter

abstract class BaseFragRouter<V : Fragment, VM : BaseFragRouterVM<V, R>, B : ViewDataBinding, R : IRouter> :
    BaseFrag<V, VM, B>() {

    protected abstract fun provideRouter(): R
    val router: R by lazy { provideRouter() }

    override fun initVariables() {
        super.initVariables()
        viewModel?.router = router
    }

    override fun setVariables() {
        super.setVariables()
        binding.setVariable(BR.router, router)
    }

}
