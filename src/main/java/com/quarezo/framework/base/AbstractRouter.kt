/*
 * Base router that carries out each navigation action by delegating to the Activity it wraps.
 */
package com.quarezo.framework.base

import androidx.appcompat.app.AppCompatActivity

abstract class AbstractRouter(val view: AppCompatActivity) : IRouter {
    override fun closeScreen() {
        view.finish()
    }

    override fun onBackPressed() {
        view.onBackPressed()
    }

    override fun hideKeyboard() {
        view.hideKeyboard()
    }
}
