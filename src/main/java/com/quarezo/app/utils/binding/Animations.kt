/*
 * Animates a view's width and height together between 0 and size.toDp() over the given duration
 * whenever the bound show flag changes, and does nothing while the flag is null.
 */
package com.quarezo.app.utils.binding

import android.animation.ValueAnimator
import android.view.View
import androidx.databinding.BindingAdapter
import com.quarezo.app.utils.extentions.toDp

@BindingAdapter("bind:sizeShow", "bind:sizeDp", "bind:duration")
fun scale(v: View, show: Boolean?, size: Int, showDuration: Long) {
    if (show == null) return

    // If show is true the value grows from 0 to size.toDp(); if it is false it shrinks from
    // size.toDp() to 0.
    val anim = ValueAnimator.ofInt(if (show) 0 else size.toDp(), if (show) size.toDp() else 0)
    anim.duration = showDuration
    anim.addUpdateListener {
        val layoutParams = v.layoutParams
        layoutParams.height = (it.animatedValue as Int)
        layoutParams.width = (it.animatedValue as Int)
        v.layoutParams = layoutParams
    }
    anim.start()
}
