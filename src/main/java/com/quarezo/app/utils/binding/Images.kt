package com.quarezo.app.utils.binding

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.LruCache
import android.webkit.MimeTypeMap
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.BindingAdapter

import com.facebook.shimmer.ShimmerFrameLayout
import com.quarezo.app.utils.extentions.toDp
import com.quarezo.core.utils.extentions.log

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.WeakHashMap

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/*
 * Image binding adapters. The image is given as an address (String or Uri: http(s), content://,
 * file://, android.resource:// or a plain file path) or, for setImageVector, as a drawable
 * resource. The same optional attributes apply to all of them:
 *  - placeholder: drawable shown while loading, and when there is no image;
 *  - errorImage: drawable shown when loading fails (the placeholder when not given);
 *  - cornerRadius / cornerRadiusDp: rounded corners, in pixels or in dp (cornerRadius wins);
 *  - fitCenter: true shows the whole picture inside the view, false fills the view and crops;
 *    null keeps the scale type of the layout;
 *  - blur: blur radius in pixels of the loaded picture, e.g. 25 for a background;
 *  - shimmer: a ShimmerFrameLayout that runs while the image loads and stops when it is shown.
 * Pictures are decoded off the main thread, scaled down to about the view's size, and kept in a
 * memory cache; a view that is bound again (e.g. recycled in a list) drops its earlier request.
 * Videos (by MIME type or file extension) show their first frame.
 */

@BindingAdapter(
    value = [
        "bind:image", "bind:placeholder", "bind:errorImage", "bind:cornerRadius",
        "bind:fitCenter", "bind:cornerRadiusDp", "bind:blur", "bind:shimmer"
    ],
    requireAll = false
)
fun setImage(
    view: ImageView,
    url: String?,
    placeholder: Int?,
    errorImage: Int?,
    cornerRadius: Int?,
    fitCenter: Boolean?,
    cornerRadiusDp: Int?,
    blur: Int?,
    shimmer: ShimmerFrameLayout?,
) {
    val options = ImageOptions(
        placeholder = placeholder?.takeIf { it != 0 },
        error = errorImage?.takeIf { it != 0 },
        radius = cornerRadius?.takeIf { it > 0 } ?: cornerRadiusDp?.takeIf { it > 0 }?.toDp() ?: 0,
        fitCenter = fitCenter,
        blur = blur?.coerceAtLeast(0) ?: 0,
        shimmer = shimmer,
    )
    ImageLoader.load(view, url?.takeIf { it.isNotBlank() }, options)
}

@BindingAdapter(
    value = [
        "bind:image", "bind:placeholder", "bind:errorImage", "bind:cornerRadius",
        "bind:fitCenter", "bind:cornerRadiusDp", "bind:blur", "bind:shimmer"
    ],
    requireAll = false
)
fun setImage(
    view: ImageView,
    uri: Uri?,
    placeholder: Int?,
    errorImage: Int?,
    cornerRadius: Int?,
    fitCenter: Boolean?,
    cornerRadiusDp: Int?,
    blur: Int?,
    shimmer: ShimmerFrameLayout?,
) = setImage(view, uri?.toString(), placeholder, errorImage, cornerRadius, fitCenter, cornerRadiusDp, blur, shimmer)

/**
 * A drawable resource (vector or bitmap); 0 or null shows the placeholder, or nothing. Without
 * corners or blur the resource is set at once; with them it goes through the loader as a bitmap.
 */
@BindingAdapter(
    value = [
        "bind:image", "bind:placeholder", "bind:errorImage", "bind:cornerRadius",
        "bind:fitCenter", "bind:cornerRadiusDp", "bind:blur", "bind:shimmer"
    ],
    requireAll = false
)
fun setImageVector(
    view: ImageView,
    res: Int?,
    placeholder: Int?,
    errorImage: Int?,
    cornerRadius: Int?,
    fitCenter: Boolean?,
    cornerRadiusDp: Int?,
    blur: Int?,
    shimmer: ShimmerFrameLayout?,
) {
    val plain = (cornerRadius ?: 0) <= 0 && (cornerRadiusDp ?: 0) <= 0 && (blur ?: 0) <= 0
    if (res == null || res == 0 || plain) {
        ImageLoader.cancel(view)
        fitCenter?.let { view.scaleType = if (it) ImageView.ScaleType.FIT_CENTER else ImageView.ScaleType.CENTER_CROP }
        val shown = res?.takeIf { it != 0 } ?: placeholder?.takeIf { it != 0 }
        if (shown != null) view.setImageResource(shown) else view.setImageDrawable(null)
        if (res != null && res != 0) shimmer?.stopAndHide()
        return
    }
    val address = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + view.context.packageName + "/" + res
    setImage(view, address, placeholder, errorImage, cornerRadius, fitCenter, cornerRadiusDp, blur, shimmer)
}

private fun ShimmerFrameLayout.stopAndHide() {
    stopShimmer()
    hideShimmer()
}

