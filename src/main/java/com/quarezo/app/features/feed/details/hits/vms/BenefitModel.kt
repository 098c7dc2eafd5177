/*
 * A fixed list of benefits, each pairing a drawable with a title and a text taken from string
 * resources.
 */
package com.quarezo.app.features.feed.details.hits.vms

import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getString

/**
 * The benefits of ordering a video, one row each in BenefitList; a row opens BenfitDialog with its
 * picture, title and text. Passed to the dialog as a Serializable extra.
 */
enum class BenefitModel(val image: Int, val title: String, val desc: String) {
    /**
     * Titles and texts are resolved once, when the enum is first initialized, and are then kept as
     * they are.
     */
    EDITING(R.drawable.ic_benefit_editing, R.string.benefit_editing_title.getString(), R.string.benefit_editing_desc.getString()),
    EFFECTS(R.drawable.ic_benefit_effects, R.string.benefit_effects_title.getString(), R.string.benefit_effects_desc.getString()),
    MUSIC(R.drawable.ic_benefit_music, R.string.benefit_music_title.getString(), R.string.benefit_music_desc.getString())
}
