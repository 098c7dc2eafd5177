/*
 * Activity base that adds a router: it is built lazily, then handed to the view model and bound to
 * the layout's router variable.
 */
package com.quarezo.framework.base.act

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.quarezo.framework.BR
import com.quarezo.framework.base.IRouter

abstract class BaseActRouter<V : AppCompatActivity, VM : BaseActRouterVM<V, R>,
        Bind : ViewDataBinding, R : IRouter> : BaseAct<V, VM, Bind>() {
    /**
     * lazy runs provideRouter once, on first access, so the view model and the binding share one
     * instance.
     */
    val router: R by lazy { provideRouter() }

    protected abstract fun provideRouter(): R

    override fun initVariables() {
        super.initVariables()
        viewModel.router = router
    }

    override fun setVariables() {
        super.setVariables()
        binding.setVariable(BR.router, router)
    }
}
