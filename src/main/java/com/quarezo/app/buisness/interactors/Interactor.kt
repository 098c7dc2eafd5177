/*
 * Wraps every ApiService call in an RxJava Single or Completable, converts the transfer objects
 * into app models, and chooses which threads the work and its results run on. Most methods
 * subscribe on the io scheduler and deliver on the Android main thread. Some deliver on a
 * background thread, and rate and buyRemake set no schedulers at all. A few methods also have side
 * effects: they publish events on RxBus or post a delayed refresh of the menu indicators. Callers
 * only get results by subscribing to the returned stream.
 */
package com.quarezo.app.buisness.interactors

import android.os.Handler
import android.os.Looper
import com.quarezo.app.buisness.api.ApiService
import com.quarezo.app.buisness.api.dto.toCatalogItem
import com.quarezo.app.buisness.api.dto.toFeedBack
import com.quarezo.app.buisness.api.dto.toFilterData
import com.quarezo.app.buisness.api.dto.toPacket
import com.quarezo.app.buisness.api.dto.toPacketHistory
import com.quarezo.app.buisness.api.dto.toPopular
import com.quarezo.app.buisness.api.dto.toPromoWrapper
import com.quarezo.app.buisness.api.dto.toStory
import com.quarezo.app.buisness.api.dto.toStoryUpload
import com.quarezo.app.buisness.api.dto.toSubFilter
import com.quarezo.app.buisness.api.dto.toSubject
import com.quarezo.app.buisness.models.CatalogItem
import com.quarezo.app.buisness.models.ConfigModel
import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.FeedBack
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.FilterData
import com.quarezo.app.buisness.models.Notification
import com.quarezo.app.buisness.models.NotificationCounter
import com.quarezo.app.buisness.models.Packet
import com.quarezo.app.buisness.models.PacketHistory
import com.quarezo.app.buisness.models.Popular
import com.quarezo.app.buisness.models.PromoWrapper
import com.quarezo.app.buisness.models.SearchRow
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.StoryUpload
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.buisness.models.toConfigModel
import com.quarezo.app.buisness.models.toNotification
import com.quarezo.app.buisness.models.toNotificationCounter
import com.quarezo.app.buisness.models.toSearchRow
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.repos.MenuIndicatorsRepo
import com.quarezo.app.utils.RemoveStoryFromTabsEvent
import com.quarezo.app.utils.UpdateStoryEvent
import com.quarezo.core.models.User
import com.quarezo.core.models.UserLogin
import com.quarezo.core.models.toUser
import com.quarezo.core.models.toUserLogin
import com.quarezo.core.utils.RxBus
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no state beyond the injected service, so one instance can serve any number of concurrent
 * calls. Methods that omit observeOn emit off the main thread, and their subscribers must switch
 * threads before touching views.
 */
class Interactor : IInteractor {

