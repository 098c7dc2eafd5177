package com.quarezo.app.utils.listeners

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import kotlin.math.abs

/**
 * A touch listener that recognises a fling in one of four directions and a single tap on the view
 * it is set on (bind:swipeListener). Every callback does nothing by default; a subclass overrides
 * the ones its screen reacts to, e.g. onSwipeBottom to close a full-screen player.
 */
open class SwipeListener : View.OnTouchListener {

    private var detector: GestureDetector? = null

    open fun onSwipeLeft() {}

    open fun onSwipeRight() {}

    open fun onSwipeTop() {}

    open fun onSwipeBottom() {}

    open fun onClick() {}

    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {

        // Returning true for the down event is what makes the detector follow the gesture.
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            onClick()
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val start = e1 ?: return false
            val dx = e2.x - start.x
            val dy = e2.y - start.y
            // The longer axis decides the direction; short or slow moves are not swipes.
            return if (abs(dx) > abs(dy)) {
                if (abs(dx) < SWIPE_DISTANCE || abs(velocityX) < SWIPE_VELOCITY) return false
                if (dx > 0) onSwipeRight() else onSwipeLeft()
                true
            } else {
                if (abs(dy) < SWIPE_DISTANCE || abs(velocityY) < SWIPE_VELOCITY) return false
                if (dy > 0) onSwipeBottom() else onSwipeTop()
                true
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val gestureDetector = detector ?: GestureDetector(v.context, gestureListener).also { detector = it }
        return gestureDetector.onTouchEvent(event)
    }

    companion object {
        /** Least travel, in pixels, and speed, in pixels per second, of a swipe. */
        const val SWIPE_DISTANCE = 100
        const val SWIPE_VELOCITY = 100
    }
}
