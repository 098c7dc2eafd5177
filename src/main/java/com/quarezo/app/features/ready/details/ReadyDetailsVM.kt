/*
 * Drives the finished-order screen. attachView takes the Story from the intent, injects the
 * interactor and fills the bound fields through setStory. It then points the VideoDelegate at the
 * first release's processed video, listens for download events on that path, and starts the
 * similar-subjects list and the cells fragment. Once the delegate reports ready, a 20 ms timer
 * feeds the progress bar and the remaining time. Delete, review and complaint screens answer in
 * onActivityResult, which deletes and closes the screen or reloads the order.
 */
package com.quarezo.app.features.ready.details

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.StoryType
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.feed.SizeObserver
import com.quarezo.app.features.ready.details.fragment.ReadyDetailsCellsFragment
import com.quarezo.app.features.repos.SubjectReadySimilarRepo
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.features.story.service.UploadStatus
import com.quarezo.app.features.story.service.download.DownloadService
import com.quarezo.app.utils.RemoveStoryFromTabsEvent
import com.quarezo.app.utils.UpdateReadyIndicatorsNetEvent
import com.quarezo.app.utils.UpdateStoryEvent
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.app.utils.extentions.toTime
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A finished order: its result plays on top, can be downloaded, shared, rated, complained about or
 * deleted; the similar subjects are listed below.
 */
class ReadyDetailsVM : BaseActRouterVM<ReadyDetailsActivity, ReadyDetailsRouter>() {

    companion object {
        /**
         * Distinct codes let onActivityResult tell the delete, review and complaint answers apart.
         */
        const val REQUEST_DELETE = 7101
        const val REQUEST_REVIEW = 7102
        const val REQUEST_COMPLAINT = 7103
    }

    @Inject
    lateinit var interactor: IInteractor

    val story = ObservableField<Story>()
    val image = ObservableField<String>()
    val viewInsets = BaseAct.insets
    val player = MediaPlayer()
    /**
     * Starts with an empty path, and attachView sets the real one once the story is known. Each
     * ready callback starts a progress timer.
     */
    val delegate = VideoDelegate(player, "", readyListener = { startTimer(it) }, errorListener = {})
    /**
     * Playback progress in percent, 0 to 100, written by the timer.
     */
    val position = ObservableInt()
    val durationText = ObservableField<String>()
    val loadingProgress = ObservableInt()
    val loadingProgressText = ObservableField<String>()

    val downloadStatus = ObservableField<UploadStatus>()
    val downLoadProgress = ObservableInt()
    val downLoadProgressText = ObservableField<String>()
    val showToastDownload = ObservableBoolean()

    val isRateVisible = ObservableBoolean()
    val isRateEnable = ObservableBoolean()
    val isRemakeEnable = ObservableBoolean()
    val rateIcon = ObservableInt()

    /**
     * These are the repo's own observables, so every screen using SubjectReadySimilarRepo sees the
     * same values.
     */
    val showPreload = SubjectReadySimilarRepo.showPreload
    val inProgress = SubjectReadySimilarRepo.inProgress

    // The shimmer cells keep the card ratio of the feed.
    val sizeObserver = object : SizeObserver {
        override fun changeSize(v: View) {
            // Height is width divided by 0.75, truncated to an int, so a cell 300 px wide becomes
            // 400 px tall.
            v.layoutParams = v.layoutParams.apply { height = (v.measuredWidth / 0.75).toInt() }
        }
    }

    /**
     * Empty when no story is set or the story has no releases. Download, share and the
     * download-event filter all read this path.
     */
    private val videoPath get() = story.get()?.releases?.firstOrNull()?.processedVideo ?: ""

    fun close(v: View?) {
        router.closeScreen()
    }

    fun clickPlay(v: View?) {
        delegate.clickPlay()
    }

    fun clickDetails(v: View?) {
        story.get()?.let { router.showDetails(it) }
    }

    fun clickTickTokTrends(v: View?) {
        story.get()?.let { router.showWeb(it.subject.tiktokTrendLink) }
    }

    fun clickDownload(v: View?) {
        // Playback pauses before the download starts. Its progress comes back as DownloadEvents
        // for this same path.
        delegate.pause()
        router.startDownload(videoPath)
    }

    fun clickShare(v: View?) {
        delegate.pause()
        router.share(videoPath)
    }

    fun clickDelete(v: View?) {
        router.showDelete(REQUEST_DELETE)
    }

    fun clickReview(v: View?) {
        val story = story.get() ?: return
        // Only a completed order that is not yet rated opens the review screen; otherwise the
        // click does nothing.
        if (isRateEnable.get()) router.showReview(story, REQUEST_REVIEW)
    }

