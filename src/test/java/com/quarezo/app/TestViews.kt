/*
 * Test helpers over views: findView searches depth first, checking a view before its children, and
 * returns the first match or null; rowAt lays a list out so that the row at a position exists and
 * is bound before a test reads it.
 */
package com.quarezo.app

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The first view under [v] (itself included) that passes [test]. */
fun findView(v: View, test: (View) -> Boolean): View? =
    if (test(v)) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findView(g.getChildAt(it), test) } }

/** The row view at [position] of the list, laid out at a phone size first. */
fun RecyclerView.rowAt(position: Int): View {
    // Rows exist only after a measure and layout pass, and only those that fit the 480 by 4000 box
    // get holders; any other position makes the !! below throw.
    measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 480, 4000)
    // a row bound just now gets its listeners when its pending bindings run
    return findViewHolderForAdapterPosition(position)!!.itemView.also { androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it)?.executePendingBindings() }
}
