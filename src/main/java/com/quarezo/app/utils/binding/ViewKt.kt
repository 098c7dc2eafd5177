/*
 * Data binding adapters that let layout XML attributes set view properties, attach listeners and
 * run small size or visibility animations. Each top-level function is called by generated binding
 * code whenever its bound attribute value changes, and none of them share state. Several postpone
 * their work until layout has run, through addOnGlobalLayout or a global layout listener, because
 * they need measured sizes. A few act on every call whatever the bound value is, so the call
 * itself is the trigger. The JvmName makes Java callers see them as static methods of ViewKt.
 */
@file:JvmName("ViewKt")
package com.quarezo.app.utils.binding

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.InputType
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter

import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputLayout
import com.pnikosis.materialishprogress.ProgressWheel
import com.quarezo.app.R
import com.quarezo.app.features.feed.SizeObserver
import com.quarezo.app.utils.TextDrawable
import com.quarezo.app.utils.extentions.addOnGlobalLayout
import com.quarezo.app.utils.extentions.getColor
import com.quarezo.app.utils.extentions.highlight
import com.quarezo.app.utils.extentions.showSoftKeyboard
import com.quarezo.app.utils.listeners.AppBarStateListener
import com.quarezo.app.utils.listeners.SimpleTextWatcher
import com.quarezo.app.utils.listeners.SwipeListener
import com.quarezo.app.utils.swipeLayout.CustomSwipeRefreshLayout

import net.cachapa.expandablelayout.ExpandableLayout

@BindingAdapter("bind:seekColor")
fun setSeekColor(v: SeekBar, color: Int) {
    // The track, the buffered track and the thumb all take the same value from getColor(), so the
    // whole bar matches.
    v.progressTintList = ColorStateList.valueOf(color.getColor())
    v.secondaryProgressTintList = ColorStateList.valueOf(color.getColor())
    v.thumbTintList = ColorStateList.valueOf(color.getColor())
}

@BindingAdapter("bind:wheelProgress")
fun setProgress(v: ProgressWheel, progress: Int) {
    // ProgressWheel takes a fraction, so a percentage is scaled down: 45 becomes 0.45f.
    v.progress = progress.div(100f)
}

@BindingAdapter(
    value = [
        "android:layout_marginStart",
        "android:layout_marginTop",
        "android:layout_marginEnd",
        "android:layout_marginBottom",
    ],
    requireAll = false,
)
/**
 * With requireAll false, any attribute left out arrives as null and keeps the margin already set.
 * Start and end values are written into the left and right margins.
 */
fun setMargins(
    view: View,
    marginLeft: Int?,
    marginTop: Int?,
    marginRight: Int?,
    marginBottom: Int?,
) {
    // Views whose params lack margins are left unchanged.
    if (view.layoutParams is ViewGroup.MarginLayoutParams) {
        val p = view.layoutParams as ViewGroup.MarginLayoutParams
        p.setMargins(
            marginLeft ?: p.leftMargin,
            marginTop ?: p.topMargin,
            marginRight ?: p.rightMargin,
            marginBottom ?: p.bottomMargin,
        )
        // Assigning the params back makes the view lay out again with the new margins.
        view.layoutParams = p
    }
}

@BindingAdapter("bind:shader")
fun setShader(v: TextView, shaderColors: IntArray) {
    // The gradient needs the measured width, so it is built only after layout. It runs from the
    // right edge to x=0, so the first color sits on the right. CLAMP keeps the edge colors past
    // the ends.
    v.addOnGlobalLayout {
        val textShader = LinearGradient(
            v.measuredWidth.toFloat(), 0f, 0f, 0f, shaderColors,
            floatArrayOf(0f, 1f), Shader.TileMode.CLAMP
        )
        v.paint.shader = textShader
    }
}

@BindingAdapter("bind:selected")
fun setSelected(v: View, selected: Boolean) {
    v.isSelected = selected
}

@BindingAdapter("bind:scrollToTop")
fun scrollToTop(v: NestedScrollView, scrollToTop: Boolean) {
    // Scrolls to the top on every call, whether the flag is true or false.
    v.scrollTo(0, 0)
}

@BindingAdapter("bind:swipeOffset")
fun setSwipeOffset(v: CustomSwipeRefreshLayout, offset: Int) {
    v.setTopOffset(offset)
}

@BindingAdapter("bind:linesLimit", "bind:linesListener", requireAll = true)
fun checkLines(v: TextView, linesLimit: Int, listener: () -> Unit) {
    // lineCount is only valid after layout. With a limit of 3 and 5 lines, the text is cut to 3
    // and the listener is not called. With 2 lines, the listener fires.
    v.addOnGlobalLayout {
        val lines = v.lineCount
        if (lines > linesLimit) {
            v.maxLines = linesLimit
        } else {
            listener()
        }
    }
}

