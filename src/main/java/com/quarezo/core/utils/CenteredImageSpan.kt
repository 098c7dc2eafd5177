/*
 * getSize gives the span's width and, when line metrics are asked for, spreads ascent and descent
 * evenly around the text's centre. draw then moves the canvas so the drawable's middle sits on
 * that same centre, computed from the same font metrics.
 */
package com.quarezo.core.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An image span drawn centred on the text line instead of on the baseline, so an icon such as a
 * coin sits in the middle of the letters next to it. The drawable must have its bounds set; a null
 * drawable draws nothing.
 */
class CenteredImageSpan(drawable: Drawable?) : ImageSpan(drawable ?: ColorDrawable(Color.TRANSPARENT)) {

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val bounds = drawable.bounds
        if (fm != null) {
            // Grows the line only when the icon is taller than the text, by the same amount above
            // and below, so its centre stays on the text's centre.
            val textMetrics = paint.fontMetricsInt
            val textHeight = textMetrics.descent - textMetrics.ascent
            val centre = textMetrics.ascent + textHeight / 2
            // E.g. ascent -28 and descent 8 give textHeight 36 and centre -10; a 48-pixel icon
            // gives half 24, so ascent -34 and descent 14, while a 20-pixel icon keeps the text's
            // own -28 and 8.
            val half = maxOf(textHeight, bounds.height()) / 2
            fm.ascent = centre - half
            fm.top = fm.ascent
            fm.descent = centre + half
            fm.bottom = fm.descent
        }
        return bounds.right
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val d = drawable
        val textMetrics = paint.fontMetricsInt
        // y is the baseline; the text's centre lies halfway between its ascent and descent.
        val centre = y + (textMetrics.descent + textMetrics.ascent) / 2
        // Restored after drawing so the shift does not move what is drawn next on this canvas.
        canvas.save()
        // E.g. baseline 100 with ascent -28 and descent 8 gives centre 90, so a 48-pixel icon
        // starts at 66.
        canvas.translate(x, (centre - d.bounds.height() / 2).toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
