package com.quarezo.app.utils.binding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.facebook.shimmer.ShimmerFrameLayout
import com.quarezo.app.utils.extentions.toDp

import jp.wasabeef.glide.transformations.BlurTransformation

/*
 * Image binding adapters. The image is given as an address (String or Uri: http(s), content://,
 * file://, android.resource:// or a plain file path) or, for setImageVector, as a drawable
 * resource. The same optional attributes apply to all of them:
 *  - placeholder: drawable shown while loading, and when there is no image;
 *  - errorImage: drawable shown when loading fails (the placeholder when not given);
 *  - cornerRadius / cornerRadiusDp: rounded corners, in pixels or in dp (cornerRadius wins);
 *  - fitCenter: true shows the whole picture inside the view, false fills the view and crops;
 *    null keeps the scale type of the layout;
 *  - blur: blur radius of the loaded picture, e.g. 25 for a background;
 *  - shimmer: a ShimmerFrameLayout that runs while the image loads and stops when it is shown.
 * Glide loads them (videos show a frame) and drops an earlier request of a view bound again.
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
) = load(view, url?.takeIf { it.isNotBlank() }, placeholder, errorImage, cornerRadius, fitCenter, cornerRadiusDp, blur, shimmer)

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
) = load(view, uri, placeholder, errorImage, cornerRadius, fitCenter, cornerRadiusDp, blur, shimmer)

/**
 * A drawable resource (vector or bitmap); 0 or null shows the placeholder, or nothing.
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
) = load(view, res?.takeIf { it != 0 }, placeholder, errorImage, cornerRadius, fitCenter, cornerRadiusDp, blur, shimmer)

private fun load(
    view: ImageView,
    model: Any?,
    placeholder: Int?,
    errorImage: Int?,
    cornerRadius: Int?,
    fitCenter: Boolean?,
    cornerRadiusDp: Int?,
    blur: Int?,
    shimmer: ShimmerFrameLayout?,
) {
    fitCenter?.let { view.scaleType = if (it) ImageView.ScaleType.FIT_CENTER else ImageView.ScaleType.CENTER_CROP }
    val radius = cornerRadius?.takeIf { it > 0 } ?: cornerRadiusDp?.takeIf { it > 0 }?.toDp() ?: 0
    val transformations = mutableListOf<Transformation<Bitmap>>()
    // Corners need the picture cut to the view first, so they round what is shown.
    if (radius > 0) transformations.add(if (fitCenter == true) FitCenter() else CenterCrop())
    blur?.takeIf { it > 0 }?.let { transformations.add(BlurTransformation(it)) }
    if (radius > 0) transformations.add(RoundedCorners(radius))

    var request = Glide.with(view).load(model)
    placeholder?.takeIf { it != 0 }?.let { request = request.placeholder(it).fallback(it) }
    (errorImage ?: placeholder)?.takeIf { it != 0 }?.let { request = request.error(it) }
    if (transformations.isNotEmpty()) request = request.transform(MultiTransformation(transformations))
    if (shimmer != null && model != null) {
        shimmer.startShimmer()
        request = request.listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                shimmer.stopShimmer()
                shimmer.hideShimmer()
                return false
            }

            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                shimmer.stopShimmer()
                shimmer.hideShimmer()
                return false
            }
        })
    }
    request.into(view)
}
