/*
 * View and Fragment helpers that wait for a first real layout, show or hide the soft keyboard
 * through InputMethodManager, and slide a view vertically by its own height.
 */
package com.quarezo.app.utils.extentions

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment

fun View.addOnGlobalLayout(listener: () -> Unit) {
    // Layout passes with zero width or height are ignored. On the first pass with both sizes
    // positive, listener runs once and then the observer is removed.
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                listener()
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    })
}

fun View.showSoftKeyboard() {
    // Posting defers the call until the view's queue runs, and the keyboard is asked for only if
    // the view takes focus.
    post {
        if (requestFocus()) {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

fun Fragment.hideKeyboard() {
    activity?.let {
        val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}

fun Fragment.showKeyboard() {
    activity?.let {
        val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    }
}

/**
 * Uses this view's window token, so any view in the window can close the keyboard.
 */
fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.slideUp(duration: Int = 500) {
    visibility = View.VISIBLE
    // Starts one full height below and moves up to the view's place. fillAfter keeps the end
    // state. A height of 0, before layout, gives no movement.
    val animate = TranslateAnimation(0f, 0f, height.toFloat(), 0f)
    animate.duration = duration.toLong()
    animate.fillAfter = true
    startAnimation(animate)
}

// slide the view from its current position to below itself
fun View.slideDown(duration: Int = 500) {
    visibility = View.VISIBLE
    val animate = TranslateAnimation(0f, 0f, 0f, height.toFloat())
    animate.duration = duration.toLong()
    startAnimation(animate)
    visibility = View.GONE
}
