/*
 * Holds shared string constants: extra keys, custom action names, push payload labels, login
 * provider identifiers, web page addresses, the API base address and the preferences file name.
 */
package com.quarezo.core.utils

/**
 * Each key's value is the same text as the constant's name.
 */
const val IDS: String = "IDS"
const val HUAWEI_DATA: String = "HUAWEI_DATA"
const val TOKEN: String = "TOKEN"
const val PACKET: String = "PACKET"
const val USER: String = "USER"
const val PROVIDER: String = "PROVIDER"

/**
 * Every action shares the com.quarezo.action prefix, but BUY and REVIEW don't repeat their
 * constant names, so match on the value.
 */
const val RESTORE_BILLING_ACTION: String = "com.quarezo.action.RESTORE_BILLING_ACTION"

const val START_BILLING_ACTION: String = "com.quarezo.action.BUY"
const val START_CHINA_ACTION: String = "com.quarezo.action.START_CHINA_ACTION"
const val START_REVIEW_ACTION: String = "com.quarezo.action.REVIEW"
const val SHOW_RECTOUCHME_ACTION: String = "com.quarezo.action.SHOW_RECTOUCHME_ACTION"
const val GET_PRICES_ACTION: String = "com.quarezo.action.GET_PRICES_ACTION"
/**
 * No declared type here, but both are still inferred as const String.
 */
const val SHOW_NOTIFICATION = "com.quarezo.action.SHOW_NOTIFICATION"
const val REQUEST_PUSH_TOKEN_ACTION = "com.quarezo.action.REQUEST_PUSH_TOKEN_ACTION"

const val CHECK_UPDATES_ACTION: String = "com.quarezo.action.CHECK_UPDATES_ACTION"
const val TRACK_ANALYTICS_ACTION: String = "com.quarezo.action.TRACK_ANALYTICS_ACTION"

const val LOGIN_FB_ACTION: String = "com.quarezo.action.LOGIN_FB_ACTION"
const val LOGIN_TIKTOK_ACTION: String = "com.quarezo.action.LOGIN_TIKTOK_ACTION"
const val LOGIN_GP_ACTION: String = "com.quarezo.action.LOGIN_GP_ACTION"

/**
 * These two are plain val, not const, so they are read through a getter and can't appear in
 * annotations.
 */
val PUSH_MESSAGE_LABEL: String = "message"
val PUSH_TITLE_LABEL: String = "title"

/**
 * Identifiers are lowercase, and the Instagram one is spelled with a double m, so comparisons must
 * use that exact text.
 */
const val GOOGLE_PROVIDER: String = "google"
const val FB_PROVIDER: String = "facebook"
const val TIKTOK_PROVIDER: String = "tiktok"
const val INSTAGRAMM_PROVIDER: String = "instagramm"

const val POLICY_LINK: String = "https://app.example/ru/policy"
const val TERMS_LINK: String = "https://app.example/ru/terms"
const val INSTAGRAM_LINK: String = "https://www.instagram.com/example_app/"
const val FACEBOOK_LINK: String = "https://www.facebook.com/exampleapp/"
const val TIKTOK_LINK: String = "https://www.tiktok.com/@example_app"
const val YOUTUBE_LINK: String = "https://www.youtube.com/@example_app"
/**
 * The trailing slash means relative paths append under api/v1.
 */
const val API_BASE_URL: String = "https://app.example/api/v1/"

const val SHARED_PREFERENCE_LABEL: String = "quarezo_preferences"
