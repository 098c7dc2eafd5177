/*
 * Drives a story screen: it builds a list of item view models from the story's subject and scenes,
 * plays a video whose progress is polled into observable fields, and ties an app bar's expanded or
 * collapsed state to playing or pausing that video. attachView must run first, because it injects
 * the interactor, hands the story, interactor and router to storyDelegate, fills the list and
 * starts subscriptions and chat. detachView tears these down and releases the player. Results from
 * other screens arrive through onActivityResult, which retries an order, deletes the story, or
 * forwards the result to storyDelegate.
 */
package com.quarezo.app.features.story

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.buisness.models.SubjectScenes
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemStoryStepBinding
import com.quarezo.app.features.repos.Chat
import com.quarezo.app.features.repos.MutePlayers
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.features.story.vms.BottomItemVM
import com.quarezo.app.features.story.vms.DescriptionItemVM
import com.quarezo.app.features.story.vms.RowTextItem
import com.quarezo.app.features.story.vms.RowsItemVM
import com.quarezo.app.features.story.vms.StepItemVM
import com.quarezo.app.features.story.vms.TextItemVM
import com.quarezo.app.utils.FileUtil
import com.quarezo.app.utils.RemoveStoryFromTabsEvent
import com.quarezo.app.utils.UpdateReadyIndicatorsNetEvent
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.app.utils.extentions.getRealHeight
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.setLightStatusBar
import com.quarezo.app.utils.extentions.toTime
import com.quarezo.app.utils.listeners.AppBarState
import com.quarezo.app.utils.listeners.AppBarStateListener
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class StoryVM : BaseActRouterVM<StoryActivity, StoryRouter>() {
    /**
     * REQUEST_DELETE is passed to router.showDelete and REQUEST_STORY_DELETE is matched in
     * onActivityResult, so these codes tell returning results apart.
     */
    val REQUEST_DIALOG = 9812
    val REQUEST_DELETE = 9813
    val REQUEST_PROGRESS = 9814
    val REQUEST_STORY_DELETE = 9815
    /**
     * Set when a step opens the camera and cleared in onResume, so a second tap before returning
     * cannot open the camera twice.
     */
    private var blockDoubleGallery = false
    @Inject
    lateinit var interactor: IInteractor
    /**
     * Holds the item list, the current story and readiness state shared with this view model; its
     * interactor, story and router are assigned in attachView.
     */
    val storyDelegate = StoryDelegate(view?.binding?.root, doneListener = {
    })
    val player = MediaPlayer()
    /**
     * Once the video is ready, the prepared player is handed to startTimer to feed the progress
     * fields; videoPath is filled in later in attachView.
     */
    val delegate = VideoDelegate(player, "", readyListener = {
        startTimer(it)
    }, errorListener = {})

    val viewInsets = BaseAct.insets
    val customHeight = ObservableInt()
    val collapseAppBar = ObservableBoolean()
    val showSupportChat = ObservableBoolean()
    val showSupport = UserRepo.showSupportChat
    val isFree = ObservableBoolean()
    val chatCounter = ObservableField<String>("")
    val position = ObservableInt()
    val durationText = ObservableField<String>()
    /**
     * Last state reported by appBarListener; checkClose reads it to decide between collapsing and
     * closing.
     */
    private var appBarState = AppBarState.EXPANDED
    val collapse = ObservableBoolean()
    /**
     * Each item view model class maps to its own layout; step items use a typed binding so
     * recycling releases the step and binding refreshes its nested adapter.
     */
    var adapter = LastAdapter(storyDelegate.items, BR.vm)
        .map<DescriptionItemVM>(R.layout.item_story_description)
        .map<RowsItemVM>(R.layout.item_story_rows)
        .map<TextItemVM>(R.layout.item_story_text)
        .map<BottomItemVM>(R.layout.item_story_bottom)
        .map<RowTextItem>(R.layout.item_story_row_text)
        .map<StepItemVM>(Type<ItemStoryStepBinding>(R.layout.item_story_step).onRecycle { holder ->
            holder.binding.vm?.release()
        }.onBind { holder ->
            holder.binding.vm?.adapter?.notifyDataSetChanged()
        })
    val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // True as soon as the list is scrolled away from the top, for example offset 0 gives
            // false and offset 1 gives true.
            collapse.set(recyclerView.computeVerticalScrollOffset() > 0)
        }
    }
    val appBarListener = object : AppBarStateListener() {
        override fun stateChanged(state: AppBarState) {
            // Expanding the bar restarts the video and collapsing pauses it; other states are only
            // recorded.
            appBarState = state
            when (state) {
                AppBarState.EXPANDED -> delegate.forceStart()
                AppBarState.COLLAPSED -> delegate.pause()
                else -> {}
            }
        }
    }

    fun clickSave(v: View) {
        // Sends the text of the first RowTextItem, if one exists and its text is non-null, without
        // waiting for the result; the screen closes right away.
        storyDelegate.items.filterIsInstance<RowTextItem>().firstOrNull()?.text?.get()?.let {
            interactor.setTextOrder(storyDelegate.story.uid, it).subscribe ({}, {it.report()})
        }
        router.closeScreen()
    }

    fun clickCloseHint(v: View) {
        SharedPrefManager.showDraftHint = false
        storyDelegate.showDraftHint.set(false)
    }

    override fun onPause() {
        super.onPause()
        delegate.pause()
    }

    private fun checkClose() {
        // The first close request collapses the app bar, and only a request made while it is
        // already collapsed leaves the screen.
        if (appBarState != AppBarState.COLLAPSED) {
            forceCollapseAppBar(true)
        } else router.closeScreen()

    }

    override fun onBackPressed(): Boolean {
        checkClose()
        return false
    }

    fun close(v: View) {
        checkClose()
    }

    private fun forceCollapseAppBar(isCollapse: Boolean) {
        // ObservableBoolean.set does not notify when the value is unchanged, so notifyChange
        // forces bound views to apply the same state again.
        if (collapseAppBar.get() == isCollapse) {
            collapseAppBar.notifyChange()
        } else collapseAppBar.set(isCollapse)
    }

    fun clickPlay(v: View) {
        // Passing fromCore as true stops the step players but leaves the main video delegate
        // running, since it is about to play.
        stopOther(null, true)
        delegate.clickPlay()
        forceCollapseAppBar(false)
    }

    private fun startTimer(player: MediaPlayer) {
        // Polls every 20 ms on the main thread. With currentPosition 15000 and duration 60000,
        // position becomes 100 * 15000 / 60000 = 25 and durationText shows the remaining 45000 ms;
        // multiplying before dividing keeps integer division from giving 0.
        Observable.interval(0, 20, TimeUnit.MILLISECONDS, Schedulers.computation())
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (player.isPlaying) {
                    position.set(100 * player.currentPosition / player.duration)
                    durationText.set((player.duration - player.currentPosition).toTime())
                }
            }, {
                it.printStackTrace()
            }).clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After credits are bought, sendOrder(null) runs the balance and readiness checks again
        // instead of sending directly.
        if (requestCode == CREDITS_REQ && resultCode == Activity.RESULT_OK) {
            sendOrder(null)
        } else if (requestCode == REQUEST_STORY_DELETE && resultCode == Activity.RESULT_OK) {
            deleteStory()
            router.closeScreen()
            // The removal event is sent after closing; deletion itself runs asynchronously in
            // deleteStory.
            RxBus.send(RemoveStoryFromTabsEvent(storyDelegate.story, listOf(1)))
        } else storyDelegate.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * On success, the ready indicators are asked to refresh through the bus; failures are only
     * reported.
     */
    private fun deleteStory() {
        interactor.deleteOrder(storyDelegate.story.uid).subscribe ({
            RxBus.send(UpdateReadyIndicatorsNetEvent())
        }, {it.report()})
    }

    private fun setTags(subject: Subject) {
        // Adds the rows item with an empty list; its hint callback opens the hint through the
        // router.
        storyDelegate.items.add(RowsItemVM(subject, true, emptyList(), { storyHintType, s, integer ->
            router.showHint(storyHintType, s, integer)
        }))
        val items = storyDelegate.items
        // The rows title is shown only when some rows item has entries
        items.filterIsInstance<DescriptionItemVM>().forEach {
            it.showRowsTitle.set(items.any { row -> row is RowsItemVM && row.items.isNotEmpty() })
        }
    }

    val CREDITS_REQ = 4321
    val cost = ObservableField<String>()

    fun sendOrder(v: View?) {
        // Not ready shows a dialog; a balance below the price on an unpaid story opens credits,
        // for example balance 5 with price 10 and paidAt null; if paidAt is set, the order is sent
        // whatever the balance.
        if (!storyDelegate.isButtonEnable.get()) {
            router.showNotReadyDialog()
        } else if (SharedPrefManager.balance < storyDelegate.story.subject.price && storyDelegate.story.paidAt == null) {
            router.showExtraCredits(CREDITS_REQ, storyDelegate.story.subject)
        } else sendOrder()
    }

    /**
     * List order is description, rows, text, one step per scene numbered from 1, an optional text
     * row, then the bottom item.
     */
    private fun fetchData(subject: Subject, isNew: Boolean) {
        val items = storyDelegate.items
        items.add(
            DescriptionItemVM(subject, isNew) { isClick ->
                router.showTrendsDialog(isClick)
            })
        setTags(subject)
        items.add(TextItemVM())
        // Each step receives only the story files whose sceneId matches its scene; the callbacks
        // open the camera, full screen view, delete dialog and upload handling.
        subject.scenes.forEachIndexed { index, it ->
            items.add(StepItemVM(it, index + 1, storyDelegate.story.files.filter { st -> st.sceneId == it.id },
                { data, step ->
                    if (!blockDoubleGallery) {
                        blockDoubleGallery = true
                        router.showCamera(step, data, step.id.toInt())
                    }
                },  { data ->
                    stopOther(null, false)
                    router.showFullScreen(data)
                }, { data ->
                    router.showDelete(REQUEST_DELETE, Bundle().apply { putString("fileUid", data) })
                }, { data, sceneId, upload ->
                    upload?.let {
                        storyDelegate.reload(data, sceneId, it)
                    } ?: storyDelegate.getUploadLink(data, storyDelegate.story.uid, sceneId)
                }, player, {
                    stopOther(it, false)
                }))
        }
        if (subject.textRequired) {
            // Editing the text re-evaluates readiness and shows the save action.
            items.add(RowTextItem(storyDelegate.story) {
                storyDelegate.checkIsReady()
                storyDelegate.showSave.set(true)
            })
        }
        items.add(BottomItemVM())

        // Before playback, the text shows the full subject duration.
        durationText.set(subject.duration.toTime())
    }

    private fun stopOther(step: SubjectScenes?, fromCore: Boolean) {
        storyDelegate.stopOther(step)
        // A step starting playback also stops the main video; a call from clickPlay keeps it.
        if (!fromCore) delegate.stopPlay()
    }

    private fun sendOrder() {
        // After sending, the list is flagged as collapsed, the app bar collapses 200 ms later and
        // the file directory is cleaned.
        storyDelegate.send {
            collapse.set(true)
            Handler(Looper.getMainLooper()).postDelayed({
                forceCollapseAppBar(true)
            }, 200)
            FileUtil.cleanFileDir()
        }
    }

    override fun attachView(view: StoryActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        view.setLightStatusBar(true)
        AppGraph.addInteractorComponent().inject(this)
        // Screen height minus top and bottom insets and size_70, with a missing inset counted as
        // 0; for example 2000 - 80 - 40 - 140 = 1740.
        customHeight.set(CoreApp.coreAppContext.getRealHeight() - (BaseAct.insets.get()?.top
            ?: 0) - (BaseAct.insets.get()?.bottom ?: 0) - R.dimen.size_70.getDimenSize())
        StoryActivity.getStory(intent)?.let {
            // The story is set before fetchData because step items read its files and uid.
            storyDelegate.story = it
            fetchData(it.subject, StoryActivity.isNew(intent) == true)
            showSupportChat.set(true)
            delegate.videoPath = it.subject.videoFile
            storyDelegate.interactor = interactor
            storyDelegate.story = it
            storyDelegate.router = router
            storyDelegate.checkIsReady()
            cost.set(R.string.buy_subject.getString() + " " + it.subject.price + " ")
            // A story with a paidAt value counts as already paid.
            isFree.set(it.paidAt != null)
        }
        // Each MutePlayers event reapplies the video volume.
        RxBus.register(MutePlayers::class.java).subscribe({
            delegate.setVolume()
        }, {
            it.report()
        }).clearWith(disposables)
        UserRepo.user.subscribe({
            it.user?.balance?.let { blnc ->
                balance.set("$blnc")
            }
        }, { it.report() }).clearWith(disposables)
        // The app bar collapses one second after the screen attaches.
        Handler(Looper.getMainLooper()).postDelayed({
            forceCollapseAppBar(true)
        }, 1000)
        initChat()
    }

    fun delete(v: View) {
        router.showStoryDelete(REQUEST_STORY_DELETE)
    }

    fun showCredits(v: View) {
        router.showCredits()
    }

    val balance = ObservableField<String>("")

    private fun initChat() {
        Chat.initChatById(storyDelegate.story.uid, {chatCounter.set(it)})
    }

    fun showChat(v: View) {
        Chat.startChat()
    }

    override fun detachView() {
        super.detachView()
        // Requests the order once more without using the result, then drops the injected component
        // and releases the player, which cannot be used afterwards.
        interactor.getOrder(storyDelegate.story.uid).subscribe({}, { it.report() })
        AppGraph.removeInteractorComponent()
        storyDelegate.detachView()
        player.release()
        Chat.closeChat()
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag after returning from the camera lets a step open it again.
        blockDoubleGallery = false
    }
}
