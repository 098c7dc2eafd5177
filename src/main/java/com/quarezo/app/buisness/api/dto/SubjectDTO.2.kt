/*
 * Describes the nullable wire shapes for subjects, stories, story files, releases, rejections,
 * topics and authors, and converts them into non-null models through extension mappers. Most
 * mappers replace a missing value with an empty string, zero, false or an empty list, so
 * downstream code rarely meets null. A few values stay nullable: remake_cost, paid_at, reject, the
 * general reject row and the file uid. StoryDTO.toStory drives the largest path: it maps the
 * nested subject, resolves the numeric status to a StoryType, and uses that status to choose which
 * file list to expose.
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
 * Only id is non-null. toSubject turns every other field into a default, so a missing price
 * becomes 0 and missing scenes become an empty list.
 */
data class SubjectDTO(
    val id: Long,
    val price: Int?,                                      // Цена
    val video: String?,                                   // Видео
    val image: String?,                                   // Изображение, возможно null
    val video_sm: String?,                                // Маленькое видео
    val image_sm: String?,                                // Маленькое изображение, возможно null
    val name: String?,                                    // Название
    val name_en: String?,                                 // Название англ.
    val scenes: List<SubjectScenesDTO>?,                  // список сцен
    val equipments: List<SubjectItemDTO>?,                // список оборудования
    val personages: List<SubjectItemDTO>?,                // список персонажей
    val requisites: List<SubjectItemDTO>?,                // список реквизита
    val tags: List<SubjectItemDTO>?,                      // список тэгов
    val topics: List<SubFilterDTO>?,                      // список тем
    val difficulty: Int?,                                 // сложность
    val byself: Boolean?,
    val client_instructions: String?,                     // инструкции для клиента
    val fixed_focus_required: Boolean?,                   // зафиксировать фокус камеры?
    val text_required: Boolean?,                          // нужно ли вносить текст?
    val text_required_placeholder: String?,
    val duration_ms: Int?,                                // Продолжительность
    val scenes_count: Int?,                               // количество сцен
    val is_favorite: Boolean?,
    val already_buyed: Boolean?,
    val href: String?,
    val boomerang: String?,
    val tiktoktrend: Boolean?,
    val tiktoktrend_link: String?
)

/**
 * uid, subject and updated_at are non-null and reach the model unchanged. userfiles and
 * usercommits are two alternative file sources, and getFiles chooses between them by status.
 */
data class StoryDTO(
    val uid: String,
    val subject: SubjectDTO,
    val status: Int?,
    val status_name: String?,
    val estimate_ms: Long?,                                // возможно null
    val releases: List<StoryReleaseDTO>?,
    val reject: StoryRejectDTO?,
    val rate_value: Int?,
    val rate_comment: String?,
    val rate_tips: Int?,
    val remake_cost: Int?,
    val updated_at: Date,
    val text: String?,
    val paid_at: Date?,

    val userfiles: List<StoryFileDTO>?,
    val usercommits: List<StoryFileCommitDTO>?
)

/**
 * One batch of uploaded files. created_at orders the batches when getFiles looks for the latest
 * one.
 */
data class StoryFileCommitDTO(
    val created_at: Date?,
    val userfiles: List<StoryFileDTO>?
)

data class StoryFileDTO(
    val uid: Long?,
    val filename: String?,
    val file_url: String?,
    val image_url: String?,
    val scene_id: Long?,
    val file_uploading_url: String?,
    val image_uploading_url: String?
)

/**
 * Unlike StoryFileDTO, every field here is non-null, so toStoryUpload copies the values with no
 * defaults.
 */
data class StoryUploadDTO(
    val uid: Long,
    val file_uploading_url: String,
    val image_uploading_url: String,
)

data class StoryReleaseDTO(
    val processed_video: String?,
    val image: String?,
    val image_sm: String?
)


data class StoryDraftDTO(
    private val uid: Long,
    private val file_url: String?,
    private val text: String?,
    private val comment: String?,
)

/**
 * Holds per-scene rows plus an optional general row. toStoryReject keeps general null when it is
 * absent, rather than building an empty row.
 */
data class StoryRejectDTO(
    val scenes: List<StoryRejectRowDTO>?,
    val general: StoryRejectRowDTO?
)

data class StoryRejectRowDTO(
    val scene_id: Long?,
    val issue: Boolean?,
    val comment: String?
)

data class StoryTopicDTO(
    val id: Long,
    val name: String?,
    val posts_count: Long?, //Количество videoposts
    val posts_count_show: Boolean?, //Показывать количество videoposts
    val categories: List<StoryTopicCategoriesDTO>
)

data class StoryTopicCategoriesDTO(
    val id: Long,
    val name: String?,
    val posts_count: Long?, //Количество topic
    val posts_count_show: Boolean?, //Показывать количество topic
)

/**
 * The id is nullable here, but toAuthor maps a missing id to -1 rather than 0.
 */
data class AuthorDTO(
    val id: Int?,
    val name: String?,
    val avatar: String?,
    val description: String?,
    val isFavorite: Boolean?
)

// mappers

