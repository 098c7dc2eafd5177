/*
 * Builds the observable list behind one popular row. Each subject becomes a FeedPopularItemVM, and
 * a trailing MoreItem opens the whole group. LastAdapter binds both types and recycles a feed view
 * model when its view is recycled, while ScrollDelegate works on the same items list. Item clicks
 * go through showDetails, which hands the listener the full list of the row's subjects. stopOther
 * and pauseAll coordinate playback across the items that implement VideoDelegateble. release
 * clears the disposables and recycles every feed item.
 */
package com.quarezo.app.features.popular.vms

import android.media.MediaPlayer
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Popular
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.databinding.ItemFeedBinding
import com.quarezo.app.features.feed.ScrollDelegate
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.features.repos.VideoDelegateble
import io.reactivex.disposables.CompositeDisposable

class ListItem(val view: Fragment?,
               val popular: Popular,
               player: MediaPlayer,
               data: List<Subject>,
               val listener: (item: Subject, view: View, data: List<Subject>) -> Unit,
               stopListener: (VideoDelegateble) -> Unit,
               moreListener: (Popular) -> Unit,
               val topicListener: () -> Unit
) : BaseObservable() {

    val disposables = CompositeDisposable()
    /**
     * Index in items of the subject last matched by setCurrentSubject; it stays unchanged when no
     * subject matches.
     */
    var currentPosition: Int = 0

    val items = ObservableArrayList<Any>().apply {
        addAll(data.map {
            FeedPopularItemVM(
                subject = it,
                player = player,
                listener = fun(v: View) {
                    showDetails(it, v)
                },
                stopListener = fun(item: VideoDelegateble) {
                    stopListener(item)
                },
                topicListener = fun() {
                    topicListener()
                }
            )
        })
        // MoreItem is added last, so each feed item keeps the same index it had in data.
        add(MoreItem {
            moreListener(popular)
        })
    }

    val scrollDelegate = ScrollDelegate(items)

    var adapter = LastAdapter(items, BR.vm)
        .map<MoreItem>(R.layout.item_popular_list_more)
        .map<FeedPopularItemVM>(
            Type<ItemFeedBinding>(R.layout.item_feed).onRecycle {
                it.binding.vm?.recycle()
            }
        )

    fun release() {
        disposables.clear()

        items
            .filterIsInstance<FeedPopularItemVM>()
            .forEach {
                it.recycle()
            }
    }

    fun setCurrentSubject(subject: Subject) {
        items.filterIsInstance<FeedPopularItemVM>()
            .firstOrNull { it.subject.id == subject.id }
            ?.also { vm ->
                currentPosition = items.indexOf(vm)
            }
    }

    fun showDetails(subject: Subject, view: View) {
        // Filtering out MoreItem gives the listener only subjects, in row order.
        val subjects = items.filterIsInstance<FeedPopularItemVM>().map { it.subject }
        listener(subject, view, subjects)
    }

    /**
     * Compares delegates rather than items, so every other video in the row stops while the given
     * item's video keeps its state.
     */
    fun stopOther(item: VideoDelegateble) {
        items
            .filterIsInstance<VideoDelegateble>()
            .filter { it.videoDelegate != item.videoDelegate }
            .forEach { it.videoDelegate.stopPlay() }
    }

    /**
     * Pauses only items whose delegate is the one VideoDelegate.currentIndicator refers to.
     */
    fun pauseAll() {
        items
            .filterIsInstance<VideoDelegateble>()
            .filter { it.videoDelegate == VideoDelegate.currentIndicator }
            .forEach { it.videoDelegate.pause() }
    }
}
