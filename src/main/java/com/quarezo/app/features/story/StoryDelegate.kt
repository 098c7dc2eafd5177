/*
 * Coordinates a story editing screen: it holds the list of step and text row view models, starts
 * uploads for media picked for each step, and confirms the finished order. Picked media flows from
 * onActivityResult into getUploadLink, which asks the interactor for an upload target and then
 * hands it to the router and the matching step. Upload events arriving on RxBus and file deletions
 * both feed checkIsReady, which drives the button state. The router, interactor and story must be
 * assigned before any of these calls run, and all subscriptions are held in the inherited
 * disposables.
 */
package com.quarezo.app.features.story

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.android.material.snackbar.Snackbar
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.StoryUpload
import com.quarezo.app.buisness.models.SubjectScenes
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.app.features.story.service.UploadService
import com.quarezo.app.features.story.service.UploadStatus
import com.quarezo.app.features.story.vms.RowTextItem
import com.quarezo.app.features.story.vms.StepItemVM
import com.quarezo.app.utils.AddStoryToTabsEvent
import com.quarezo.app.utils.RemoveStoryFromTabsEvent
import com.quarezo.app.utils.StoryImageUploadEvent
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.app.utils.extentions.getMediaData
import com.quarezo.app.utils.extentions.getSizeInGb
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.addOnPropertyChanged
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import java.util.concurrent.TimeUnit