private class ImageOptions(
    val placeholder: Int?,
    val error: Int?,
    val radius: Int,
    val fitCenter: Boolean?,
    val blur: Int,
    val shimmer: ShimmerFrameLayout?,
) {
    /** Only what changes the pixels goes into the cache key. */
    fun key(width: Int, height: Int) =
        "${if (radius > 0 && fitCenter != true) "crop" else "full"}|$blur|${width}x$height"
}

private object ImageLoader {

    /** An eighth of the app's memory, counted in kilobytes. */
    private val cache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 1024 / 8).toInt()) {
        override fun sizeOf(key: String, value: Bitmap): Int = max(1, value.byteCount / 1024)
    }

    private val requests = WeakHashMap<ImageView, Disposable>()

    fun cancel(view: ImageView) {
        requests.remove(view)?.dispose()
    }

    fun load(view: ImageView, source: String?, options: ImageOptions) {
        cancel(view)
        options.fitCenter?.let {
            view.scaleType = if (it) ImageView.ScaleType.FIT_CENTER else ImageView.ScaleType.CENTER_CROP
        }
        if (source == null) {
            // No image yet: the placeholder shows and a running shimmer keeps running.
            if (options.placeholder != null) view.setImageResource(options.placeholder) else view.setImageDrawable(null)
            return
        }

        val (width, height) = targetSize(view)
        val key = source + "|" + options.key(width, height)
        cache.get(key)?.let {
            show(view, it, options, width)
            options.shimmer?.stopAndHide()
            return
        }

        if (options.placeholder != null) view.setImageResource(options.placeholder) else view.setImageDrawable(null)
        options.shimmer?.startShimmer()

        val context = view.context.applicationContext
        requests[view] = Single
            .fromCallable {
                val decoded = decode(context, source, width, height) ?: throw IOException("cannot decode $source")
                transform(decoded, options, width, height)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { bitmap ->
                    requests.remove(view)
                    cache.put(key, bitmap)
                    show(view, bitmap, options, width)
                    options.shimmer?.stopAndHide()
                },
                { error ->
                    requests.remove(view)
                    log("image $source: ${error.message}")
                    val fallback = options.error ?: options.placeholder
                    if (fallback != null) view.setImageResource(fallback) else view.setImageDrawable(null)
                    options.shimmer?.stopAndHide()
                }
            )
    }

    /**
     * The size to decode for: the view's size once laid out, else its fixed layout size, else the
     * screen width for both sides.
     */
    private fun targetSize(view: ImageView): Pair<Int, Int> {
        val screen = view.resources.displayMetrics.widthPixels
        val width = view.width.takeIf { it > 0 } ?: view.layoutParams?.width?.takeIf { it > 0 } ?: screen
        val height = view.height.takeIf { it > 0 } ?: view.layoutParams?.height?.takeIf { it > 0 } ?: screen
        return width to height
    }

    private fun show(view: ImageView, bitmap: Bitmap, options: ImageOptions, width: Int) {
        if (options.radius > 0) {
            // The radius is in view pixels; the bitmap may be smaller or larger than the view.
            val scale = if (width > 0) bitmap.width / width.toFloat() else 1f
            view.setImageDrawable(
                RoundedBitmapDrawableFactory.create(view.resources, bitmap).apply {
                    cornerRadius = options.radius * scale
                    setAntiAlias(true)
                }
            )
        } else {
            view.setImageBitmap(bitmap)
        }
    }

    private fun transform(source: Bitmap, options: ImageOptions, width: Int, height: Int): Bitmap {
        var bitmap = source
        // Rounded corners must sit on the view's corners, so the picture is cut to the view's
        // proportions first unless it is shown whole.
        if (options.radius > 0 && options.fitCenter != true) bitmap = centerCrop(bitmap, width, height)
        if (options.blur > 0) bitmap = blur(bitmap, options.blur)
        return bitmap
    }

    // region decoding

    private fun decode(context: Context, source: String, width: Int, height: Int): Bitmap? {
        val uri = Uri.parse(source).let { if (it.scheme == null) Uri.fromFile(File(source)) else it }
        return when (uri.scheme) {
            "http", "https" ->
                if (isVideo(null, source)) videoFrame { it.setDataSource(source, HashMap()) }
                else downloadBytes(source).let { decodeBytes(it, width, height) }
            ContentResolver.SCHEME_ANDROID_RESOURCE ->
                decodeStream(width, height) { context.contentResolver.openInputStream(uri) }
                    ?: drawableResource(context, uri, width, height)
            else -> {
                val mime = if (uri.scheme == ContentResolver.SCHEME_CONTENT) context.contentResolver.getType(uri) else null
                if (isVideo(mime, source)) videoFrame { it.setDataSource(context, uri) }
                else decodeStream(width, height) { context.contentResolver.openInputStream(uri) }
                    ?: videoFrame { it.setDataSource(context, uri) }
            }
        }
    }

    private fun isVideo(mime: String?, source: String): Boolean {
        if (mime != null) return mime.startsWith("video/")
        val extension = MimeTypeMap.getFileExtensionFromUrl(source).lowercase()
        return extension in setOf("mp4", "mov", "webm", "3gp", "mkv", "m4v")
    }

    private fun downloadBytes(address: String): ByteArray {
        val connection = URL(address).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 15_000
        try {
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode}")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    private fun decodeBytes(bytes: ByteArray, width: Int, height: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        if (bounds.outWidth <= 0) return null
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize(bounds, width, height) }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }

    /** Opens the stream twice: once for the size, once for the scaled-down picture. */
    private fun decodeStream(width: Int, height: Int, open: () -> InputStream?): Bitmap? =
        try {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
            if (bounds.outWidth <= 0) null
            else {
                val options = BitmapFactory.Options().apply { inSampleSize = sampleSize(bounds, width, height) }
                open()?.use { BitmapFactory.decodeStream(it, null, options) }
            }
        } catch (e: IOException) {
            null
        }

    /** The largest power of two that keeps both sides at least as large as the target. */
    private fun sampleSize(bounds: BitmapFactory.Options, width: Int, height: Int): Int {
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2
        return sample
    }

    private fun videoFrame(setSource: (MediaMetadataRetriever) -> Unit): Bitmap? {
        val retriever = MediaMetadataRetriever()
        return try {
            setSource(retriever)
            retriever.getFrameAtTime(0)
        } catch (e: Exception) {
            null
        } finally {
            try {
                retriever.release()
            } catch (e: Exception) {
                // Nothing to do: the frame, if any, is already taken.
            }
        }
    }

    /** android.resource://package/id addresses of vector (or other non-bitmap) drawables. */
    private fun drawableResource(context: Context, uri: Uri, width: Int, height: Int): Bitmap? {
        val id = uri.lastPathSegment?.toIntOrNull() ?: return null
        val drawable = ContextCompat.getDrawable(context, id) ?: return null
        val w = drawable.intrinsicWidth.takeIf { it > 0 } ?: width
        val h = drawable.intrinsicHeight.takeIf { it > 0 } ?: height
        return drawable.toBitmap(w, h)
    }

    // endregion

    // region transformations

    private fun centerCrop(bitmap: Bitmap, width: Int, height: Int): Bitmap {
        if (width <= 0 || height <= 0) return bitmap
        val targetRatio = width / height.toFloat()
        val ratio = bitmap.width / bitmap.height.toFloat()
        return if (ratio > targetRatio) {
            val w = (bitmap.height * targetRatio).roundToInt().coerceIn(1, bitmap.width)
            Bitmap.createBitmap(bitmap, (bitmap.width - w) / 2, 0, w, bitmap.height)
        } else {
            val h = (bitmap.width / targetRatio).roundToInt().coerceIn(1, bitmap.height)
            Bitmap.createBitmap(bitmap, 0, (bitmap.height - h) / 2, bitmap.width, h)
        }
    }

    /**
     * A box blur run three times in each direction, which comes close to a Gaussian blur. It works
     * on a copy a quarter of the size (the view scales it back up, which smooths it further), so
     * the radius is divided by four too.
     */
    private fun blur(source: Bitmap, radius: Int): Bitmap {
        val scale = 4
        val w = max(1, source.width / scale)
        val h = max(1, source.height / scale)
        val small = Bitmap.createScaledBitmap(source, w, h, true).copy(Bitmap.Config.ARGB_8888, true)
        val r = max(1, min(radius / scale, max(w, h)))
        val pixels = IntArray(w * h)
        val buffer = IntArray(w * h)
        small.getPixels(pixels, 0, w, 0, 0, w, h)
        repeat(3) {
            blurPass(pixels, buffer, w, h, r, horizontal = true)
            blurPass(buffer, pixels, w, h, r, horizontal = false)
        }
        small.setPixels(pixels, 0, w, 0, 0, w, h)
        return small
    }

    /** One pass of a moving-average window of 2 * radius + 1 pixels along rows or columns. */
    private fun blurPass(input: IntArray, output: IntArray, width: Int, height: Int, radius: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        val step = if (horizontal) 1 else width
        val window = radius * 2 + 1
        for (line in 0 until lines) {
            val base = if (horizontal) line * width else line
            var a = 0
            var r = 0
            var g = 0
            var b = 0
            // Pixels past the edges repeat the edge pixel.
            for (i in -radius..radius) {
                val p = input[base + i.coerceIn(0, length - 1) * step]
                a += p ushr 24
                r += (p shr 16) and 0xFF
                g += (p shr 8) and 0xFF
                b += p and 0xFF
            }
            for (i in 0 until length) {
                output[base + i * step] = ((a / window) shl 24) or ((r / window) shl 16) or ((g / window) shl 8) or (b / window)
                val leaving = input[base + (i - radius).coerceIn(0, length - 1) * step]
                val entering = input[base + (i + radius + 1).coerceIn(0, length - 1) * step]
                a += (entering ushr 24) - (leaving ushr 24)
                r += ((entering shr 16) and 0xFF) - ((leaving shr 16) and 0xFF)
                g += ((entering shr 8) and 0xFF) - ((leaving shr 8) and 0xFF)
                b += (entering and 0xFF) - (leaving and 0xFF)
            }
        }
    }

    // endregion
}
