/*
 * Lists the kinds of story hint, each pairing a drawable with a title and a body text. The strings
 * are resolved once, when the enum class initialises, and are then held as plain values.
 */
package com.quarezo.app.features.story.hint

import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getString

/**
 * count defaults to 0 and none of the constants here passes it.
 */
enum class StoryHintType(val image: Int, val title: String, val text: String, val count: Int = 0) {

    BY_SELF(R.drawable.ic_helper, R.string.assistant_long_title.getString(), R.string.hint_description_assistant.getString()),
    EQUIPMENTS(R.drawable.ic_equipment, R.string.equipments.getString(), R.string.hint_description_equipments.getString()),
    PERSONAGES(R.drawable.ic_personage, R.string.personages.getString(), R.string.hint_description_personages.getString()),
    REQUISITES(R.drawable.ic_requisite, R.string.requisites.getString(), R.string.hint_description_requisites.getString()),
    SCENES(R.drawable.ic_menu_video, "", R.string.hint_description_scenes.getString()),
    DIFFICULTY(R.drawable.ic_difficulty_3, R.string.difficulty_hint_title.getString(), R.string.hint_description_difficulty.getString())
}
