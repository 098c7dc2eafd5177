/*
 * Runs the search hint shown on the feed. hintItems starts with a single plain search label. Once
 * the repo reports a positive total, the list is replaced by 100 copies of a placeholder text that
 * includes that total. A 10 ms ticker then keeps notifying hintAdapterDx so that bound views
 * re-read it. Both subscriptions are added to disposables from ItemDisposable, so they stop
 * together when those are cleared.
 */
package com.quarezo.app.features.feed

import android.app.Activity

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt

import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.feed.vms.HintItem
import com.quarezo.app.features.repos.SubjectFeedRepo
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class HintDelegate  : ItemDisposable() {
     val hintItems = ObservableArrayList<HintItem>().apply { add(HintItem(getString(R.string.search))) }
     var adapterHint = LastAdapter(hintItems, BR.vm)
        .map<HintItem>(R.layout.item_feed_hint)
     val hintAdapterDx = ObservableInt()
fun startHintAnimation(view: Activity?){
        // The 3 s delay keeps the initial label visible for a while. If the total is 0 or less,
        // the label stays as it is and no ticker starts.
        SubjectFeedRepo.getTotal()
            .delay(3000L, TimeUnit.MILLISECONDS)
            .subscribe({total->
                if(total>0) {
                    val value = getString(R.string.search_placeholder, total)
                    // hintItems is observed by the adapter, so it is changed on the UI thread. If
                    // view is null, the update is skipped entirely.
                    view?.runOnUiThread {
                        hintItems.clear()
                        repeat(100) {
                            hintItems.add(HintItem(value))
                        }
                        startHintAdapterAnimation()
                    }
                }
            }, {
                report(it)
            })
            .clearWith(disposables)
    }

    private fun startHintAdapterAnimation() {
        // The value stays 1. Each tick calls notifyChange, so observers fire every 10 ms even
        // though the value never changes.
        hintAdapterDx.set(1)
        Observable.interval(10L, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                hintAdapterDx.notifyChange()
            }, {
                report(it)
            })
            .clearWith(disposables)
    }



}
