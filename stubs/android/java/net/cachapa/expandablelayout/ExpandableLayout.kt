// Stand-in for ExpandableLayout (net.cachapa.expandablelayout). The build has no copy of that
// library, so this keeps the part of its interface this app calls: a frame that shows its content
// fully or not at all and animates between the two by changing its own height (or width).
package net.cachapa.expandablelayout

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout

import kotlin.math.roundToInt

/**
 * A FrameLayout whose measured height is its content's height times expansion (0 collapsed, 1
 * expanded); a horizontal one does the same with its width. The layout attributes app:el_expanded
 * (boolean, default false), app:el_duration (milliseconds, default 300) and android:orientation
 * are read by name.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    enum class State { COLLAPSED, COLLAPSING, EXPANDING, EXPANDED }

    /**
     * Only attributes written on the tag itself are read here, so values that come from a style or
     * theme are missed, whereas the library reads them with obtainStyledAttributes, which applies
     * styles.
     */
    var duration: Int = attrs?.getAttributeIntValue(APP_NS, "el_duration", DEFAULT_DURATION) ?: DEFAULT_DURATION

    var orientation: Int = attrs?.getAttributeIntValue(ANDROID_NS, "orientation", LinearLayout.VERTICAL)
        ?: LinearLayout.VERTICAL
        set(value) {
            field = value
            requestLayout()
        }

    /** How much of the content shows, from 0 to 1. */
    var expansion: Float = if (attrs?.getAttributeBooleanValue(APP_NS, "el_expanded", false) == true) 1f else 0f
        set(value) {
            val clamped = value.coerceIn(0f, 1f)
            if (clamped == field) return
            val delta = clamped - field
            state = when {
                clamped == 0f -> State.COLLAPSED
                clamped == 1f -> State.EXPANDED
                delta < 0 -> State.COLLAPSING
                else -> State.EXPANDING
            }
            // Hidden when closed, so the content takes no touches and is not drawn.
            visibility = if (state == State.COLLAPSED) View.GONE else View.VISIBLE
            field = clamped
            requestLayout()
        }

    var state: State = if (expansion == 1f) State.EXPANDED else State.COLLAPSED
        private set

    private var animator: ValueAnimator? = null

    /**
     * No instance state is saved, so a recreated view starts again from el_expanded, whereas the
     * library keeps its expansion across recreation in its saved state.
     */
    init {
        if (expansion == 0f) visibility = View.GONE
    }

    /** True when expanded or expanding. */
    val isExpanded: Boolean
        get() = state == State.EXPANDING || state == State.EXPANDED

    fun toggle(animate: Boolean = true) = setExpanded(!isExpanded, animate)

    fun expand(animate: Boolean = true) = setExpanded(true, animate)

    fun collapse(animate: Boolean = true) = setExpanded(false, animate)

    /**
     * Opens or closes the content, animated over duration unless animate is false. Asking for the
     * state it is already in or moving to does nothing.
     */
    @JvmOverloads
    fun setExpanded(expand: Boolean, animate: Boolean = true) {
        if (expand == isExpanded) return
        val target = if (expand) 1f else 0f
        animator?.cancel()
        if (animate) {
            // The state changes now, not at the first frame, so a second call in between is ignored.
            state = if (expand) State.EXPANDING else State.COLLAPSING
            visibility = View.VISIBLE
            animateTo(target)
        } else {
            expansion = target
        }
    }

    private fun animateTo(target: Float) {
        animator = ValueAnimator.ofFloat(expansion, target).apply {
            duration = this@ExpandableLayout.duration.toLong()
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { expansion = it.animatedValue as Float }
            addListener(object : AnimatorListenerAdapter() {
                private var canceled = false

                override fun onAnimationCancel(animation: Animator) {
                    canceled = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The last frame may fall short of the end value; a canceled run stays where it is.
                    if (!canceled) expansion = target
                }
            })
            start()
        }
    }

    /**
     * Children are never shifted here because el_parallax is not read, whereas the library also
     * translates them by the parallax share of the hidden size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val height = measuredHeight
        // The content keeps its full size and is clipped; only this frame's own size changes.
        if (orientation == LinearLayout.HORIZONTAL) {
            setMeasuredDimension((width * expansion).roundToInt(), height)
        } else {
            setMeasuredDimension(width, (height * expansion).roundToInt())
        }
    }

    private companion object {
        const val APP_NS = "http://schemas.android.com/apk/res-auto"
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
        const val DEFAULT_DURATION = 300
    }
}