    /**
     * Filled by the init block during construction. If injection ever left it unset, the first
     * method call would throw UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiService: ApiService

    init {
        // Runs inside the constructor, so apiService is injected before any method of a new
        // instance can be called.
        AppGraph.addNetworkComponent().inject(this)
    }

    /**
     * Maps the whole response object, not a data list, into one FilterData.
     */
    override fun getFilters(): Single<FilterData> {
        return apiService.getFilters()
            .map { it.toFilterData() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Sends the category's type value as the request key and passes the same FilterCategories into
     * each conversion, so every SubFilter is tagged with the category it was requested for. The
     * inner `it` is a list element and shadows the response.
     */
    override fun getSubFilters(type: FilterCategories): Single<List<SubFilter>> =
        apiService.getSubFilters(type.type)
            .map { it.data.map { it.toSubFilter(type) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    // Requests a single item only to read the total count from meta
    override fun getOrdersTotal(
        q: String?,
        status: List<Int>?,
        equipments: List<Long>?,
        personages: List<Long>?,
        requisites: List<Long>?,
        tags: List<Long>?,
        topics: List<Long>?,
        difficulty: List<Long>?,
        byself: List<Int>?,
    ): Single<Int> {
        // Paging is fixed at page 1 with one item per page, so the payload stays minimal whatever
        // the filters are. byself is forwarded like the other filters.
        return apiService.getOrders(
            q = q,
            page = 1,
            limit = 1,
            statuses = status,
            equipments = equipments,
            personages = personages,
            requisites = requisites,
            tags = tags,
            topics = topics,
            difficulty = difficulty,
            byself = byself,
        )
            .map { it.meta?.total ?: 0 }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Renames status to statuses and order to orderBy for the service. Only the items are
     * converted to Story; meta, statuses and tags from the response pass into DataModel unchanged.
     */
    override fun getOrders(
        q: String?,
        page: Int?,
        limit: Int?,
        status: List<Int>?,
        equipments: List<Long>?,
        personages: List<Long>?,
        requisites: List<Long>?,
        tags: List<Long>?,
        topics: List<Long>?,
        difficulty: List<Long>?,
        byself: List<Int>?,
        order: String?,
    ): Single<DataModel<Story>> {
        return apiService.getOrders(
            q = q,
            page = page,
            limit = limit,
            statuses = status,
            equipments = equipments,
            personages = personages,
            requisites = requisites,
            tags = tags,
            topics = topics,
            difficulty = difficulty,
            byself = byself,
            orderBy = order,
        )
            .map { DataModel(it.data.map { it.toStory() }, it.meta, it.statuses, it.tags) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // Requests a single item only to read the total count from meta
    override fun getSubjectsTotal(
        q: String?,
        equipments: List<Long>?,
        personages: List<Long>?,
        requisites: List<Long>?,
        tags: List<Long>?,
        topics: List<Long>?,
        difficulty: List<Long>?,
        byself: List<Int>?,
        discoveryId: Long?,
    ): Single<Int> {
        // isFavorite and orderBy are sent as null, and append and rubricatorId are not passed. A
        // response without meta yields 0 rather than an error.
        return apiService.getSubjects(
            search = q,
            page = 1,
            limit = 1,
            isFavorite = null,
            equipments = equipments,
            personages = personages,
            requisites = requisites,
            tags = tags,
            topics = topics,
            difficulty = difficulty,
            byself = byself,
            orderBy = null,
            discoveryId = discoveryId,
        )
            .map { it.meta?.total ?: 0 }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Unlike getSubjectsTotal, this forwards favorite, appendTags and rubricatorId and lets the
     * caller choose paging. All nullable filters are passed as they are, with null included.
     */
    override fun getSubjects(
        q: String?,
        page: Int?,
        limit: Int?,
        favorite: Boolean?,
        equipments: List<Long>?,
        personages: List<Long>?,
        requisites: List<Long>?,
        tags: List<Long>?,
        topics: List<Long>?,
        difficulty: List<Long>?,
        byself: List<Int>?,
        order: String?,
        discoveryId: Long?,
        appendTags: Boolean?,
        rubricatorId: Long?,
    ): Single<DataModel<Subject>> {
        return apiService.getSubjects(
            search = q,
            page = page,
            limit = limit,
            isFavorite = favorite,
            equipments = equipments,
            personages = personages,
            requisites = requisites,
            tags = tags,
            topics = topics,
            difficulty = difficulty,
            byself = byself,
            orderBy = order,
            discoveryId = discoveryId,
            append = appendTags,
            rubricatorId = rubricatorId,
        )
            .map {
                // Converts each item with toSubject and keeps the paging meta, statuses and tags
                // from the same response, so the caller can page using meta.
                DataModel(it.data.map { it.toSubject() }, it.meta, it.statuses, it.tags)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Unwraps the single object under data. The id is a String here, while makeFavorite and
     * trackSubject take a Long.
     */
    override fun getSubject(id: String): Single<Subject> {
        return apiService.getSubject(id)
            .map { it.data.toSubject() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Returns only the converted list and drops any paging meta, so callers tell the last page by
     * the list they get back.
     */
    override fun getPacketsHistory(
        page: Int?,
        limit: Int?
    ): Single<List<PacketHistory>> {
        return apiService
            .getPacketHistory(page, limit)
            .map { it.data.map { it.toPacketHistory() } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Same DataModel shape as getSubjects, so lists from both can be handled by the same paging
     * code.
     */
    override fun getMayBeLike(page: Int?, limit: Int?): Single<DataModel<Subject>> {
        return apiService
            .getMayBeLike(page, limit)
            .map { DataModel(it.data.map { it.toSubject() }, it.meta, it.statuses, it.tags) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Takes only page and limit. The result is built exactly as in getMayBeLike.
     */
    override fun getSimilar(page: Int?, limit: Int?): Single<DataModel<Subject>> {
        return apiService
            .getSimilar(page, limit)
            .map { DataModel(it.data.map { it.toSubject() }, it.meta, it.statuses, it.tags) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Plain list with no paging data. Each element is converted with toPopular.
     */
    override fun getPopularSubjects(): Single<List<Popular>> {
        return apiService
            .getPopularSubjects()
            .map { it.data.map { it.toPopular() } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Encodes the flag as an integer for the service: true is sent as 1, false as 0.
     */
    override fun makeFavorite(id: Long, isFavorite: Boolean): Completable {
        return apiService.makeFavorite(id, if (isFavorite) 1 else 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * doOnSuccess sits before observeOn, so UpdateStoryEvent is sent on the thread the response
     * arrives on. It is sent before this method's subscriber receives the story, and only on
     * success.
     */
    override fun setTextOrder(
        uid: String,
        text: String
    ): Single<Story> {
        return apiService.setTextOrder(uid, text)
            .map { it.data.toStory() }
            .doOnSuccess { story ->
                RxBus.send(UpdateStoryEvent(story))
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Even a plain fetch publishes UpdateStoryEvent, so every RxBus listener for that event
     * receives the freshly loaded story as well as this caller.
     */
    override fun getOrder(
        uid: String,
    ): Single<Story> {
        return apiService.getOrder(uid)
            .map { it.data.toStory() }
            .doOnSuccess { story ->
                RxBus.send(UpdateStoryEvent(story))
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Passes the given token straight through. No local session data is cleared here.
     */
    override fun logout(token: String): Completable {
        return apiService.logout(token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Fire-and-forget tracking call. Errors reach the subscriber like any other Completable error.
     */
    override fun trackSubject(id: Long): Completable {
        return apiService.trackSubject(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * No observeOn, so the User is delivered on a background thread. Only the nested user object
     * of the response is converted.
     */
    override fun getUserInfo(): Single<User> {
        return apiService.getUserInfo()
            .map { it.user.toUser() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Completes with no payload. Failures surface through onError on the main thread.
     */
    override fun resendVerifyEmail(): Completable {
        return apiService.resendVerifyEmail()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * A null id is forwarded as null. The whole response is converted into one
     * NotificationCounter.
     */
    override fun trackNotifications(id: Long?): Single<NotificationCounter> {
        return apiService.trackNotifications(id)
            .map { it.toNotificationCounter() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Drops paging meta and returns only the converted notifications.
     */
    override fun getNotifications(
        page: Int?,
        limit: Int?
    ): Single<List<Notification>> {
        return apiService.getNotifications(page, limit)
            .map { it.data.map { it.toNotification() } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * No observeOn, so the ConfigModel arrives on a background thread.
     */
    override fun getConfig(): Single<ConfigModel> {
        return apiService.getConfig()
            .map { it.toConfigModel() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * All four values are forwarded in the same order. Any check that password matches
     * passwordConfirmation is left to the service.
     */
    override fun setPassword(
        email: String,
        password: String,
        passwordConfirmation: String,
        tokenName: String
    ): Completable {
        return apiService
            .setPassword(email, password, passwordConfirmation, tokenName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Completes with no payload. Success or failure is reported on the main thread.
     */
    override fun forgotPassword(email: String): Completable {
        return apiService
            .forgotPassword(email)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Converts the whole response, not a data field, into UserLogin. tokenName is forwarded
     * unchanged.
     */
    override fun login(
        email: String,
        password: String,
        tokenName: String
    ): Single<UserLogin> {
        return apiService.login(email, password, tokenName)
            .map { it.toUserLogin() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Same result shape as login, so callers can treat a new registration and a login the same
     * way.
     */
    override fun register(
        name: String,
        email: String,
        password: String,
        passwordConfirmation: String,
        tokenName: String
    ): Single<UserLogin> {
        return apiService
            .register(name, email, password, passwordConfirmation, tokenName)
            .map { it.toUserLogin() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * No observeOn, so completion and errors arrive on a background thread.
     */
    override fun trackPushEnabled(enabled: Boolean): Completable {
        return apiService.trackPushEnabled(enabled)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Reads from getPopularHistory on the service. Unlike getSearchHistory, it does not switch to
     * the main thread.
     */
    override fun getSearchPopular(): Single<List<SearchRow>> {
        return apiService.getPopularHistory()
            .map { it.data.map { it.toSearchRow() } }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Each row is converted with toSearchRow. The result is delivered on the main thread.
     */
    override fun getSearchHistory(): Single<List<SearchRow>> {
        return apiService.getSearchHistory()
            .map { it.data.map { it.toSearchRow() } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Completes with no payload. Any local copy of the history is not touched here.
     */
    override fun clearSearch(): Completable {
        return apiService.clearSearch()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Display tracking and click tracking (trackPromo) are separate calls with the same id type.
     */
    override fun trackPromoDisplay(id: Long): Completable {
        return apiService.trackPromoDisplay(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun trackPromo(id: Long): Completable {
        return apiService.trackPromo(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Converts the whole response into one PromoWrapper.
     */
    override fun getPromo(): Single<PromoWrapper> {
        return apiService
            .getPromo()
            .map { it.toPromoWrapper() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The url is passed to the service as given and the body is sent as is. No observeOn, so
     * completion arrives on a background thread.
     */
    override fun uploadFile(url: String, file: RequestBody): Completable {
        return apiService.uploadFile(url, file)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Unlike setTextOrder and getOrder, the created Story is not published on RxBus.
     */
    override fun createOrder(id: Long): Single<Story> {
        return apiService.createOrder(id)
            .map { it.data.toStory() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * All five values are forwarded positionally, and the data field is converted into a
     * StoryUpload.
     */
    override fun getUploadUrl(
        uid: String,
        mimeType: String,
        duration: Int,
        sizeBytes: Long,
        sceneId: Long,
    ): Single<StoryUpload> {
        return apiService.getUploadUrl(uid, mimeType, duration, sizeBytes, sceneId)
            .map { it.data.toStoryUpload() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * No observeOn, so completion arrives on a background thread. The same holds for
     * markVideoAsUpload.
     */
    override fun markImageAsUpload(uid: String, fileUid: String): Completable {
        return apiService.markImageAsUpload(uid, fileUid)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Same shape as markImageAsUpload, but it calls the video endpoint.
     */
    override fun markVideoAsUpload(uid: String, fileUid: String): Completable {
        return apiService.markVideoAsUpload(uid, fileUid)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Identifies the file by both the owning uid and fileUid. Completion is delivered on the main
     * thread.
     */
    override fun deleteFile(uid: String, fileUid: String): Completable {
        return apiService.deleteFile(uid, fileUid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // Sends the text fields as plain-text multipart parts along with the attached files
    override fun sendFeedback(
        id: Long,
        email: String,
        text: String,
        files: List<MultipartBody.Part>,
    ): Completable {
        // Each text field becomes a text/plain body; for example, id 42 is sent as the string
        // "42". The files list is passed unchanged, so an empty list sends only the three text
        // parts.
        return apiService.sendFeedback(
            id.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
            email.toRequestBody("text/plain".toMediaTypeOrNull()),
            text.toRequestBody("text/plain".toMediaTypeOrNull()),
            files
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Each category is converted with toFeedBack. The result is delivered on the main thread.
     */
    override fun getFeedbackCategories(): Single<List<FeedBack>> {
        return apiService.getFeedbackCategories()
            .map { it.data.map { it.toFeedBack() } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * No observeOn, so the packet list arrives on a background thread.
     */
    override fun getPackets(): Single<List<Packet>> {
        return apiService.getPackets()
            .map { it.data.map { it.toPacket() } }
            .subscribeOn(Schedulers.io())
    }

    /**
     * All four contact values are forwarded in order. Blank strings are not filtered here.
     */
    override fun becomeAuthor(
        email: String,
        phone: String,
        tiktok: String,
        instagram: String,
    ): Completable {
        return apiService.becomeAuthor(email, phone, tiktok, instagram)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * token and code are both nullable and forwarded as they are, so one method covers a login
     * with either value.
     */
    override fun loginSocial(
        provider: String,
        token: String?,
        code: String?,
        tokenName: String
    ): Single<UserLogin> {
        return apiService.loginSocial(provider, token, code, tokenName)
            .map { it.toUserLogin() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * No observeOn, so the sorted list arrives on a background thread.
     */
    override fun getCatalogItems(): Single<List<CatalogItem>> {
        return apiService.getCatalogItems()
            .map {
                // Orders the items by ord after conversion; for example, ord 3, 1, 2 becomes 1, 2,
                // 3. sortedBy is stable, so items with equal ord keep the order the server sent.
                it.data.map { it.toCatalogItem() }.sortedBy { it.ord }
            }
            .subscribeOn(Schedulers.io())
    }

    override fun deleteOrder(uid: String): Completable {
        // Builds the request but does not subscribe to it. The refresh below is scheduled when
        // this method is called, not when the deletion finishes.
        val completable = apiService
            .deleteOrder(uid)

        // Posting to the main looper runs updateIndicators on the main thread 500 ms after
        // deleteOrder is called. It runs whether or not the returned Completable is ever
        // subscribed, and whether it succeeds or fails.
        Handler(Looper.getMainLooper()).postDelayed({
            MenuIndicatorsRepo.updateIndicators()
        }, 500)

        return completable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Converts the confirmed order into a Story. Unlike setTextOrder, no UpdateStoryEvent is sent.
     */
    override fun confirmOrder(
        uid: String,
        text: String
    ): Single<Story> {
        return apiService.confirmOrder(uid, text)
            .map { it.data.toStory() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun rate(
        uid: String,
        rate: Int,
        comment: String,
        tips: Int?
    ): Completable {
        // Returns the service Completable with no subscribeOn or observeOn, so threading is left
        // entirely to the caller. tips may be null.
        return apiService.rate(uid, rate, comment, tips)
    }

    override fun buyRemake(
        story: Story,
        comment: String?
    ): Completable {
        // RemoveStoryFromTabsEvent is sent only when the request completes; an error sends
        // nothing. No schedulers are applied, so the event goes out on whatever thread completion
        // happens on.
        return apiService.buyRemake(story.uid, comment).doOnComplete {
            RxBus.send(RemoveStoryFromTabsEvent(story, listOf(3)))
        }
    }
}
