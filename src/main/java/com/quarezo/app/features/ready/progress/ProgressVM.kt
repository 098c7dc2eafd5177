/*
 * Drives the progress screen: it reads the story from the launching intent, maps its status to a
 * bar percentage, title, title size and flags, and shows the time left until the estimated finish.
 * After attachView injects the interactor and fills the fields, a bus subscription replaces the
 * story and reruns the status mapping whenever an update for the same uid arrives, while the
 * estimate text is set only once. detachView removes the interactor component added on attach.
 */
package com.quarezo.app.features.ready.progress

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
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
import com.quarezo.app.utils.UpdateStoryEvent
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.toDp
import com.quarezo.app.utils.extentions.toTimeDuration
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

import javax.inject.Inject

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class ProgressVM : BaseActRouterVM<ProgressActivity, ProgressRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    lateinit var story: Story

    val viewInsets = BaseAct.insets

    val progress = ObservableInt()
    val title = ObservableField<String>()
    val estimate = ObservableField<Spannable>()
    val isComplete = ObservableBoolean()
    val titleSize = ObservableInt()
    val isRedone = ObservableBoolean()
    val isReject = ObservableBoolean()
    /**
     * Sets the bar width to two fifths of the measured view width, e.g. 1000 px gives 400.
     */
    val sizeObserver = object : SizeObserver {
        override fun changeSize(v: View) {
            progressWidth.set(v.measuredWidth / 5 * 2)
        }
    }
    val progressWidth = ObservableInt()

    fun clickDetails(v: View) {
        router.showDetails(story)
    }

    fun clickResult(v: View) {
        router.showReadyDetails(story)
    }

    fun clickSpeedUp(v: View) {
        router.showSpeedUp(story.subject)
    }

    fun close(v: View) {
        router.closeScreen()
    }

    private fun updateProgress(story: Story) {
        // Each step is 20 percent: in moderation gives 3, so 60; completed fills the bar at 100;
        // rejected and redraft empty it.
        val progressVal = when (story.status) {
            StoryType.STATUS_DESIGN_FOR_MODERATION, StoryType.STATUS_REJECT_FOR_MODERATION, StoryType.STATUS_FOR_REDISIGN, StoryType.STATUS_IN_DESIGN -> 2
            StoryType.STATUS_IN_MODERATION, StoryType.STATUS_FOR_POSTPROCESSING, StoryType.STATUS_IN_POSTPROCESSING -> 3
            StoryType.STATUS_COMPLETED -> 5
            StoryType.STATUS_REJECTED, StoryType.STATUS_REDRAFT -> 0

            else -> 1
        }

        progress.set(progressVal * 20)

        when (story.status) {
            StoryType.STATUS_COMPLETED -> {
                title.set(getString(R.string.video_ready))
                isComplete.set(true)
                titleSize.set(22.toDp())
            }
            StoryType.STATUS_REDRAFT -> {
                title.set(getString(R.string.order_info_redraft_title))
                isComplete.set(false)
                isReject.set(true)
                titleSize.set(18.toDp())
            }
            else -> {
                title.set(getString(R.string.video_in_processing))
                isComplete.set(false)
                titleSize.set(22.toDp())
            }
        }

        val estimateTime = getEstimateTime(story)

        // Zero or negative means the estimate has passed or no update time exists; this method
        // sets the flag but never clears it.
        if (estimateTime <= 0)
            isRedone.set(true)
    }

    private fun getEstimateTime(story: Story): Long {
        val updateTime = story.updated ?: return 0
        // Remaining milliseconds: updated at 10:00 with an estimate of 3,600,000 and now 10:30
        // gives 1,800,000.
        return updateTime.time + story.estimate - DateTime.now(DateTimeZone.UTC).millis
    }

    override fun attachView(view: ProgressActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection must run before anything reads interactor.
        AppGraph.addInteractorComponent().inject(this)

        val story = ProgressActivity.getStory(intent)

        if (story != null) {
            this.story = story
            updateProgress(story)
            // Runs after updateProgress, so this overwrites whatever that call set, leaving
            // isRedone true only when releases exist.
            isRedone.set(this.story.releases.isNotEmpty())
            estimate.set(getEstimateTime(story).toTimeDuration())
        }

        RxBus.register(UpdateStoryEvent::class.java)
                .filter { it.story.uid == this.story.uid }
                .subscribe({
                    this.story = it.story
                    updateProgress(it.story)
                }, { it.report() })
                .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Pairs with the component added in attachView.
        AppGraph.removeInteractorComponent()
    }
}
