/*
 * Binding adapters for video: one plays a VideoView from a path in a loop, one sets a
 * TextureView's surface listener, and one scales the TextureView content with a matrix so the
 * video covers the view while keeping its aspect ratio. The matrix is built from the view's
 * measured size, so when the view has not been measured yet the work is deferred to the next
 * layout pass.
 */
package com.quarezo.app.utils.binding

import android.graphics.Matrix
import android.util.Size
import android.view.TextureView
import android.view.View
import android.widget.VideoView
import androidx.databinding.BindingAdapter
import com.quarezo.core.utils.extentions.log
import kotlin.math.max

@BindingAdapter("bind:videoPath", "bind:videoSize", requireAll = true)
fun setVideoViewPath(view: VideoView, path: String?, size: Size?) {
    // A null path leaves the VideoView untouched.
    if (path != null) {
        view.setVideoPath(path)
        // Playback begins only once the player is prepared, and it then loops.
        view.setOnPreparedListener {
            it.isLooping = true
            it.start()
        }
        view.requestFocus()
        view.keepScreenOn = true
    }
}

@BindingAdapter("bind:listener")
fun setVideoPath(view: TextureView, listener: TextureView.SurfaceTextureListener?) {
    view.surfaceTextureListener = listener
}

// Scales the video so it fills the view, centred, keeping its aspect ratio.
@BindingAdapter("bind:videoSize")
fun setVideoMatrix(view: TextureView, size: Size?) {
    if (size != null) {
        if (view.measuredWidth == 0 || view.measuredHeight == 0) {
            // Not measured yet; apply the transform once the view has been laid out.
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View?, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    // The listener removes itself before retrying, so it runs once; if the size is
                    // still 0 at that point, the retry registers a new listener.
                    view.removeOnLayoutChangeListener(this)
                    setVideoMatrix(view, size)
                }
            })
            return
        }
        val x = view.measuredWidth.toFloat() / size.width
        val y = view.measuredHeight.toFloat() / size.height
        // By default a TextureView stretches its content to fill the view, so these factors act on
        // top of that stretch. For example, with a 1080x1920 view and a 1920x1080 video, x =
        // 0.5625 and y ≈ 1.778, so scale ≈ 1.778.
        val scale = max(x, y)

        val scaleX = scale / x
        // Continuing the example, scaleX ≈ 3.16 and scaleY = 1, so the stretched width grows about
        // the centre and the left and right sides are cropped.
        val scaleY = scale / y

        log("setTransform $scaleX $scaleY")

        val trans = Matrix()
        trans.setScale(scaleX, scaleY, view.measuredWidth.toFloat() / 2, view.measuredHeight / 2.toFloat())
        view.setTransform(trans)
    }
}
