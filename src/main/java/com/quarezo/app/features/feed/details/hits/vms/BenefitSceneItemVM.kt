/*
 * Card model for one scene of a subject, playing that scene's video on a player the caller shares
 * among cards. onPlay runs before the delegate starts, so the owner can stop whichever card held
 * the player.
 */
package com.quarezo.app.features.feed.details.hits.vms

import android.media.MediaPlayer
import android.view.View
import androidx.databinding.ObservableField
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.features.repos.VideoDelegateble
import com.quarezo.app.utils.BaseVideosCellVM
import com.quarezo.app.utils.extentions.getDimenSize

/**
 * A scene of the subject, as a card in the horizontal list of scenes: its picture, its number,
 * and its video on a tap (through the list's shared player).
 */
class BenefitSceneItemVM(
    val subject: Subject,
    player: MediaPlayer,
    val index: Int,
    val onPlay: (VideoDelegateble) -> Unit
) : VideoDelegateble {

    /**
     * index must lie inside subject.scenes, or construction throws.
     */
    private val scene = subject.scenes[index]

    val delegate = VideoDelegate(player, scene.videoFile, {}, {}, isSystemMute = false)

    override val videoDelegate: VideoDelegate
        get() = delegate

    val image = ObservableField(scene.videoFileImage)
    /**
     * Numbers are shown from one: index 0 reads "1".
     */
    val indexText = "${index + 1}"
    val customWidth = getDimenSize(R.dimen.benefit_scene_width)
    /**
     * Height follows the width through the shared card ratio, truncated to whole pixels.
     */
    val customHeight = (customWidth / BaseVideosCellVM.CARD_RATIO).toInt()

    fun clickPlay(v: View) {
        onPlay(this)
        delegate.clickPlay()
    }
}