    /** The rating is given once; the rated card only shows it. */
    fun clickRated(v: View?) {
    }

    fun clickComplaint(v: View?) {
        val story = story.get() ?: return
        // With no remakeCost, showBlockComplaint is shown instead of the complaint screen.
        if (isRemakeEnable.get()) router.showComplaint(story, REQUEST_COMPLAINT) else router.showBlockComplaint()
    }

    private fun setStory(story: Story) {
        // Every flag is derived here, so a refetched order updates the whole screen by passing
        // through again. For example, COMPLETED with rateValue 0 shows and enables rating and
        // leaves rateIcon at 0. A rateValue of 4 hides and disables rating and sets
        // ic_status_completed. An unrated order of another status shows rating but disabled.
        this.story.set(story)
        image.set(story.releases.firstOrNull()?.image ?: story.subject.videoFileImage)
        isRateVisible.set(story.rateValue == 0)
        isRateEnable.set(story.status == StoryType.STATUS_COMPLETED && story.rateValue == 0)
        isRemakeEnable.set(story.remakeCost != null)
        rateIcon.set(if (story.rateValue > 0) R.drawable.ic_status_completed else 0)
    }

    private fun startTimer(player: MediaPlayer) {
        // Ticks every 20 ms on the computation scheduler, first at once, and writes the bound
        // fields on the main thread.
        Observable.interval(0, 20, TimeUnit.MILLISECONDS, Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Skips ticks while paused, so the bar holds its place, and while duration is not
                // positive, which would divide by zero.
                if (player.isPlaying && player.duration > 0) {
                    // Multiplying by 100 before dividing keeps integer division from giving 0.
                    // 15000 ms of 60000 gives 25, and 45000 remaining ms go to toTime.
                    position.set(100 * player.currentPosition / player.duration)
                    durationText.set((player.duration - player.currentPosition).toTime())
                }
            }, { it.printStackTrace() }).clearWith(disposables)
    }

    private fun onDownload(event: DownloadService.DownloadEvent) {
        downloadStatus.set(event.status)
        downLoadProgress.set(event.progress)
        downLoadProgressText.set("${event.progress}%")
        // Only FINISH acts. A share request hands the file to shareFile, or does nothing when file
        // is null, while a plain download raises the toast flag.
        if (event.status == UploadStatus.FINISH) {
            if (event.share) event.file?.let { router.shareFile(it) } else showToastDownload.set(true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val story = story.get() ?: return
        if (requestCode == REQUEST_DELETE && resultCode == Activity.RESULT_OK) {
            // The order is deleted on the server first. Only on success are the removal and
            // indicator events sent and the screen closed; an error is reported and the screen
            // stays.
            interactor.deleteOrder(story.uid).subscribe({
                RxBus.send(RemoveStoryFromTabsEvent(story, listOf(3)))
                RxBus.send(UpdateReadyIndicatorsNetEvent())
                router.closeScreen()
            }, { report(it) }).clearWith(disposables)
        } else if ((requestCode == REQUEST_REVIEW || requestCode == REQUEST_COMPLAINT) && resultCode == Activity.RESULT_OK) {
            // An OK from review or complaint may have changed the order. It is refetched, applied
            // again through setStory and sent to other listeners as UpdateStoryEvent.
            interactor.getOrder(story.uid).subscribe({
                setStory(it)
                RxBus.send(UpdateStoryEvent(it))
            }, { report(it) }).clearWith(disposables)
        }
    }

    override fun attachView(view: ReadyDetailsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Paired with removeInteractorComponent in detachView.
        AppGraph.addInteractorComponent().inject(this)
        val story = ReadyDetailsActivity.getStory(intent)
        // An intent without a story closes the screen before any subscription, player path or
        // fragment is set up.
        if (story == null) {
            router.closeScreen()
            return
        }
        setStory(story)
        // Must follow setStory, since videoPath reads the story that call sets.
        delegate.videoPath = videoPath
        // Filtering on the path lets only this video's download events through. They move to the
        // main thread because onDownload writes bound fields.
        RxBus.register(DownloadService.DownloadEvent::class.java)
            .filter { it.path == videoPath }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onDownload(it) }, { report(it) })
            .clearWith(disposables)
        // The similar subjects start over for each finished order.
        SubjectReadySimilarRepo.restart()
        SubjectReadySimilarRepo.fetch()
        view.startFragment(ReadyDetailsCellsFragment.newInstance(story.subject))
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
        // The delegate stops playback before the player it holds is released.
        delegate.stopPlay()
        player.release()
    }
}