@BindingAdapter("bind:expandText")
fun expandText(v: TextView, isExpand: Boolean) {
    if (!isExpand) return
    // The current, possibly truncated, height is the animation's starting point, so it is read
    // before the line limit is lifted.
    val initialHeight = v.measuredHeight
    v.maxLines = Int.MAX_VALUE
    with(v.parent as View) {
        // Remeasures with the parent's width as an upper bound and an unbounded height, which
        // gives the full height of the text.
        v.measure(
            View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
    }
    // Grows the height over 300 ms, for example from 60 px to 180 px, writing each frame into the
    // layout params.
    ValueAnimator.ofInt(initialHeight, v.measuredHeight).apply {
        duration = 300
        addUpdateListener {
            v.updateLayoutParams {
                height = it.animatedValue as Int
            }
        }
    }.start()
}

@BindingAdapter("bind:seekVideoListener")
fun setVideoSeekBar(v: SeekBar, listener: SeekBar.OnSeekBarChangeListener) {
    v.setOnSeekBarChangeListener(listener)
}

@BindingAdapter("bind:switchListener")
fun addSwitchListener(view: SwitchMaterial, listener: CompoundButton.OnCheckedChangeListener) {
    view.setOnCheckedChangeListener(listener)
}

@BindingAdapter("bind:generateCount")
fun addCount(view: MaterialButton, count: String) {
    // An empty count removes the icon. Any other string is drawn as a text icon.
    if (count.isEmpty()) view.icon = null
    else view.icon = TextDrawable(count)
}

@BindingAdapter("isLinkMethod")
fun setMovementMethod(v: TextView, isLinkMethod: Boolean?) {
    // Null or false leaves the current movement method in place.
    if (isLinkMethod == true) v.movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("bind:isDoneButton")
fun setRawInputType(view: EditText, raw: Boolean) {
    // Sets the Done action and the plain text input class whatever the flag is.
    view.imeOptions = EditorInfo.IME_ACTION_DONE
    view.setRawInputType(InputType.TYPE_CLASS_TEXT)
}

@BindingAdapter("bind:collapse")
fun stopSwipe(appBar: AppBarLayout, collapse: Boolean) {
    // collapse true collapses the bar with animation, and false expands it.
    appBar.setExpanded(!collapse, true)
}

@BindingAdapter("bind:appBarListener")
fun setAppBarListener(view: AppBarLayout, listener: AppBarStateListener) {
    view.addOnOffsetChangedListener(listener)
}

@BindingAdapter("bind:swipeListener")
fun setSwipeListener(view: View, listener: SwipeListener) {
    // Replaces any touch listener the view already had.
    view.setOnTouchListener(listener)
}

@BindingAdapter("bind:swipeStop")
fun stopSwipe(view: CustomSwipeRefreshLayout, swipeStop: Boolean) {
    // Each call schedules the refresh indicator to turn off one second later.
    view.postDelayed({ view.isRefreshing = false }, 1000)
}

/**
 * Uses the same attribute as the View overload, and data binding picks this one for the more
 * specific CustomSwipeRefreshLayout.
 */
@BindingAdapter("bind:swipeListener")
fun setSwipeListener(view: CustomSwipeRefreshLayout, listener: () -> Unit) {
    view.setOnRefreshListener(listener)
}

@BindingAdapter("bind:tintColor")
fun setImageTint(view: ImageView, color: Int) {
    // A view with no drawable is skipped. SRC_ATOP paints the color only over opaque pixels,
    // keeping the icon's shape. Here the color is used as given, without getColor().
    view.drawable?.let {
        it.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            color,
            BlendModeCompat.SRC_ATOP
        )
    }
}

@BindingAdapter("bind:tintColor")
fun setImageTint(view: ImageButton, color: Int) {
    view.drawable?.let {
        it.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            color,
            BlendModeCompat.SRC_ATOP
        )
    }
}

@BindingAdapter("bind:reverse")
fun setLottieReversePlay(v: LottieAnimationView, reverse: Boolean?) {
    reverse?.let {
        // Waits for the composition so its frame count is known. true plays forward and false
        // plays backward, within the first half of the frames: an endFrame of 60 gives 0 to 30.
        // The play call is posted to the next frame. Null resets progress to 0.
        v.addLottieOnCompositionLoadedListener { composition ->
            v.speed = if (it) 1f else -1f
            v.setMinAndMaxFrame(0, composition.endFrame.toInt() / 2)
            v.post { v.playAnimation() }
        }
    } ?: v.setProgress(0f)
}

@BindingAdapter("bind:sizeObserver")
fun setSizeObserver(v: View, sizeObserver: SizeObserver) {
    val viewTreeObserver = v.viewTreeObserver
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Runs only once the view has a positive width or height. The listener removes itself
            // first, so changeSize is called once.
            if (v.measuredWidth > 0 || v.measuredHeight > 0) {
                v.viewTreeObserver.removeOnGlobalLayoutListener(this)
                sizeObserver.changeSize(v)
            }
        }
    })
}

@BindingAdapter(value = ["bind:customWidth", "bind:customHeight"], requireAll = false)
fun setCustomSize(v: View, customWidth: Int?, customHeight: Int?) {
    // A null dimension keeps its current value. Reassigning the params applies the change.
    val layoutParams = v.layoutParams
    customWidth?.let { layoutParams.width = it }
    customHeight?.let { layoutParams.height = it }
    v.layoutParams = layoutParams
}

