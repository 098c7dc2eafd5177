/*
 * Forwards a view click to the callback supplied at construction.
 */
package com.quarezo.app.features.popular.details.vms

import android.view.View

class FiltersItemVM(val listener: () -> Unit) {

    fun click(v: View) {
        listener()
    }
}
