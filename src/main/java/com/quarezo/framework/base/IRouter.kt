/*
 * Navigation actions a screen exposes to its view model and layout.
 */
package com.quarezo.framework.base

interface IRouter {
    fun closeScreen()

    fun onBackPressed()

    fun hideKeyboard()
}
