/*
 * Each social click passes its own link constant to listenerWeb, so the owner opens every page the
 * same way. become only calls becomeListener. Both listeners are fixed at construction, and the
 * item holds no other state.
 */
package com.quarezo.app.features.profile.vms

import android.view.View
import com.quarezo.core.utils.FACEBOOK_LINK
import com.quarezo.core.utils.INSTAGRAM_LINK
import com.quarezo.core.utils.TIKTOK_LINK
import com.quarezo.core.utils.YOUTUBE_LINK

/**
 * The bottom of the profile: "become an author" and the app's social pages, each opened through
 * listenerWeb.
 */
class ItemProfileBottom(
    val becomeListener: () -> Unit,
    val listenerWeb: (String) -> Unit
) {
    fun become(v: View) = becomeListener.invoke()

    fun tiktokClick(v: View) = listenerWeb.invoke(TIKTOK_LINK)

    fun instagramClick(v: View) = listenerWeb.invoke(INSTAGRAM_LINK)

    fun facebookClick(v: View) = listenerWeb.invoke(FACEBOOK_LINK)

    fun youtubeClick(v: View) = listenerWeb.invoke(YOUTUBE_LINK)
}
