/*
 * Declares the one interface the app's business layer calls for account, catalogue, search,
 * feedback, notification, order and promo operations, and leaves all transport to implementations.
 * Calls that yield data return an RxJava Single, and calls that only report success or failure
 * return a Completable. Filter and paging arguments are nullable and mostly default to null, so
 * callers pass only the criteria they need. An overriding implementation inherits these defaults,
 * and Kotlin does not let it declare its own.
 */
package com.quarezo.app.buisness.interactors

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
import com.quarezo.core.models.User
import com.quarezo.core.models.UserLogin
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface IInteractor {
    /**
     * Login, register and loginSocial all take a tokenName and resolve to UserLogin, so callers
     * can handle their results along one path.
     */
    fun login(email:String, password:String, tokenName:String): Single<UserLogin>
    fun register(name:String, email:String, password: String, passwordConfirmation:String, tokenName:String): Single<UserLogin>
    fun logout(token: String): Completable
    fun forgotPassword(email: String): Completable
    fun setPassword(email: String, password: String, passwordConfirmation: String, tokenName: String): Completable
    /**
     * token and code are both nullable, so a caller may pass either one, both or neither, and
     * which combination is accepted is left to the implementation.
     */
    fun loginSocial(provider: String, token:String?, code: String?, tokenName:String): Single<UserLogin>
    fun resendVerifyEmail(): Completable
    fun getUserInfo(): Single<User>
    fun becomeAuthor(email:String, phone: String, tiktok: String, instagram: String): Completable


    fun getConfig(): Single<ConfigModel>

    fun getFeedbackCategories(): Single<List<FeedBack>>
    /**
     * Attachments arrive as ready-built multipart parts, so callers must encode files into
     * MultipartBody.Part before the call.
     */
    fun sendFeedback(id: Long, email: String, text: String, files: List<MultipartBody.Part>): Completable
    /**
     * page and limit are nullable but have no defaults, so every caller must pass them, even if
     * only as null.
     */
    fun getNotifications(page: Int?, limit: Int?): Single<List<Notification>>
    fun trackPushEnabled(enabled: Boolean): Completable
    fun trackNotifications(id: Long?): Single<NotificationCounter>
    /**
     * Every parameter defaults to null, so getSubjects() with no arguments is a valid call. The
     * list filters take Long ids, except byself, which takes Int.
     */
    fun getSubjects(
        q: String? = null,
        page: Int? = null,
        limit: Int? = null,
        favorite: Boolean? = null,
        equipments: List<Long>? = null,
        personages: List<Long>? = null,
        requisites: List<Long>? = null,
        tags: List<Long>? = null,
        topics: List<Long>? = null,
        difficulty: List<Long>? = null,
        byself: List<Int>? = null,
        order: String? = null,
        discoveryId: Long? = null,
        appendTags: Boolean? = null,
        rubricatorId: Long? = null
    ): Single<DataModel<Subject>>

    /**
     * Takes the getSubjects filters minus page, limit, favorite, order, appendTags and
     * rubricatorId, so a count has no way to reflect those settings.
     */
    fun getSubjectsTotal(
        q: String? = null,
        equipments: List<Long>? = null,
        personages: List<Long>? = null,
        requisites: List<Long>? = null,
        tags: List<Long>? = null,
        topics: List<Long>? = null,
        difficulty: List<Long>? = null,
        byself: List<Int>? = null,
        discoveryId: Long? = null
    ): Single<Int>


    fun getFilters(): Single<FilterData>
    fun getSubject(id:String): Single<Subject>
    fun getCatalogItems(): Single<List<CatalogItem>>
    fun trackSubject(id: Long): Completable


    fun getSearchPopular(): Single<List<SearchRow>>
    fun getSearchHistory(): Single<List<SearchRow>>
    fun clearSearch(): Completable

    fun getPopularSubjects(): Single<List<Popular>>

    /**
     * Paged like getSubjects and wrapped in DataModel, whereas getPacketsHistory takes the same
     * page and limit inputs but returns a bare List.
     */
    fun getMayBeLike(page: Int? = null, limit: Int? = null): Single<DataModel<Subject>>
    fun getSimilar(page: Int? = null, limit: Int? = null): Single<DataModel<Subject>>

    fun getSubFilters(type: FilterCategories): Single<List<SubFilter>>

    fun getPacketsHistory(page: Int? = null, limit: Int? = null): Single<List<PacketHistory>>
    fun getPackets(): Single<List<Packet>>


    fun rate(uid:String, rate: Int, comment: String, tips: Int?): Completable



    fun createOrder(id: Long):Single<Story>
    /**
     * Identifies the target by the order uid plus sceneId, and passes the file's MIME type,
     * duration and byte size before any upload.
     */
    fun getUploadUrl(
        uid: String,
        mimeType: String,
        duration: Int,
        sizeBytes: Long,
        sceneId: Long
    ): Single<StoryUpload>

    /**
     * Takes any url and a raw RequestBody, so the caller must build the body before the call.
     */
    fun uploadFile(url: String, file: RequestBody): Completable
    /**
     * Video and image confirmations are separate calls, and both use the same uid and fileUid pair
     * as deleteFile.
     */
    fun markVideoAsUpload(uid: String, fileUid: String): Completable
    fun markImageAsUpload(uid: String, fileUid: String): Completable
    fun deleteFile(uid: String, fileUid: String): Completable

    fun setTextOrder(uid: String, text: String):Single<Story>
    fun confirmOrder(uid: String, text: String):Single<Story>
    fun deleteOrder(uid: String): Completable

    /**
     * Same shape as getSubjects, but adds an Int status list and drops favorite, discoveryId,
     * appendTags and rubricatorId.
     */
    fun getOrders(q: String? = null,
                  page: Int? = null,
                  limit: Int? = null,
                  status: List<Int>? = null,
                  equipments: List<Long>? = null,
                  personages: List<Long>? = null,
                  requisites: List<Long>? = null,
                  tags: List<Long>? = null,
                  topics: List<Long>? = null,
                  difficulty: List<Long>? = null,
                  byself: List<Int>? = null,
                  order: String? = null,): Single<DataModel<Story>>

    /**
     * Mirrors getOrders without page, limit and order.
     */
    fun getOrdersTotal(
        q: String? = null,
        status: List<Int>? = null,
        equipments: List<Long>? = null,
        personages: List<Long>? = null,
        requisites: List<Long>? = null,
        tags: List<Long>? = null,
        topics: List<Long>? = null,
        difficulty: List<Long>? = null,
        byself: List<Int>? = null): Single<Int>
    fun getOrder(uid: String): Single<Story>

    /**
     * The Boolean sets or clears the favourite, so one call covers both directions.
     */
    fun makeFavorite(id: Long, isFavorite: Boolean): Completable

    /**
     * Takes the whole Story rather than its uid, and comment may be omitted.
     */
    fun buyRemake(story: Story, comment: String? = null):Completable

    fun getPromo(): Single<PromoWrapper>
    fun trackPromoDisplay(id: Long): Completable
    fun trackPromo(id: Long): Completable
}
