/*
 * Router for the generic dialog wrapper activity. addFragment places the given fragment through
 * the activity's support fragment manager, using the startFragment extension.
 */
package com.quarezo.app.features.common.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.AbstractRouter

class SimpleBaseDialogRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Puts the dialog's content into the wrapper's container.
     */
    fun addFragment(fragment: Fragment) {
        view.supportFragmentManager.startFragment(fragment)
    }
}
