/*
 * Hosts the story gallery screen by supplying GalleryVM, GalleryRouter and its layout to the
 * animated base activity. Callers build the launch intent with getIntent, which packs the URI list
 * under "uris". The screen reads that list back with getUris.
 */
package com.quarezo.app.features.story.gallery

import android.app.Activity
import android.content.Intent
import com.quarezo.app.databinding.ActivityStoryGalleryBinding
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.app.utils.BaseActRouterAnimated
import com.quarezo.app.utils.ScreenBlurHolder

class GalleryActivity : BaseActRouterAnimated<GalleryActivity, GalleryVM, ActivityStoryGalleryBinding, GalleryRouter>() {

    override fun provideVM() = GalleryVM()
    override fun provideRouter(): GalleryRouter = GalleryRouter(this)
    override fun getLayoutId(): Int = com.quarezo.app.R.layout.activity_story_gallery

    companion object {

        /**
         * Call this before starting the activity, because it also passes the caller's window decor
         * view to ScreenBlurHolder, keyed by this class's simple name.
         */
        @JvmStatic
        fun getIntent(context: Activity, uris: List<UriHolder>): Intent {
            val intent = Intent(context, GalleryActivity::class.java)
            intent.putParcelableArrayListExtra("uris", ArrayList(uris))
            ScreenBlurHolder.setBitmap(GalleryActivity::class.simpleName, context.window.decorView)
            return intent
        }

        fun getUris(intent: Intent?): List<UriHolder> {
            // A null intent or a missing extra gives an empty list instead of null.
            return intent?.getParcelableArrayListExtra<UriHolder>("uris")?.toList() ?: listOf()
        }

    }
}
