/*
 * router is lateinit, so a view model that navigates before initVariables assigns it throws.
 */
package com.quarezo.framework.base.frag

import androidx.fragment.app.Fragment
import com.quarezo.framework.base.IRouter

/**
 * Fragment view model that navigates through a router; BaseFragRouter sets it in initVariables.
 */
abstract class BaseFragRouterVM<V : Fragment, R : IRouter> : BaseFragVM<V>() {
    lateinit var router: R
}
