package com.quarezo.app.utils.listeners

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Makes the list it is added to (bind:scrollListener) snap one item at a time like a pager, and
 * reports the position of the item it settled on. onSnapped is called once the scroll has stopped
 * and only when the position changed; the first item laid out counts as a change.
 */
class SnapPagerScrollListener(
    private val snapHelper: SnapHelper = PagerSnapHelper(),
    private val onSnapped: (position: Int) -> Unit,
) : RecyclerView.OnScrollListener() {

    private var attachedTo: RecyclerView? = null
    private var snapPosition = RecyclerView.NO_POSITION

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The list also calls this with 0, 0 after its first layout, which is where the helper is
        // attached; posted, because attaching scrolls to the nearest item.
        if (attachedTo !== recyclerView) {
            attachedTo = recyclerView
            recyclerView.post {
                // A list that already snaps through another helper keeps it; positions are then
                // still reported through this helper's search for the snapped item.
                val fling = recyclerView.onFlingListener
                if (fling == null || fling === snapHelper) snapHelper.attachToRecyclerView(recyclerView)
                notifyIfChanged(recyclerView)
            }
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) notifyIfChanged(recyclerView)
    }

    private fun notifyIfChanged(recyclerView: RecyclerView) {
        val manager = recyclerView.layoutManager ?: return
        val view = snapHelper.findSnapView(manager) ?: return
        val position = manager.getPosition(view)
        if (position != RecyclerView.NO_POSITION && position != snapPosition) {
            snapPosition = position
            onSnapped(position)
        }
    }
}