class StoryDelegate(
    val rootView: View?,
    val doneListener: (Story) -> Unit
) : ItemDisposable() {

    companion object {
        /**
         * These codes tell onActivityResult which screen returned; step ids are also used as
         * request codes, so they share the same space.
         */
        val REQUEST_DIALOG = 9812
        val REQUEST_DELETE = 9813
        val REQUEST_PROGRESS = 9814
    }

    /**
     * Late-initialized: reading router, interactor or story before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var router: StoryDelegateRouter
    lateinit var interactor: IInteractor
    lateinit var story: Story
    val items = ObservableArrayList<Any>()
    val currentPosition = ObservableField<Int>()
    val scrollBy = ObservableInt(0)
    val isButtonEnable = ObservableBoolean()
    val isButtonLoading = ObservableBoolean()
    val showSave = ObservableBoolean()
    val showDraftHint = ObservableBoolean()

    init {
        showSave.addOnPropertyChanged {
            // The hint shows only while saving is offered and the stored preference still allows
            // it.
            showDraftHint.set(showSave.get() && SharedPrefManager.showDraftHint)
        }

        // Only finished or failed uploads matter here; after a 200 ms delay readiness is
        // rechecked, and only a finished upload marks the story as having something to save.
        RxBus.register(StoryImageUploadEvent::class.java)
            .filter { it.status == UploadStatus.FINISH || it.status == UploadStatus.ERROR }
            .delay(200, TimeUnit.MILLISECONDS)
            .subscribe({
                checkIsReady()
                if (it.status == UploadStatus.FINISH) {
                    showSave.set(true)
                }
            }, { report(it) })
            .clearWith(disposables)
    }

    fun detachView() {
        // Releases every child item that holds its own subscriptions; items that are not
        // ItemDisposable are left alone.
        items.filterIsInstance(ItemDisposable::class.java).forEach { it.release() }
    }

    //region video delegate

    fun stopOther(step: SubjectScenes?) {
        // Stops each step video whose path differs from the given step's file; with a null step,
        // only videos with a null path keep playing.
        items.filterIsInstance(StepItemVM::class.java)
            .filter { it.videoDelegate.videoPath != step?.videoFile }
            .forEach { it.videoDelegate.stopPlay() }
    }

    //endregion

    //region upload delegate

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_PROGRESS) {
            router.showMain(MainVM.MY_VIDEOS)
        }
        if (requestCode == REQUEST_DIALOG) {
            if (resultCode == Int.MIN_VALUE) {
                router.showMain(MainVM.FEED)
            } else {
                router.showProgress(REQUEST_PROGRESS, story)
            }
        }
        if (requestCode == REQUEST_DELETE && resultCode == Activity.RESULT_OK) {
            // The file uid is read from a Bundle nested under "extraData", not from the Intent
            // extras directly.
            data?.getParcelableExtra<Bundle?>("extraData")
                ?.getString("fileUid")
                ?.let { deleteFile(it) }
        }
        // These checks are independent, so any successful result also reaches this loop; it acts
        // only when a step id, truncated to Int, equals the request code.
        if (resultCode == Activity.RESULT_OK) {
            items.filterIsInstance(StepItemVM::class.java)
                .filter { it.step.id.toInt() == requestCode }
                .forEach { vm ->
                    data?.getParcelableArrayListExtra<UriHolder>("uris")?.let {
                        it.forEach { holder ->
                            vm.addImage(holder)
                        }
                        // The scroll offset is the picked count times one thumbnail size, so three
                        // images scroll three widths.
                        val offsetX = it.size * R.dimen.size_60.getDimenSize()
                        if (scrollBy.get() == offsetX) {
                            // ObservableInt only notifies on a changed value, so an equal offset
                            // is re-sent by hand to make the list scroll again.
                            scrollBy.notifyChange()
                        } else {
                            scrollBy.set(offsetX)
                        }
                        // Upload links are requested 500 ms later, once per picked item, after the
                        // images have been added to the step.
                        Handler(Looper.getMainLooper()).postDelayed({
                            it.forEach { item ->
                                getUploadLink(item, story.uid, vm.step.id)
                            }
                        }, 500)
                    }
                }
        }
    }

    /**
     * Retries with an existing StoryUpload, so no new upload URL is requested from the interactor.
     */
    fun reload(holder: UriHolder, sceneId: Long, storyUpload: StoryUpload) {
        router.startUpload(holder, sceneId, story, storyUpload)
        setFileUid(sceneId, holder, storyUpload)
    }

    fun getUploadLink(holder: UriHolder, uid: String, sceneId: Long) {
        val mediaData = holder.uri.getMediaData()
        // A file whose media data cannot be read counts as size 0 and is never rejected here.
        if (isSizeLimit(mediaData?.size ?: 0)) {
            showAlert()
            return
        }
        interactor.getUploadUrl(
            uid = uid,
            mimeType = mediaData?.memType ?: "",
            duration = mediaData?.duration ?: 0,
            sizeBytes = mediaData?.size ?: 0,
            sceneId = sceneId
        )
            .subscribe({
                router.startUpload(holder, sceneId, story, it)
                setFileUid(sceneId, holder, it)
            }, {
                report(it)
                // A failed request is broadcast as an ERROR event, which the init subscription
                // turns into a readiness recheck.
                RxBus.send(StoryImageUploadEvent(sceneId, holder.uri, UploadStatus.ERROR, 0, ""))
            })
            .clearWith(disposables)
    }

    private fun deleteFile(fileUid: String) {
        // filter builds a separate list first, so entries are removed from uploadStatus without
        // iterating its live key set.
        UploadService.uploadStatus.keys
            .filter { it.storyUpload.uid == fileUid }
            .forEach { UploadService.uploadStatus.remove(it) }

        interactor.deleteFile(
            uid = story.uid,
            fileUid = fileUid
        )
            .subscribe({}, { report(it) })
            .clearWith(disposables)

        // Rows are removed locally right away, without waiting for the delete request, whose
        // result is only reported on error.
        items.filterIsInstance(StepItemVM::class.java).forEach {
            it.deleteFileRow(fileUid)
        }
        checkIsReady()
        showSave.set(true)
    }

    //endregion

    //region validate

    fun checkIsReady() {
        // With no step items, all() is true, so only the text rows decide.
        isButtonEnable.set(
            items.filterIsInstance(StepItemVM::class.java).all { it.isReady.get() } && validateText()
        )
    }

    /**
     * Strictly greater than 5: a size that converts to exactly 5 is still allowed.
     */
    fun isSizeLimit(size: Long) = getSizeInGb(size) > 5

    fun showAlert() {
        rootView?.let {
            Snackbar
                .make(it, R.string.error_maximum_allowed_file_size, Snackbar.LENGTH_LONG)
                .show()
        }
    }

    //endregion

    //region order

    private fun setFileUid(sceneId: Long, holder: UriHolder, storyUpload: StoryUpload) {
        items.filterIsInstance(StepItemVM::class.java)
            .filter { it.step.id == sceneId }
            .forEach { it.setFileUid(holder, storyUpload) }
    }

    private fun validateText() =
        items.filterIsInstance(RowTextItem::class.java).all { it.validate() }

    fun send(errorListener: () -> Unit) {
        if (validateText()) {
            // Only the first text row's text is sent as the order's text; it is empty if no row or
            // no text exists.
            val value = items
                .filterIsInstance(RowTextItem::class.java)
                .firstOrNull()?.text?.get() ?: ""
            isButtonLoading.set(true)
            interactor.confirmOrder(
                uid = story.uid,
                text = value
            )
                .doAfterTerminate { isButtonLoading.set(false) }
                .subscribe({
                    // The confirmed story replaces the old one, so a later REQUEST_DIALOG result
                    // opens progress for the updated story.
                    story = it
                    RxBus.send(RemoveStoryFromTabsEvent(it, listOf(1)))
                    RxBus.send(AddStoryToTabsEvent(it, listOf(3)))
                    doneListener(it)
                    // The estimate is converted from milliseconds to whole minutes, truncating:
                    // 150000 gives 2.
                    router.showDialog(REQUEST_DIALOG, TimeUnit.MILLISECONDS.toMinutes(it.estimate))
                    Analytics.trackVideoUpload(
                        name = it.subject.nameEn,
                        price = it.subject.price,
                        topic = it.subject.topics.firstOrNull()?.nameEn.orEmpty()
                    )
                    UserRepo.updateUser()
                }, { report(it) })
                .clearWith(disposables)
        } else {
            errorListener()
            Handler(Looper.getMainLooper()).postDelayed({
                // The target is one past the item count, for example 5 when there are 4 items; an
                // unchanged value is re-notified so observers react again.
                val index = items.size + 1
                if (currentPosition.get() != index) {
                    currentPosition.set(index)
                } else {
                    currentPosition.notifyChange()
                }
            }, 700)
        }
    }

    //endregion
}
