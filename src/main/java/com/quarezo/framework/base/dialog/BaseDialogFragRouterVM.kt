/*
 * The dialog counterpart: router is lateinit, so using it before BaseDialogFragRouter assigns it
 * throws.
 */
package com.quarezo.framework.base.dialog

import androidx.fragment.app.DialogFragment
import com.quarezo.framework.base.IRouter

/**
 * Dialog fragment view model that navigates through a router; BaseDialogFragRouter sets it.
 */
abstract class BaseDialogFragRouterVM<V : DialogFragment, R : IRouter> : BaseDialogFragVM<V>() {
    lateinit var router: R
}
