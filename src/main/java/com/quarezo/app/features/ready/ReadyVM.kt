/*
 * Drives the ready screen's three tabs (1 drafts, 2 in progress, 3 done) and the counts shown in
 * their titles. tab holds the selected tab: each show method returns early if that tab is already
 * selected; otherwise it records the tab, asks the router for the matching TotalFragment and
 * refreshes the titles. On attach the view model injects itself and subscribes to the filter
 * count, counter maps and tab requests, and all of these are disposed with its disposables. It
 * then picks the starting tab from the stored deep link, and detach removes the interactor
 * component again.
 */
package com.quarezo.app.features.ready

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.StoryType
import com.quarezo.app.buisness.models.inDraftTab
import com.quarezo.app.buisness.models.inProgress
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.repos.FilterReadyStorage
import com.quarezo.app.utils.ShowReadyTab
import com.quarezo.app.utils.UpdateReadyIndicatorsEvent
import com.quarezo.app.utils.deeplink.DeepLinkStore
import com.quarezo.app.utils.deeplink.DraftDeepLink
import com.quarezo.app.utils.deeplink.ReadyDeepLink
import com.quarezo.app.utils.extentions.getColor
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.highlight
import com.quarezo.app.utils.extentions.html
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM

import javax.inject.Inject

class ReadyVM : BaseFragRouterVM<ReadyFragment, ReadyRouter>() {

    @Inject
    lateinit var interactor: IInteractor


    /**
     * Maps a status id, as text, to its count. It stays empty until the first
     * UpdateReadyIndicatorsEvent, so until then the titles keep their plain initial text.
     */
    private var counters = mapOf<String, Int>()

    val progressTitle =
        ObservableField("${R.string.processing.getString()}".html())
    val doneTitle =
        ObservableField("${R.string.ready.getString()}".html())
    val draftTitle =
        ObservableField("${R.string.drafts.getString()}".html())

    val viewInsets = BaseAct.insets
    /**
     * Starts at 0, which matches no tab, so the first show call always navigates.
     */
    var tab = ObservableInt()

    val count = ObservableField("")

    fun showProgress(v: View?) {
        if(tab.get() == 2)
            return
        tab.set(2)
        router.showProgress(view)
        updateCounters()
    }

    fun showDone(v: View?) {
        if(tab.get() == 3)
            return
        tab.set(3)
        router.showDone(view)
        updateCounters()
    }

    fun showDraft(v: View?) {
        if(tab.get() == 1)
            return
        tab.set(1)
        router.showDraft(view)
        updateCounters()
    }

    fun showFilter(v: View) {
        router.showFilters()
    }

    /**
     * Compares a counter key with each StoryType id as text. An unknown key gives null and is left
     * out of every total.
     */
    private fun getStatusById(id: String): StoryType? {
        return StoryType.values().firstOrNull {
            it.id.toString() == id
        }
    }

    private fun updateCounters() {
        if (counters.isEmpty()) {
            return
        }
        // Sums the counts of every status that inProgress() accepts. For example, two such keys
        // with counts 4 and 3 give "7", which is appended to the processing_tab text and passed to
        // highlight with the accent color.
        val processingCount = counters.keys.asSequence().filter {
            getStatusById(it)?.inProgress() ?: false
        }.map {
            counters[it]
        }.filterNotNull().toList().sum()
            .toString()
        val processing = "${R.string.processing_tab.getString()} $processingCount"

        progressTitle.set(
            processing.highlight(processingCount, R.color.accent.getColor())
        )

        // Only STATUS_COMPLETED counts toward the done tab, and a missing key shows 0.
        val readyCount = (counters[StoryType.STATUS_COMPLETED.id.toString()] ?: 0).toString()
        val ready = "${R.string.ready.getString()} $readyCount"
        doneTitle.set(ready.highlight(readyCount, R.color.accent.getColor()))

        // Built the same way as the in-progress total, but uses inDraftTab() to select the
        // statuses.
        val draftsCount = counters.keys.asSequence().filter {
            getStatusById(it)?.inDraftTab() ?: false
        }.map {
            counters[it]
        }.filterNotNull().toList().sum()
            .toString()
        val drafts = "${R.string.drafts.getString()} $draftsCount"

        draftTitle.set(
            drafts.highlight(draftsCount, R.color.accent.getColor())
        )

        // The selected tab's title is rebuilt from its string form through html(), so it is styled
        // differently from the other two titles.
        if (tab.get() == 2) {
            progressTitle.set(progressTitle.get()?.toString()?.html())
        }
        if (tab.get() == 3) {
            doneTitle.set(doneTitle.get()?.toString()?.html())
        }
        if (tab.get() == 1) {
            draftTitle.set(draftTitle.get()?.toString()?.html())
        }
    }

    override fun attachView(view: ReadyFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)

        // Each emitted filter set updates count: three filters show "3", and none shows an empty
        // string.
        FilterReadyStorage.filter.subscribe({ filters ->
            val size = filters.size
            count.set(if (size > 0) size.toString() else "")
        }, {
            it.report()
        }).clearWith(disposables)

        // A new map replaces the previous counters completely and the titles refresh at once. An
        // event without data is ignored.
        RxBus.register(UpdateReadyIndicatorsEvent::class.java).subscribe({
            it.data?.let { mapping ->
                counters = mapping
                updateCounters()
            }
        }, {
            it.report()
        }).clearWith(disposables)

        // Tab requests from other screens reuse the show methods with no View. A value other than
        // 1, 2 or 3 is ignored.
        RxBus.register(ShowReadyTab::class.java).subscribe({
            when(it.tab) {
                3 -> showDone(null)
                2 -> showProgress(null)
                1 -> showDraft(null)
            }
        }, {
            it.report()
        }).clearWith(disposables)

        checkDeepLink()

    }

    /**
     * A ready deep link opens the done tab. Any other link, including a draft link or no link at
     * all, opens drafts.
     */
    private fun checkDeepLink() {
        when (DeepLinkStore.link) {
            is ReadyDeepLink -> showDone(null)
            is DraftDeepLink -> showDraft(null)
            else -> showDraft(null)
        }
    }

    override fun detachView() {
        super.detachView()
        // Releases the interactor component that attachView added before injecting.
        AppGraph.removeInteractorComponent()
    }

}
