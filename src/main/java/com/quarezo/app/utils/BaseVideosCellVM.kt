package com.quarezo.app.utils

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment

import com.quarezo.app.features.feed.SizeObserver
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.framework.base.IRouter
import com.quarezo.framework.base.frag.BaseFragRouterVM

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Base for the fragment lists of video cards (feed, "my videos" tabs, cells of a ready video). The
 * cards share one MediaPlayer, so only one of them plays at a time: a card that starts calls
 * stopOther with its own VideoDelegate.
 */
abstract class BaseVideosCellVM<V : Fragment, R : IRouter> : BaseFragRouterVM<V, R>() {

    /** The rows of the list; the adapter of the subclass observes it. */
    val items = ObservableArrayList<Any>()

    /**
     * Gives views bound to it (the shimmer placeholders) the height of a card: cards keep a
     * width-to-height ratio of 0.74, so a 370 px wide view gets 500 px.
     */
    open val sizeObserver = object : SizeObserver {
        override fun changeSize(view: View) {
            view.layoutParams = view.layoutParams.apply {
                height = (view.measuredWidth / CARD_RATIO).toInt()
            }
        }
    }

    /**
     * Stops the card that is playing now, unless it is the given one. The playing card is the one
     * that holds VideoDelegate.currentIndicator.
     */
    fun stopOther(delegate: VideoDelegate?) {
        VideoDelegate.currentIndicator
            ?.takeIf { it !== delegate }
            ?.stopPlay()
    }

    /**
     * Pauses the card that is playing now, keeping its position, e.g. before a full-screen screen
     * opens over the list.
     */
    fun pauseAll() {
        VideoDelegate.currentIndicator?.pause()
    }

    /**
     * Adds the subscription to the container, so it ends with the view; the argument form of
     * Disposable.clearWith.
     */
    fun clearWith(disposable: Disposable, disposables: CompositeDisposable?) {
        disposable.clearWith(disposables)
    }

    companion object {
        const val CARD_RATIO = 0.74f
    }
}
