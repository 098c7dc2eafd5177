/*
 * Loads popular categories through the injected interactor and turns each one into a header row
 * and a list row inside an observable list that the LastAdapter renders. One MediaPlayer is shared
 * by all list rows and released on detach. attachView must inject before fetchData, since
 * interactor is lateinit. A failed load opens the connection screen for a result, and RESULT_OK
 * loads again.
 */
package com.quarezo.app.features.popular

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Popular
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.FragmentPopularBinding
import com.quarezo.app.databinding.ItemPopularListBinding
import com.quarezo.app.features.popular.vms.HeaderItem
import com.quarezo.app.features.popular.vms.ListItem
import com.quarezo.app.features.repos.SubjectPopularCategoryRepo
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.app.features.repos.VideoDelegateble
import com.quarezo.app.utils.ScrollFeedToPosition
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM
import javax.inject.Inject

class PopularVM : BaseFragRouterVM<PopularFragment, PopularRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val player = MediaPlayer()

    /**
     * Passes the item that started playing to every list row, and each row decides what to stop.
     */
    internal fun stopOther(item: VideoDelegateble) {
        items.filterIsInstance(ListItem::class.java).forEach {
            it.stopOther(item)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pausing the screen pauses playback in every list row.
        items.filterIsInstance(ListItem::class.java).forEach {
            it.pauseAll()
        }
    }

    private fun fetchData() {
        showPreload.set(true)
        // doAfterTerminate hides the preloader after success or error alike. Categories with no
        // subjects are skipped. Each other category adds a HeaderItem then a ListItem, so two
        // categories give four entries, with headers at 0 and 2.
        interactor.getPopularSubjects()
                .doAfterTerminate { showPreload.set(false) }
                .subscribe({ list ->
                    list.filter { it.subjects.isNotEmpty() }.forEach { popular ->
                        items.add(HeaderItem(popular.name, popular.count) {
                            router.showDetailList(popular)
                        })
                        items.add(ListItem(view, popular, player, popular.subjects, { subject, sharedView, _ ->
                            updateRepo(popular)
                            // The category repo is restarted with this category's id before the
                            // details screen opens.
                            router.showDetails(subject, sharedView, popular)
                        }, { stopOther(it) }, { router.showDetailList(it) }, { router.showMain() }))
                    }
                }, {
                    it.report()
                    // The request code lets onActivityResult recognise the connection screen's
                    // answer.
                    router.showConnectionError(POPULAR_CONNECTION_CODE)
                })
                .clearWith(disposables)
    }

    internal fun updateRepo(popular: Popular) = SubjectPopularCategoryRepo.restart(popular.id)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == POPULAR_CONNECTION_CODE && resultCode == Activity.RESULT_OK) {
            fetchData()
        }
    }

    val viewInsets = BaseAct.insets
    /**
     * Declared before adapter, so it already exists when adapter is built. Recycler positions
     * equal indices in this list.
     */
    val items = ObservableArrayList<Any>()
    val showPreload = ObservableBoolean()

    val customHeight = R.dimen.size_200.getDimenSize()
    /**
     * This is 74% of the height, truncated: a height of 200 px gives 148.
     */
    val customWidth = (0.74F * customHeight).toInt()

    override fun attachView(view: PopularFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent()?.inject(this)
        fetchData()
        // Only POPULAR scroll events count. The matching row's inner recycler is found by the
        // row's index in items. findViewByPosition gives null for rows that are not laid out, so
        // in that case the subject is set but nothing scrolls.
        RxBus.register(ScrollFeedToPosition::class.java)
                .filter { it.type == SubjectStoreType.POPULAR }
                .subscribe({ position ->
                    items.filterIsInstance(ListItem::class.java).filter {
                        it.popular == position.popular
                    }.forEach {
                        it.setCurrentSubject(position.subject)
                        val mainView: FragmentPopularBinding? = view.binding
                        val rc = mainView?.recycler?.layoutManager?.findViewByPosition(items.indexOf(it))?.findViewById<RecyclerView>(R.id.recycler)
                        rc?.smoothScrollToPosition(it.currentPosition)
                    }
                }, {
                    it.report()
                })
                .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Undoes the component added in attachView, and the shared player is freed as well.
        AppGraph.removeInteractorComponent()
        player.release()
    }

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map<HeaderItem>(R.layout.item_popular_header)
            .map<ListItem>(
                    Type<ItemPopularListBinding>(R.layout.item_popular_list)
                            .onBind {
                                val recycler = it.binding.recycler
                                it.binding.vm?.scrollDelegate?.checkBoomerangOnStart(recycler, true)
                            }
                            .onRecycle {
                                it.binding.vm?.release()
                            })
}
