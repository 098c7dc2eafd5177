/*
 * Shows a list of image strings over a blurred snapshot of the launching screen. getIntent stores
 * the images as a string array and the start index as extras. It also captures the caller's decor
 * view into ScreenBlurHolder under this class's simple name before the activity starts, and
 * getImages and getIndex read the extras back.
 */
package com.quarezo.app.features.ready.details.subdetails.list.images

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivitySubdetailsImagesBinding
import com.quarezo.app.utils.BlurredActRouter
import com.quarezo.app.utils.ScreenBlurHolder

class SubDetailsImagesActivity : BlurredActRouter<SubDetailsImagesActivity, SubDetaisImagesVM,
        ActivitySubdetailsImagesBinding, SubDetailsImagesRouter>() {

    override fun provideVM(): SubDetaisImagesVM = SubDetaisImagesVM()

    override fun provideRouter(): SubDetailsImagesRouter =
        SubDetailsImagesRouter(this)

    override fun getLayoutId() = R.layout.activity_subdetails_images

    companion object {

        fun getImages(intent: Intent?) = intent?.getStringArrayExtra("images")

        /**
         * Falls back to 0 when the index extra is missing, and returns null only when the intent
         * itself is null.
         */
        fun getIndex(intent: Intent?) = intent?.getIntExtra("index", 0)

        @JvmStatic
        fun getIntent(context: Activity, images: List<String>, index: Int): Intent =
            Intent(context, SubDetailsImagesActivity::class.java).apply {
                putExtra("images", images.toTypedArray())
                putExtra("index", index)
                ScreenBlurHolder.setBitmap(SubDetailsImagesActivity::class.simpleName, context.window.decorView)
            }
    }
}
