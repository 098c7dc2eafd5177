package com.quarezo.app.utils.swipeLayout

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Pull to refresh for lists that start under a bar laid over their top: the spinner can be moved
 * down by the bar's height.
 */
class CustomSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    private val startOffset = progressViewStartOffset
    private val endOffset = progressViewEndOffset

    fun setTopOffset(offset: Int) {
        setProgressViewOffset(false, startOffset + offset, endOffset + offset)
    }
}
