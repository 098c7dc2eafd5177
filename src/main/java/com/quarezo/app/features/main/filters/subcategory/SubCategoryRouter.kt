/*
 * Marks this screen's result as OK and hides the keyboard when the screen closes.
 */
package com.quarezo.app.features.main.filters.subcategory

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class SubCategoryRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun setResult() {
        // Sets an OK result code with no data intent.
        view.setResult(Activity.RESULT_OK)
    }

    override fun closeScreen() {
        super.closeScreen()
        hideKeyboard()
    }
}
