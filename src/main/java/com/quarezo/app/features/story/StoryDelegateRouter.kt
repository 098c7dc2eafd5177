/*
 * Declares the navigation calls StoryDelegate needs: starting an upload, and opening progress, a
 * dialog or the main screen.
 */
package com.quarezo.app.features.story

import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.StoryUpload
import com.quarezo.app.features.story.gallery.vms.UriHolder

interface StoryDelegateRouter {
    fun startUpload(holder: UriHolder, sceneId: Long, story: Story, storyUpload: StoryUpload)

    fun showProgress(code: Int, story: Story)
    fun showDialog(code: Int, minutes: Long)
    fun showMain(initTab: Int = 0)
}
