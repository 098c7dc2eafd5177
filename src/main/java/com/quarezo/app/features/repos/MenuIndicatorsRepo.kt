/*
 * Keeps a badge count for the menu and sets an analytics user property from two filtered story
 * requests. Reading the object first runs init, which injects the interactor, so updateIndicators
 * can only be called after that. updateIndicators starts both requests independently: one pushes
 * the response total into readyIndicator, the other looks at the returned items to tag the user in
 * Firebase Analytics. Errors in either are only reported.
 */
package com.quarezo.app.features.repos

import com.google.firebase.analytics.FirebaseAnalytics
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.StoryType
import com.quarezo.app.buisness.models.inDraftTab
import com.quarezo.app.buisness.models.inReadyTab
import com.quarezo.app.buisness.models.isRedraft
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.extentions.report
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

object MenuIndicatorsRepo {
    @Inject
    lateinit var interactor: IInteractor

    /**
     * Starts at 0 so a new subscriber gets a value at once, then the latest total.
     */
    val readyIndicator = BehaviorSubject.createDefault(0)

    init {
        AppGraph.addInteractorComponent()
            .inject(this)
    }

    fun updateIndicators() {
        getReadyCounter()
        getOrdersCounter()
    }

    /**
     * Resets the badge locally without any request.
     */
    fun clearIndicators() {
        readyIndicator.onNext(0)
    }

    private fun getReadyCounter() {
        // Collects the ids of every StoryType for which inDraftTab is true.
        val status = StoryType.values().filter { it.inDraftTab() }.map { it.id }

        FilterReadyStorage.generateRequest(interactor, null, 1, 1, status)
            .subscribe({
                // If meta or total is missing, the badge keeps its previous value.
                it.meta?.total?.let { total ->
                    readyIndicator.onNext(total)
                }
            }, {
                report(it)
            })
    }

    private fun getOrdersCounter() {
        val status = StoryType.values().filter { it.isRedraft() || it.inReadyTab() }.map { it.id }

        FilterReadyStorage.generateRequest(interactor, null, 1, 1, status)
            .subscribe({
                // Any item in the ready tab, or in the draft tab with paidAt set, gives "return
                // client"; no match, or an empty list, gives "new client".
                val reason =
                    if (it.data.any { it.status.inReadyTab() || (it.status.inDraftTab() && it.paidAt != null) })
                        "return client" else "new client"
                FirebaseAnalytics.getInstance(CoreApp.coreAppContext).setUserProperty("user_type", reason)
            }, {
                report(it)
            })
    }
}
