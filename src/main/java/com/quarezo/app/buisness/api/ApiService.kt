/*
 * Declares the app's Retrofit HTTP endpoints. Each returns an RxJava Single carrying the parsed
 * body, or a Completable when only success or failure matters. Paths are relative to the base URL
 * of the Retrofit instance that builds this interface, except uploadFile, whose @Url takes a full
 * address. Lists come back wrapped in DataModel and single lookups in DataSingleModel. Paged calls
 * take nullable page and limit values that default to null, so an unset value sends no parameter
 * at all.
 */
package com.quarezo.app.buisness.api

import com.quarezo.app.buisness.api.dto.CatalogItemDTO
import com.quarezo.app.buisness.api.dto.ConfigDTO
import com.quarezo.app.buisness.api.dto.FeedBackDTO
import com.quarezo.app.buisness.api.dto.FilterDataDTO
import com.quarezo.app.buisness.api.dto.MySearchRowDTO
import com.quarezo.app.buisness.api.dto.NotificationCounterDTO
import com.quarezo.app.buisness.api.dto.NotificationDTO
import com.quarezo.app.buisness.api.dto.PacketDTO
import com.quarezo.app.buisness.api.dto.PacketHistoryDTO
import com.quarezo.app.buisness.api.dto.PopularDTO
import com.quarezo.app.buisness.api.dto.PromoWrapperDTO
import com.quarezo.app.buisness.api.dto.SearchRowDTO
import com.quarezo.app.buisness.api.dto.StoryDTO
import com.quarezo.app.buisness.api.dto.StoryUploadDTO
import com.quarezo.app.buisness.api.dto.SubFilterDTO
import com.quarezo.app.buisness.api.dto.SubjectDTO
import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.DataSingleModel
import com.quarezo.core.dto.UserLoginDTO
import com.quarezo.core.dto.UserWrapperDTO

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {

    /**
     * The email field is filled from the parameter named phone, and a null deviceId leaves
     * token_name out of the form.
     */
    @FormUrlEncoded
    @POST("user/login")
    fun login(
        @Field("email") phone: String,
        @Field("password") password: String,
        @Field("token_name") deviceId: String?
    ): Single<UserLoginDTO>

    /**
     * Unlike login, deviceId is non-null here, so token_name is always sent.
     */
    @FormUrlEncoded
    @POST("user/register")
    fun register(
        @Field("name") name: String,
        @Field("email") phone: String,
        @Field("password") password: String,
        @Field("password_confirmation") password_confirmation: String,
        @Field("token_name") deviceId: String
    ): Single<UserLoginDTO>

    @GET("user/resend_verify_email")
    fun resendVerifyEmail(): Completable

    @FormUrlEncoded
    @POST("user/forgot_password")
    fun forgotPassword(@Field("email") email: String): Completable

    @FormUrlEncoded
    @POST("user/set_password")
    fun setPassword(
        @Field("email") email: String, @Field("password") password: String,
        @Field("password_confirmation") confirm: String,
        @Field("token") token: String
    ): Completable

    /**
     * provider goes into the path, so it must be a single path segment the server accepts; a null
     * token, code or deviceId leaves that field out.
     */
    @FormUrlEncoded
    @POST("user/social/{provider}")
    fun loginSocial(
        @Path("provider") provider: String,
        @Field("token") token: String?,
        @Field("code") code: String?,
        @Field("token_name") deviceId: String?
    ): Single<UserLoginDTO>

    @FormUrlEncoded
    @POST("user/logout")
    fun logout(@Field("token_id") deviceId: String): Completable

    @GET("user/info")
    fun getUserInfo(): Single<UserWrapperDTO>

    @GET("config")
    fun getConfig(): Single<ConfigDTO>

    /**
     * Calling with no arguments sends no page or limit, which leaves paging to the server.
     */
    @GET("user/push_log")
    fun getNotifications(
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null
    ): Single<DataModel<NotificationDTO>>

    /**
     * A null id sends the form without a max_id field.
     */
    @FormUrlEncoded
    @POST("user/push_log/markasread")
    fun trackNotifications(
        @Field("max_id") id: Long?
    ): Single<NotificationCounterDTO>

    @FormUrlEncoded
    @POST("user/app_permissions")
    fun trackPushEnabled(
        @Field("app_notification_enabled") enabled: Boolean
    ): Completable

    /**
     * The fixed orderby in the path is kept, and page and limit are appended after it; page=2 and
     * limit=20 give subjects?orderby=mostfavorited&page=2&limit=20.
     */
    @GET("subjects?orderby=mostfavorited")
    fun getMayBeLike(
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null
    ): Single<DataModel<SubjectDTO>>

    @GET("subjects/similars")
    fun getSimilar(
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null
    ): Single<DataModel<SubjectDTO>>

    /**
     * Each list repeats its bracketed key once per element, so tags=[3, 7] sends
     * tags[]=3&tags[]=7. A null or empty list sends nothing for that key, and a null scalar is
     * left out. Booleans go out as true or false.
     */
    @GET("subjects")
    fun getSubjects(
        @Query("q") search: String? = null,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null,
        @Query("is_favorite") isFavorite: Boolean? = null,
        @Query("equipments[]") equipments: List<Long>? = null,
        @Query("personages[]") personages: List<Long>? = null,
        @Query("requisites[]") requisites: List<Long>? = null,
        @Query("tags[]") tags: List<Long>? = null,
        @Query("topics[]") topics: List<Long>? = null,
        @Query("difficulty[]") difficulty: List<Long>? = null,
        @Query("byself[]") byself: List<Int>? = null,
        @Query("orderby") orderBy: String? = null,
        @Query("discovery_id") discoveryId: Long? = null,
        @Query("append_tags") append: Boolean? = null,
        @Query("rubricator_id") rubricatorId: Long? = null,
    ): Single<DataModel<SubjectDTO>>

    /**
     * The id is a String here, URL-encoded into the path, while makeFavorite and trackSubject take
     * a Long.
     */
    @GET("subjects/{id}")
    fun getSubject(@Path("id") id: String): Single<DataSingleModel<SubjectDTO>>

    /**
     * Uses the same filter encoding as getSubjects and adds statuses[], but has no discovery,
     * tag-append or rubricator options.
     */
    @GET("orders")
    fun getOrders(
        @Query("q") q: String? = null,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null,
        @Query("statuses[]") statuses: List<Int>? = null,
        @Query("equipments[]") equipments: List<Long>? = null,
        @Query("personages[]") personages: List<Long>? = null,
        @Query("requisites[]") requisites: List<Long>? = null,
        @Query("tags[]") tags: List<Long>? = null,
        @Query("topics[]") topics: List<Long>? = null,
        @Query("difficulty[]") difficulty: List<Long>? = null,
        @Query("byself[]") byself: List<Int>? = null,
        @Query("orderby") orderBy: String? = null,
    ): Single<DataModel<StoryDTO>>

    @GET("orders/{uid}")
    fun getOrder(
        @Path("uid") uid: String
    ): Single<DataSingleModel<StoryDTO>>

    /**
     * The image_type value is fixed in the path and cannot be changed by the caller.
     */
    @GET("filters?image_type=4x")
    fun getFilters(): Single<FilterDataDTO>

    /**
     * The type value is URL-encoded into a single segment after content/.
     */
    @GET("content/{type}")
    fun getSubFilters(@Path("type") type: String): Single<DataModel<SubFilterDTO>>

    @FormUrlEncoded
    @POST("orders")
    fun createOrder(
        @Field("subject_id") id: Long
    ): Single<DataSingleModel<StoryDTO>>

    @HTTP(method = "DELETE", path = "orders/{uid}", hasBody = true)
    fun deleteOrder(
        @Path("uid") uid: String
    ): Completable

    @FormUrlEncoded
    @POST("orders/{uid}/confirm")
    fun confirmOrder(
        @Path("uid") uid: String,
        @Field("text") text: String
    ): Single<DataSingleModel<StoryDTO>>

    @FormUrlEncoded
    @POST("orders/{uid}/text")
    fun setTextOrder(
        @Path("uid") uid: String,
        @Field("text") text: String
    ): Single<DataSingleModel<StoryDTO>>

    /**
     * A null tips leaves rate_tips out, while comment is always sent, even when empty.
     */
    @FormUrlEncoded
    @POST("orders/{uid}/rate")
    fun rate(
        @Path("uid") uid: String,
        @Field("rate_value") rate: Int,
        @Field("rate_comment") comment: String,
        @Field("rate_tips") tips: Int?
    ): Completable

    /**
     * size_bytes is a Long so that sizes above Int's 2,147,483,647 bytes fit, while duration_ms is
     * limited to the Int range.
     */
    @FormUrlEncoded
    @POST("orders/{uid}/userfiles")
    fun getUploadUrl(
        @Path("uid") uid: String,
        @Field("mime_type") mime_type: String,
        @Field("duration_ms") duration_ms: Int,
        @Field("size_bytes") size_bytes: Long,
        @Field("scene_id") scene_id: Long
    ): Single<DataSingleModel<StoryUploadDTO>>

    @Headers("isAmazon: true", "Connection: close")
    @PUT
    fun uploadFile(@Url s3Url: String, @Body file: RequestBody): Completable

    /**
     * Both identifiers are URL-encoded into the path, and no request body is sent.
     */
    @HTTP(method = "DELETE", path = "orders/{uid}/userfiles/{userfile_uid}", hasBody = false)
    fun deleteFile(
        @Path("uid") uid: String,
        @Path("userfile_uid") fileId: String
    ): Completable

    /**
     * A body-less POST that is identical to markVideoAsUpload except for its final segment,
     * imageuploaded instead of fileuploaded.
     */
    @POST("orders/{uid}/userfiles/{userfile_uid}/imageuploaded")
    fun markImageAsUpload(
        @Path("uid") uid: String,
        @Path("userfile_uid") fileId: String
    ): Completable

    @POST("orders/{uid}/userfiles/{userfile_uid}/fileuploaded")
    fun markVideoAsUpload(
        @Path("uid") uid: String,
        @Path("userfile_uid") fileId: String
    ): Completable

    /**
     * isFavorite travels in the query string even though this is a POST; makeFavorite(12, 1) posts
     * to subjects/12/favorite?is_favorite=1.
     */
    @POST("subjects/{id}/favorite")
    fun makeFavorite(
        @Path("id") id: Long,
        @Query("is_favorite") isFavorite: Int
    ): Completable

    @POST("subjects/{id}/display")
    fun trackSubject(
        @Path("id") id: Long,
    ): Completable

    @GET("subjects/discovery")
    fun getPopularSubjects(): Single<DataModel<PopularDTO>>

    @GET("subjects/rubricator")
    fun getCatalogItems(): Single<DataModel<CatalogItemDTO>>

    /**
     * Paging is fixed in the path to the first ten rows, and getSearchHistory does the same, so
     * neither can request more.
     */
    @GET("subjects/popular_searches?page=1&limit=10")
    fun getPopularHistory(): Single<DataModel<SearchRowDTO>>

    @GET("subjects/my_searches?page=1&limit=10")
    fun getSearchHistory(): Single<DataModel<MySearchRowDTO>>

    /**
     * Sends a DELETE to the same path that getSearchHistory reads, without a body.
     */
    @HTTP(method = "DELETE", path = "subjects/my_searches", hasBody = false)
    fun clearSearch(): Completable

    @GET("content/packets")
    fun getPackets(): Single<DataModel<PacketDTO>>

    @GET("user/balance_history")
    fun getPacketHistory(
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null
    ): Single<DataModel<PacketHistoryDTO>>


    /**
     * A null comment leaves remake_comment out of the form.
     */
    @FormUrlEncoded
    @POST("orders/{uid}/buy_remake")
    fun buyRemake(
        @Path("uid") uid: String,
        @Field("remake_comment") comment: String?
    ): Completable


    /**
     * All four fields are non-null, so each one is always sent, even when empty.
     */
    @FormUrlEncoded
    @POST("become_author")
    fun becomeAuthor(
        @Field("email") email: String,
        @Field("phone") phone: String,
        @Field("tiktok") tiktok: String,
        @Field("instagram") instagram: String
    ): Completable

    @GET("content/feedback_categories")
    fun getFeedbackCategories(): Single<DataModel<FeedBackDTO>>


    @Multipart
    @POST("feedback")
    fun sendFeedback(
        @Part("feedback_category_id") id: RequestBody,
        @Part("email") email: RequestBody,
        @Part("text") text: RequestBody,
        @Part files: List<MultipartBody.Part>
    ): Completable


    @GET("promo/retouchme")
    fun getPromo(): Single<PromoWrapperDTO>

    /**
     * promo_id is placed in the path, and trackPromoDisplay differs only in its last segment,
     * display instead of click.
     */
    @POST("promo/retouchme/{promo_id}/click")
    fun trackPromo(
        @Path("promo_id") id: Long,
    ): Completable

    @POST("promo/retouchme/{promo_id}/display")
    fun trackPromoDisplay(
        @Path("promo_id") id: Long,
    ): Completable

}
