package com.quarezo.app.features.tutorial.vms

import android.media.MediaPlayer
import android.view.View
import androidx.annotation.RawRes
import androidx.databinding.ObservableInt
import com.quarezo.app.features.feed.SizeObserver
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.utils.extentions.getUrlForResource
import com.quarezo.core.utils.extentions.report

/**
 * One page of the tutorial: a looping onboarding video from the app's raw resources, played on
 * the player that all pages share.
 */
class ItemTutorial(player: MediaPlayer, @RawRes video: Int) {

    val delegate = VideoDelegate(
        player,
        getUrlForResource(video),
        readyListener = { it.isLooping = true },
        errorListener = { report(IllegalStateException("tutorial video $video failed")) },
        isLocal = true
    )

    /**
     * The video card keeps the 9:16 shape of the videos: its width follows its height.
     */
    val sizeObserver = object : SizeObserver {
        override fun changeSize(view: View) {
            if (view.height > 0) customWidth.set(view.height * 9 / 16)
        }
    }

    companion object {
        val customWidth = ObservableInt()
    }
}
