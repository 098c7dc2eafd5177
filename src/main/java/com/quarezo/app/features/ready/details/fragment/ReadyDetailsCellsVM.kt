/*
 * Drives a two-column grid that has one header cell followed by one feed cell per subject from
 * SubjectReadySimilarRepo. On attach it injects the interactor and subscribes to the repository.
 * The subscription fills the shared items list, which LastAdapter renders. Every feed cell shares
 * one MediaPlayer. On detach the player is released and the interactor component is removed. A
 * failed load shows a connection error keyed by this object's hashCode, and a matching OK activity
 * result makes the repository fetch again.
 */
package com.quarezo.app.features.ready.details.fragment

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemFeedBinding
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.ready.details.fragment.vms.HeaderItem
import com.quarezo.app.features.repos.SubjectReadySimilarRepo
import com.quarezo.app.utils.BaseVideosCellVM
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import javax.inject.Inject

class ReadyDetailsCellsVM : BaseVideosCellVM<ReadyDetailsCellsFragment, ReadyDetailsCellsRouter>() {
    val showPreload = ObservableBoolean(false)
    val inProgress = SubjectReadySimilarRepo.inProgress
    val player = MediaPlayer()
    val viewInsets = BaseAct.insets

    private fun setItems(list: List<Subject>) {
        // The header is added before the subjects, so it sits at position 0, the one position that
        // spanLookup gives two columns.
        items.add(HeaderItem())
        // The callbacks open the subject's details, stop any other playing video delegate through
        // stopOther, and go to the main screen.
        items.addAll(list.map { subject -> FeedItemVM(subject, player, { router.showDetails(subject) }, { stopOther(it.videoDelegate) }, { router.showMain() }) })
    }

    private fun fetchData() {
        // The subscription is added to disposables, so it is cleared along with the others that
        // the base view model holds.
        SubjectReadySimilarRepo.getSubjects().subscribe({ setItems(it) }, { report(it); router.showConnectionError(hashCode()) }).clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code must equal the hashCode passed with the connection error, so results
        // meant for other requests are ignored.
        if (requestCode == this.hashCode() && resultCode == Activity.RESULT_OK) SubjectReadySimilarRepo.fetch()
    }

    @Inject
    lateinit var interactor: IInteractor

    // The header cell spans both grid columns
    val spanLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int) = if (position == 0) 2 else 1
    }

    var adapter = LastAdapter(items, BR.vm)
            .map<HeaderItem>(R.layout.item_ready_cell_header)
            .map<FeedItemVM>(Type<ItemFeedBinding>(R.layout.item_feed).onBind { SubjectReadySimilarRepo.checkPreload(it.adapterPosition) })

    override fun attachView(view: ReadyDetailsCellsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        fetchData()
    }

    override fun detachView() {
        super.detachView()
        // This is paired with addInteractorComponent in attachView, so each attach is matched by
        // one removal.
        AppGraph.removeInteractorComponent()
        player.release()
    }
}
