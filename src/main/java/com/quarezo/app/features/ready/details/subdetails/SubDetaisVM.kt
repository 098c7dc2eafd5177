/*
 * View model for the story sub-details screen. On attach it injects its interactor, reads the
 * Story from the launch Intent, fills the header from the story status, opens the list tab and
 * starts the chat counter. A tab click asks the router to switch between the list and the history
 * only when the chosen tab differs from the current one. Detach removes the injected component and
 * closes the chat, so attach and detach must stay paired.
 */
package com.quarezo.app.features.ready.details.subdetails

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.inProgress
import com.quarezo.app.buisness.models.isRedraft
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.repos.Chat
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.extentions.getString
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM
import javax.inject.Inject
import androidx.core.graphics.Insets

class SubDetaisVM : BaseActRouterVM<SubDetailsActivity, SubDetailsRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * This is set only in attachView, and only when the intent carries a story. clickList and
     * clickHistory read it, so they must not run before that.
     */
    lateinit var story: Story

    val LIST_TAB = 1
    val HISTORY_TAB = 2

    val chatCounter = ObservableField("")
    val titleImage = ObservableInt()
    val title = ObservableField<String>()
    val isRedraft = ObservableBoolean()
    val items = ObservableArrayList<Any>()
    val viewInsets: ObservableField<Insets> = BaseAct.insets

    /**
     * The tab starts at 0, which matches neither tab, so the first clickList always goes through.
     * For example, 0 becomes LIST_TAB (1) and the list is shown.
     */
    val tab = ObservableInt()

    val showSupportChat = ObservableBoolean()
    val showSupport = UserRepo.showSupportChat

    fun close(v: View) {
        router.closeScreen()
    }

    fun clickList(v: View?) {
        if (tab.get() != LIST_TAB) {
            tab.set(LIST_TAB)
            router.showList(story)
        }
    }

    fun clickHistory(v: View) {
        if (tab.get() != HISTORY_TAB) {
            tab.set(HISTORY_TAB)
            router.showHistory(story.subject)
        }
    }

    fun initData(story: Story) {
        // The status picks the header: an in-progress status gets the cut icon and the processing
        // text, and any other status gets the done icon and the ready text.
        if (inProgress(story.status)) {
            titleImage.set(R.drawable.ic_cut)
            title.set(getString(R.string.video_in_processing))
        } else {
            titleImage.set(R.drawable.ic_done)
            title.set(getString(R.string.video_ready))
        }
        isRedraft.set(isRedraft(story.status))
    }

    private fun initChat() {
        Chat.initChatById(story.uid) { chatCounter.set(it) }
    }

    fun showChat(v: View) {
        Chat.startChat()
    }

    override fun attachView(view: SubDetailsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // The component is injected right after super. detachView removes this same component.
        AppGraph.addInteractorComponent().inject(this)
        val story = SubDetailsActivity.getStory(intent)
        if (story != null) {
            this.story = story
            initData(story)
            // This opens the default list tab, with null because no view was clicked.
            clickList(null)
            initChat()
            showSupportChat.set(true)
        } else {
            router.closeScreen()
        }
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
        Chat.closeChat()
    }


}
