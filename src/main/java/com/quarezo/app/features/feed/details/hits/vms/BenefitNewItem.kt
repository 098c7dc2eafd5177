/*
 * Builds the two lists of a subject's details. The first has one scene row per scene, all sharing
 * a single MediaPlayer. The second is a row of requirement icons whose taps go to listenerHint.
 * Property initializers run in declaration order, so player exists before the scenes use it, and
 * the init block, placed after both lists, creates their adapters. The owner must call release
 * when done to free the player.
 */
package com.quarezo.app.features.feed.details.hits.vms

import android.media.MediaPlayer
import android.view.View

import androidx.databinding.ObservableArrayList

import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.buisness.models.getDifficultyRest
import com.quarezo.app.features.repos.VideoDelegateble
import com.quarezo.app.features.story.hint.StoryHintType

class BenefitNewItem(
    val subject: Subject,
    val listenerHint: (StoryHintType, String?, Int?, String?) -> Unit,
    val linkListener: (String) -> Unit,
) {


    var adapterScenes: LastAdapter

    val player = MediaPlayer()

    val itemsScenes =
        ObservableArrayList<Any>()
            .apply {
                // Only the index is passed; the scene element itself is not used here.
                subject.scenes.forEachIndexed { index, _ ->
                    add(
                        BenefitSceneItemVM(
                            subject,
                            player,
                            index,
                            ::stopOther
                        )
                    )
                }
            }

    // Stops playback in every scene except the one given
    fun stopOther(item: VideoDelegateble) {
        // Delegates are compared with != so that the caller's own delegate is skipped and every
        // other scene stops.
        itemsScenes
            .filterIsInstance<VideoDelegateble>()
            .filter { it.videoDelegate != item.videoDelegate }
            .forEach { it.videoDelegate.stopPlay() }
    }

    fun release() {
        player.release()
    }


    var adapterRequired: LastAdapter
    val itemsRequired =
        ObservableArrayList<Any>()
            .apply {
                // Icons are added in this order: equipment, then the helper icon, then difficulty.
                // Equipment icons carry a URL and no drawable. For example, two equipments, bySelf
                // false and difficulty 3 give four icons.
                subject.equipments.forEach { equip ->
                    add(
                        IconItem(
                            iconId = 0,
                            iconUrl = equip.image,
                            listener = { listenerHint(StoryHintType.EQUIPMENTS, equip.name, null, equip.image) }
                        )
                    )
                }

                subject.bySelf
                    .takeIf { !it }
                    ?.let {
                        add(
                            IconItem(
                                iconId = R.drawable.ic_helper,
                                iconUrl = "",
                                listener = { listenerHint(StoryHintType.BY_SELF, null, null, null) }
                            )
                        )
                    }

                // A difficulty of zero or less adds no icon. getDifficultyRest supplies both the
                // icon drawable and the image passed to the hint.
                subject.difficulty
                    .takeIf { it > 0 }
                    ?.let {
                        add(
                            IconItem(
                                iconId = getDifficultyRest(subject),
                                iconUrl = "",
                                listener = { listenerHint(StoryHintType.DIFFICULTY, null, getDifficultyRest(subject), null) }
                            )
                        )
                    }


            }


    init {
        adapterScenes = LastAdapter(itemsScenes, BR.vm)
            .map<BenefitSceneItemVM>(R.layout.item_benefit_scene)

        adapterRequired = LastAdapter(itemsRequired, BR.vm)
            .map<IconItem>(R.layout.item_benefit_icon)
    }

    fun clickTickTokTrends(v: View) {
        linkListener(subject.tiktokTrendLink)
    }

}
