/*
 * Converts the nullable network DTOs for subjects and stories into the app's domain models,
 * replacing most missing values with neutral defaults such as 0, false, an empty string or an
 * empty list. SubjectDTO.toSubject and StoryDTO.toStory build the larger models and hand nested
 * lists to the smaller mappers for scenes, items, files, releases and rejects. A story's numeric
 * status is turned into a StoryType by getStoryStatus, and getFiles uses that type to decide which
 * list of files the story exposes. None of the mappers keeps state, so they can be called in any
 * order.
 */
package com.quarezo.app.buisness.api.dto

import com.quarezo.app.buisness.models.Author
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.StoryFile
import com.quarezo.app.buisness.models.StoryReject
import com.quarezo.app.buisness.models.StoryRejectRow
import com.quarezo.app.buisness.models.StoryRelease
import com.quarezo.app.buisness.models.StoryType
import com.quarezo.app.buisness.models.StoryUpload
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.buisness.models.SubjectItem
import com.quarezo.app.buisness.models.SubjectScenes
import java.util.Date

/**
 * Every field except id is nullable, and toSubject below supplies a default for each one it reads.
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

// mappers

fun SubjectDTO.toSubject() = Subject(
    id = id,
    price = price ?: 0,
    videoFile = video ?: "",
    videoFileImage = image ?: "",
    videoFileSmall = video_sm ?: "",
    videoFileImageSmall = image_sm ?: "",
    name = name ?: "",
    nameEn = name_en ?: "",
    author = null, // not filled from the DTO
    scenes = scenes?.map { it.toSubjectScenes() } ?: listOf(),
    equipments = equipments?.map { it.toSubjectItem() } ?: listOf(),
    personages = personages?.map { it.toSubjectItem() } ?: listOf(),
    requisites = requisites?.map { it.toSubjectItem() } ?: listOf(),
    tags = tags?.map { it.toSubjectItem() } ?: listOf(),
    difficulty = difficulty ?: 0,
    bySelf = byself ?: false,
    clientInstructions = client_instructions ?: "",
    textRequired = text_required ?: false,
    textRequiredPlaceholder = text_required_placeholder ?: "",
    duration = duration_ms ?: 0,
    fixedFocusRequired = fixed_focus_required ?: false,
    isFavorite = is_favorite ?: false,
    topics = topics?.map { it.toSubFilter(FilterCategories.TOPICS) } ?: listOf(),
    alreadyBuyed = already_buyed ?: false,
    href = href ?: "",
    scenesCount = scenes_count ?: 0,
    boomerang = boomerang ?: "",
    tiktokTrend = tiktoktrend ?: false,
    tiktokTrendLink = tiktoktrend_link ?: ""
)

/**
 * Returns the StoryType whose id equals this value; both a null status and an id that no StoryType
 * has fall back to STATUS_NEW, so null and an unknown id give the same result.
 */
fun Int?.getStoryStatus(): StoryType {
    return if (this != null) {
        StoryType.values().firstOrNull { it.id == this }
    } else {
        null
    } ?: StoryType.STATUS_NEW
}

fun StoryDTO.getFiles(): List<StoryFile> {
    // Draft, redraft and rejected stories take the files listed on the story itself; every other
    // status takes the files of the commit with the latest created_at, where a commit without
    // created_at is compared as the current time.
    val files = when (status.getStoryStatus()) {
        StoryType.STATUS_DRAFT,
        StoryType.STATUS_REDRAFT,
        StoryType.STATUS_REJECTED -> {
            userfiles?.map { it.toStoryFile() }
        }
        else -> {
            // files of the most recent commit
            usercommits?.maxByOrNull { it.created_at ?: Date() }?.let { commit ->
                commit.userfiles?.map { it.toStoryFile() }
            }
        }
    }
    // Null userfiles, no commits, or a latest commit without files all end up as an empty list.
    return files ?: listOf()
}

/**
 * subject must be present because toSubject is called on it directly; estimate_ms is multiplied by
 * 1000, so 3 becomes 3000 and a missing value gives 0, while remakeCost, updated and paidAt pass
 * through without defaults.
 */
fun StoryDTO.toStory() = Story(
    uid = uid,
    subject = subject.toSubject(),
    status = status.getStoryStatus(),
    statusName = status_name ?: "",
    files = this.getFiles(),
    estimate = (estimate_ms ?: 0L) * 1_000, // в миллисекундах
    releases = releases?.map { it.toStoryRelease() } ?: listOf(),
    reject = reject?.toStoryReject(),
    rateValue = rate_value ?: 0,
    rateComment = rate_comment ?: "",
    rateTips = rate_tips ?: 0,
    remakeCost = remake_cost,
    updated = updated_at,
    text = text ?: "",
    paidAt = paid_at
)

fun StoryRejectRowDTO.toStoryRejectRow() = StoryRejectRow(
    sceneId = scene_id ?: 0,
    issue = issue ?: false,
    comment = comment ?: ""
)

/**
 * general stays null when absent, whereas missing scenes become an empty list.
 */
fun StoryRejectDTO.toStoryReject() = StoryReject(
    scenes = scenes?.map { it.toStoryRejectRow() } ?: listOf(),
    general = general?.toStoryRejectRow()
)

fun StoryReleaseDTO.toStoryRelease() = StoryRelease(
    processedVideo = processed_video ?: "",
    image = image ?: "",
    imageSm = image_sm ?: ""
)

/**
 * A missing scene_id becomes 0L and missing URLs become empty strings.
 */
fun StoryFileDTO.toStoryFile() = StoryFile(
    uid = uid,
    fileUrl = file_url ?: "",
    imageUrl = image_url ?: "",
    sceneId = scene_id ?: 0L,
    fileUploadingUrl = file_uploading_url ?: "",
    imageUploadingUrl = image_uploading_url ?: ""
)

/**
 * Unlike toStoryFile, the uploading URLs are passed on unchanged, without empty-string defaults.
 */
fun StoryUploadDTO.toStoryUpload() = StoryUpload(
    uid = uid,
    fileUploadingUrl = file_uploading_url,
    imageUploadingUrl = image_uploading_url
)

/**
 * A missing id becomes -1 rather than 0.
 */
fun AuthorDTO.toAuthor() = Author(
    id = id ?: -1,
    name = name ?: "",
    avatar = avatar ?: "",
    description = description ?: "",
    isFavorite = isFavorite ?: false
)

fun SubjectScenesDTO.toSubjectScenes() = SubjectScenes(
    id = id,
    ord = ord ?: 0,
    videoFile = video ?: "",
    videoFileImage = image ?: "",
    duration = duration_ms ?: 0,
    description = description ?: ""
)

/**
 * The item image is taken from icon_lg; the other icon fields on the DTO are not read here.
 */
fun SubjectItemDTO.toSubjectItem() = SubjectItem(
    id = id,
    name = name ?: "",
    nameEn = name_en ?: "",
    count = count ?: 0,
    image = icon_lg ?: ""
)