@BindingAdapter("bind:makeBoxByWidth")
fun makeBoxByWidth(v: View, makeBoxByWidth: Boolean) {
    // After layout the height is set to the measured width, so a width of 320 gives a 320 px
    // square.
    if (makeBoxByWidth) v.addOnGlobalLayout { v.layoutParams.height = v.measuredWidth }
}

@BindingAdapter("bind:imageDrawable")
fun setImage(v: ImageView, res: Int?) {
    // A null resource keeps the current image.
    res?.let(v::setImageResource)
}

@BindingAdapter(value = ["bind:expandLayout", "bind:startDelay"], requireAll = false)
fun setExpand(v: ExpandableLayout, isExpand: Boolean?, startDelay: Int?) {
    // Null does nothing. Expanding starts at once, and collapsing waits startDelay ms (0 when
    // unset), so 200 collapses 200 ms later.
    isExpand?.let {
        // ignore changes while an animation is still running
        if (v.state == ExpandableLayout.State.EXPANDING || v.state == ExpandableLayout.State.COLLAPSING) return
        else if (it) v.setExpanded(true)
        else v.postDelayed({ v.setExpanded(false) }, startDelay?.toLong() ?: 0)
    }
}

@BindingAdapter("bind:expandLayoutImmediately")
fun setExpandImmediately(v: ExpandableLayout, isExpand: Boolean?) {
    // Always expands without animation, whatever value is bound.
    v.expand(false)
}

@BindingAdapter("bind:error")
fun setError(view: TextInputLayout, error: Boolean) {
    // Disabling first clears any message already shown. Then "Error" is set when the flag is true,
    // and empty text otherwise.
    view.isErrorEnabled = false
    view.error = if (error) "Error" else ""
}

@BindingAdapter("bind:isActive")
fun changeStyle(view: MaterialButton, isActive: Boolean) {
    // MaterialButton only takes a checked state while it is checkable. Turning checkable off
    // afterwards keeps the checked look but stops taps from toggling it.
    view.isCheckable = true
    view.isChecked = isActive
    view.isCheckable = false
}

@BindingAdapter("bind:isActive", "bind:indicator", "bind:indicatorRes")
fun changeStyle(view: TextView, isActive: Boolean, indicator: Int, text: String) {
    var indicatorText = text
    // A negative indicator leaves out the number, while "Likes" with 5 becomes "Likes 5".
    if (indicator >= 0) {
        indicatorText += " $indicator"
    }
    if (isActive) {
        view.setBackgroundResource(R.drawable.button_accent_hover_bg)
        view.setTextColor(R.color.lightAccent.getColor())
        view.text = indicatorText
    } else {
        view.setBackgroundResource(R.drawable.white_rect_26)
        view.setTextColor(R.color.darkAccent.getColor())
        // When inactive, the number inside the label is shown in the accent color.
        view.text = highlight(indicatorText, "$indicator", R.color.accent.getColor())
    }
}

@BindingAdapter("bind:backgroundRes")
fun addBackgroundRes(view: View, res: Int) {
    view.setBackgroundResource(res)
}

@BindingAdapter("bind:views")
fun addViews(view: ViewGroup, views: List<View>) {
    // Old children are removed before the list is added. A view that already has a parent makes
    // addView throw.
    view.removeAllViews()
    views.forEach {
        view.addView(it)
    }
}

@BindingAdapter("bind:nextView")
fun nextView(view: EditText, nextView: EditText) {
    // Moves focus to nextView after any change that leaves this field non-empty.
    view.addTextChangedListener(
        SimpleTextWatcher {
            if (it.isNotEmpty()) {
                nextView.requestFocus()
            }
        },
    )
}

@BindingAdapter("bind:visible")
fun setVisibility(v: View, visible: Boolean) {
    // false gives GONE, which frees the view's space, unlike setInvisibility below.
    v.isVisible = visible
}

@BindingAdapter("bind:invisible")
fun setInvisibility(v: View, visible: Boolean) {
    // false gives INVISIBLE, which keeps the layout space.
    v.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("bind:textWatcher")
fun setTextWatcher(editText: EditText, textWatcher: TextWatcher) {
    editText.addTextChangedListener(textWatcher)
}

@BindingAdapter("bind:clearFocus")
fun clearFocus(v: View, clearFocus: Boolean) {
    // Clears focus on every call, whatever value is bound.
    v.clearFocus()
}

@BindingAdapter("bind:clearView")
fun setClearView(editText: EditText, clearView: View) {
    // Tapping the clear view empties the field and reopens the keyboard.
    clearView.setOnClickListener {
        editText.setText("")
        editText.showSoftKeyboard()
    }
    editText.addTextChangedListener(
        SimpleTextWatcher {
            // The clear view stays visible only while there is text, and INVISIBLE keeps its
            // space. Its visibility is first set by the first text change.
            clearView.visibility = if (it.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        },
    )
}
