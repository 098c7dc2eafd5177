package com.quarezo.app.buisness.api.dto

/**
 * Every field except id is nullable, so a response that omits a field still builds and callers
 * must null-check. Snake_case names are kept because they are matched to payload keys as written.
 */
data class SubjectDTO(
    val id: Long,
    val price: Int?,
    val video: String?,
    val image: String?,
    val video_sm: String?,
    val image_sm: String?,
    val name: String?,
    val name_en: String?,
    val scenes: List<SubjectScenesDTO>?,
    val equipments: List<SubjectItemDTO>?,
    val personages: List<SubjectItemDTO>?,
    val requisites: List<SubjectItemDTO>?,
    val tags: List<SubjectItemDTO>?,
    val difficulty: Int?,
    val byself: Boolean?,
    val client_instructions: String?,
    val text_required: Boolean?,
    val text_required_placeholder: String?,
    val duration_ms: Int?,
    val fixed_focus_required: Boolean?,
    val is_favorite: Boolean?,
    val topics: List<SubFilterDTO>?,
    val already_buyed: Boolean?,
    val href: String?,
    val scenes_count: Int?,
    val boomerang: String?,
    val tiktoktrend: Boolean?,
    val tiktoktrend_link: String?,
)
