/*
 * attachView injects the interactor, then takes the Story from the fragment's arguments and gives
 * it, the interactor and the router to a StoryDelegate that owns the item list, the uploads and
 * the ready check. setItems turns each scene into a StepItemVM whose callbacks lead either to
 * router screens or to delegate uploads, and LastAdapter binds those items. One MediaPlayer serves
 * every step and is released in detachView, after the interactor component has been removed.
 */
package com.quarezo.app.features.ready.details.subdetails.list

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.SubjectScenes
import com.quarezo.app.buisness.models.isRedraft
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemStoryStepBinding
import com.quarezo.app.features.story.StoryDelegate
import com.quarezo.app.features.story.vms.RowTextItem
import com.quarezo.app.features.story.vms.StepItemVM
import com.quarezo.app.utils.UpdateStoryEvent
import com.quarezo.core.utils.RxBus
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM
import javax.inject.Inject

/**
 * The files of an order, scene by scene, through the editor's StoryDelegate: where the order was
 * sent back, its files can be replaced and the order sent again.
 */
class SubDetailListVM : BaseFragRouterVM<SubDetailListFragment, SubDetailListRouter>() {

    /**
     * Set by SubDetailListVM_MembersInjector during attachView; reading it earlier throws, as with
     * any unset lateinit.
     */
    @Inject
    lateinit var interactor: IInteractor

    /**
     * Passed to every StepItemVM; stopOther is how a step asks the delegate to stop the others.
     */
    val player = MediaPlayer()
    /**
     * Its story, interactor and router are set only in attachView; its callback posts each update
     * it reports on RxBus as an UpdateStoryEvent.
     */
    val storyDelegate = StoryDelegate(null) { RxBus.send(UpdateStoryEvent(it)) }
    /**
     * The very observable of the delegate, so the send button's spinner follows the delegate's own
     * state.
     */
    val isLoading: ObservableBoolean = storyDelegate.isButtonLoading
    val showButton = ObservableBoolean()
    /**
     * Read once when the VM is built; 0 when no insets are known yet.
     */
    val paddingBottom = ObservableInt(BaseAct.insets.get()?.bottom ?: 0)

    /**
     * onRecycle releases a step's resources when its row is recycled, and onBind notifies the
     * step's inner adapter so it redraws for the row it is now bound to.
     */
    var adapter = LastAdapter(storyDelegate.items, BR.vm)
        .map<StepItemVM>(Type<ItemStoryStepBinding>(R.layout.item_story_step).onRecycle { holder ->
            holder.binding.vm?.release()
        }.onBind { holder ->
            holder.binding.vm?.adapter?.notifyDataSetChanged()
        })
        .map<RowTextItem>(R.layout.item_story_row_text)

    /**
     * Sends the order again through the delegate, with an empty callback.
     */
    fun send(v: View?) {
        storyDelegate.send { }
    }

    private fun setItems() {
        val story = storyDelegate.story
        // Only a sent-back order (isRedraft) lets a step open the camera; full screen, delete and
        // uploads are wired either way.
        val editable = isRedraft(story.status)
        // Steps count from 1: the scene at index 0 becomes step 1, and each gets only the story
        // files whose sceneId equals its scene id. The camera request code is the step id as an
        // Int. With an upload at hand the delegate reloads it; with none it first asks for an
        // upload link for the story uid and that scene.
        story.subject.scenes.forEachIndexed { index, scene ->
            storyDelegate.items.add(StepItemVM(scene, index + 1, story.files.filter { it.sceneId == scene.id },
                { data, step -> if (editable) router.showCamera(step, data, step.id.toInt()) },
                { router.showFullScreen(it) },
                { router.showDelete(StoryDelegate.REQUEST_DELETE, Bundle().apply { putString("fileUid", it) }) },
                { data, sceneId, upload ->
                    upload?.let { storyDelegate.reload(data, sceneId, it) }
                        ?: storyDelegate.getUploadLink(data, story.uid, sceneId)
                }, player, { stopOther(it) }))
        }
        // Added after every step, so the text row always comes last; its change callback runs the
        // ready check again.
        if (story.subject.textRequired) storyDelegate.items.add(RowTextItem(story) { storyDelegate.checkIsReady() })
    }

    /**
     * Handed to each step so that starting one scene's media goes through the delegate.
     */
    private fun stopOther(step: SubjectScenes?) {
        storyDelegate.stopOther(step)
    }

    /**
     * Camera, delete dialog and other results all arrive here; the delegate tells them apart by
     * request code, such as StoryDelegate.REQUEST_DELETE for the delete dialog.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        storyDelegate.onActivityResult(requestCode, resultCode, data)
    }

    override fun attachView(view: SubDetailListFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection comes first because the interactor is handed to the delegate just below.
        AppGraph.addInteractorComponent().inject(this)
        // Without a story in the arguments nothing is wired: the list stays empty and the button
        // hidden.
        SubDetailListFragment.getStory(args)?.let {
            storyDelegate.story = it
            storyDelegate.interactor = interactor
            storyDelegate.router = router
            showButton.set(isRedraft(it.status))
            setItems()
            // Runs after setItems so the ready check sees every item.
            storyDelegate.checkIsReady()
        }
    }

    override fun detachView() {
        super.detachView()
        // Paired with addInteractorComponent in attachView.
        AppGraph.removeInteractorComponent()
        storyDelegate.detachView()
        // A released MediaPlayer can't play again, so this VM is finished once detached.
        player.release()
    }
}
