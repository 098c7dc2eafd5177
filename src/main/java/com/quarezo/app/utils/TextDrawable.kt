/*
 * Draws a 22 dp circle in the white_base colour at the centre of its bounds, with the text centred
 * on it in the accent colour and the bundled font.
 */
package com.quarezo.app.utils

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getColor
import com.quarezo.app.utils.extentions.toDp
import com.quarezo.core.CoreApp

class TextDrawable(val text: String) : Drawable() {

    private val font: Typeface? =
        ResourcesCompat.getFont(CoreApp.coreAppContext, R.font.stolzl_medium)

    val paint =
        Paint().apply {
            this.isAntiAlias = true
            this.textAlign = Paint.Align.CENTER
            this.textSize = 13.toDp().toFloat()
            this.color = R.color.accent.getColor()
            this.typeface = font
        }

    val paintCircle =
        Paint().apply {
            this.isAntiAlias = true
            this.color = R.color.white_base.getColor()
        }

    val size = 22.toDp()

    override fun draw(canvas: Canvas) {

        canvas.drawCircle(
            bounds.centerX().toFloat(),
            bounds.centerY().toFloat(),
            size.toFloat() / 2,
            paintCircle
        )

        // The baseline is moved so the glyphs sit on the centre line. With ascent -10 and descent
        // 3, the offset is -(3 + -10) / 2 = 3.5, so the baseline lands 3.5 px below centerY.
        canvas.drawText(
            text,
            0,
            text.length,
            bounds.centerX().toFloat(),
            bounds.centerY().toFloat() - ((paint.descent() + paint.ascent()) / 2),
            paint
        )

    }

    /**
     * Alpha and colour filter touch only the text paint, so the circle stays fully opaque.
     */
    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(cf: ColorFilter?) {
        paint.colorFilter = cf
    }

    override fun getOpacity(): Int {
        return paint.alpha
    }

}
