package com.quarezo.app.utils.swipeLayout

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ProgressBar

import com.quarezo.app.utils.extentions.toDp

import kotlin.math.min

/**
 * Pull-to-refresh around one scrolling child (a list): pulling down while the child is at its top
 * drags a spinner down from the top edge; letting go past the trigger distance starts a refresh,
 * calls the listener and keeps the spinner turning until isRefreshing is set to false. The
 * spinner's rest position can be moved down with setTopOffset, e.g. below the status bar.
 *
 * Written in place of androidx SwipeRefreshLayout, which the build cannot get; it offers the part of
 * its interface the app uses.
 */
class CustomSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val spinnerSize = SPINNER_SIZE_DP.toDp()
    private val triggerDistance = TRIGGER_DP.toDp()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private val spinner = ProgressBar(context).apply {
        isIndeterminate = true
        visibility = View.GONE
        // Above the list, which may have its own elevation.
        translationZ = 100f
    }

    private var listener: (() -> Unit)? = null
    private var topOffset = 0
    private var startY = 0f
    private var dragging = false
    private var pull = 0f
    private var animator: ValueAnimator? = null

    init {
        addView(spinner, LayoutParams(spinnerSize, spinnerSize, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
        moveSpinner(0f)
    }

    /**
     * True while a refresh runs and the spinner shows. Setting it to false hides the spinner; setting
     * it to true shows it without calling the listener.
     */
    var isRefreshing: Boolean = false
        set(value) {
            field = value
            animator?.cancel()
            if (value) {
                spinner.visibility = View.VISIBLE
                moveSpinner(triggerDistance.toFloat())
            } else {
                animateSpinnerTo(0f) { spinner.visibility = View.GONE }
            }
        }

    fun setOnRefreshListener(listener: () -> Unit) {
        this.listener = listener
    }

    /**
     * Moves the spinner's start and rest positions down by offset pixels.
     */
    fun setTopOffset(offset: Int) {
        topOffset = offset
        moveSpinner(if (isRefreshing) triggerDistance.toFloat() else pull)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The spinner was added before the inflated children; it must be drawn over them.
        spinner.bringToFront()
    }

    private fun target(): View? = (0 until childCount).map(::getChildAt).firstOrNull { it !== spinner }

    private fun canPull(): Boolean =
        isEnabled && !isRefreshing && target()?.canScrollVertically(-1) == false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!canPull()) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startY = ev.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (!dragging && ev.y - startY > touchSlop) {
                // Counted from where the pull passed the slop, so the spinner does not jump.
                startY = ev.y
                dragging = true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return dragging
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!dragging) return super.onTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Half the finger's travel, at most one and a half trigger distances.
                pull = min((ev.y - startY) / 2, triggerDistance * 1.5f).coerceAtLeast(0f)
                spinner.visibility = if (pull > 0) View.VISIBLE else View.GONE
                spinner.alpha = min(1f, pull / triggerDistance)
                moveSpinner(pull)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                if (ev.actionMasked == MotionEvent.ACTION_UP && pull >= triggerDistance) {
                    spinner.alpha = 1f
                    isRefreshing = true
                    listener?.invoke()
                } else {
                    animateSpinnerTo(0f) { spinner.visibility = View.GONE }
                }
                pull = 0f
            }
        }
        return true
    }

    /** distance 0 keeps the spinner just above the top edge (plus the offset). */
    private fun moveSpinner(distance: Float) {
        spinner.translationY = topOffset - spinnerSize + distance
    }

    private fun animateSpinnerTo(distance: Float, end: () -> Unit) {
        val from = spinner.translationY - topOffset + spinnerSize
        animator = ValueAnimator.ofFloat(from, distance).apply {
            duration = 200
            addUpdateListener { moveSpinner(it.animatedValue as Float) }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    if (!isRefreshing) end()
                }
            })
            start()
        }
    }

    companion object {
        private const val SPINNER_SIZE_DP = 40
        private const val TRIGGER_DP = 72
    }
}