fun SubjectDTO.toSubject() = Subject(
    id = id,
    price = price ?: 0,
    video = video ?: "",
    image = image ?: "",
    video_sm = video_sm ?: "",
    image_sm = image_sm ?: "",
    name = name ?: "",
    name_en = name_en ?: "",
    null, // not filled from the DTO
    scenes = scenes?.map { it.toSubjectScenes() } ?: listOf(),
    equipments = equipments?.map { it.toSubjectItem() } ?: listOf(),
    personages = personages?.map { it.toSubjectItem() } ?: listOf(),
    requisites = requisites?.map { it.toSubjectItem() } ?: listOf(),
    tags = tags?.map { it.toSubjectItem() } ?: listOf(),
    difficulty = difficulty ?: 0,
    byself = byself ?: false,
    client_instructions = client_instructions ?: "",
    text_required = text_required ?: false,
    text_required_placeholder = text_required_placeholder ?: "",
    duration_ms = duration_ms ?: 0,
    fixed_focus_required = fixed_focus_required ?: false,
    is_favorite = is_favorite ?: false,
    topics = topics?.map { it.toSubFilter(FilterCategories.TOPICS) } ?: listOf(),
    already_buyed = already_buyed ?: false,
    href = href ?: "",
    scenes_count = scenes_count ?: 0,
    boomerang = boomerang ?: "",
    tiktoktrend = tiktoktrend ?: false,
    tiktoktrend_link = tiktoktrend_link ?: ""
)

/**
 * Matches the number against each StoryType id. A null status and an id that no StoryType carries
 * both fall through the elvis to STATUS_NEW, so null gives STATUS_NEW.
 */
fun Int?.getStoryStatus(): StoryType {
    return if (this != null) {
        StoryType.values().firstOrNull { it.id == this }
    } else {
        null
    } ?: StoryType.STATUS_NEW
}

/**
 * Picks the files a story exposes. In draft, redraft or rejected status it uses the top-level
 * userfiles; otherwise it uses the files of the newest commit.
 */
fun StoryDTO.getFiles(): List<StoryFile> {
    // For other statuses, maxByOrNull picks the commit with the latest created_at and keeps the
    // first one on ties. A commit without created_at is compared as the moment of the call, so it
    // outranks any commit dated earlier.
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
    // A missing userfiles list, an empty usercommits list (where maxByOrNull returns null) and a
    // chosen commit with null userfiles all end up as an empty list.
    return files ?: listOf()
}

/**
 * estimate_ms is multiplied by 1000, so 90 becomes 90000 and null becomes 0. remake_cost and
 * paid_at pass through still nullable, and files depend on the same status resolution used for
 * status.
 */
fun StoryDTO.toStory() = Story(
    uid = uid,
    subject = subject.toSubject(),
    status = status.getStoryStatus(),
    status_name = status_name ?: "",
    files = this.getFiles(),
    estimate_ms = (estimate_ms ?: 0L) * 1_000, // в миллисекундах
    releases = releases?.map { it.toStoryRelease() } ?: listOf(),
    reject = reject?.toStoryReject(),
    rate_value = rate_value ?: 0,
    rate_comment = rate_comment ?: "",
    rate_tips = rate_tips ?: 0,
    remake_cost = remake_cost,
    updated_at = updated_at,
    text = text ?: "",
    paid_at = paid_at
)

/**
 * A missing scene_id maps to 0 and a missing issue flag maps to false.
 */
fun StoryRejectRowDTO.toStoryRejectRow() = StoryRejectRow(
    scene_id = scene_id ?: 0,
    issue = issue ?: false,
    comment = comment ?: ""
)

fun StoryRejectDTO.toStoryReject() = StoryReject(
    scenes = scenes?.map { it.toStoryRejectRow() } ?: listOf(),
    general = general?.toStoryRejectRow()
)

fun StoryReleaseDTO.toStoryRelease() = StoryRelease(
    processed_video = processed_video ?: "",
    image = image ?: "",
    image_sm = image_sm ?: ""
)

/**
 * uid stays nullable while every string defaults to empty and scene_id defaults to 0L. filename is
 * not carried over.
 */
fun StoryFileDTO.toStoryFile() = StoryFile(
    uid = uid,
    file_url = file_url ?: "",
    image_url = image_url ?: "",
    scene_id = scene_id ?: 0L,
    file_uploading_url = file_uploading_url ?: "",
    image_uploading_url = image_uploading_url ?: ""
)

fun StoryUploadDTO.toStoryUpload() = StoryUpload(
    uid = uid,
    file_uploading_url = file_uploading_url,
    image_uploading_url = image_uploading_url
)

fun AuthorDTO.toAuthor() = Author(
    id = id ?: -1,
    name = name ?: "",
    avatar = avatar ?: "",
    description = description ?: "",
    isFavorite = isFavorite ?: false
)

/**
 * id passes through as given, while ord and duration_ms default to 0 and the text fields default
 * to empty.
 */
fun SubjectScenesDTO.toSubjectScenes() = SubjectScenes(
    id = id,
    ord = ord ?: 0,
    video = video ?: "",
    image = image ?: "",
    duration_ms = duration_ms ?: 0,
    description = description ?: ""
)

/**
 * Used for equipments, personages, requisites and tags alike. A missing count becomes 0.
 */
fun SubjectItemDTO.toSubjectItem() = SubjectItem(
    id = id,
    name = name ?: "",
    name_en = name_en ?: "",
    count = count ?: 0,
    icon_lg = icon_lg ?: ""
)
