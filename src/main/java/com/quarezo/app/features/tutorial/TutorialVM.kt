/*
 * Runs the onboarding pager, where three pages share one MediaPlayer. Swipes and button taps both
 * end in current.set, whose listener relabels the button, stops every page and plays the selected
 * one. A tap on the last page, or close, marks the tutorial as shown and routes to the main
 * screen.
 */
package com.quarezo.app.features.tutorial

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.viewpager2.widget.ViewPager2
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.features.tutorial.vms.ItemTutorial
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.getUrlForResource
import com.quarezo.app.utils.extentions.setLightStatusBar
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.addOnPropertyChanged
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

class TutorialVM :
    BaseActRouterVM<TutorialActivity, TutorialRouter>() {

    var player: MediaPlayer = MediaPlayer()

    val bg = getUrlForResource(R.drawable.onboard_fon)

    val viewInsets = BaseAct.insets

    val items = ObservableArrayList<ItemTutorial>()

    /**
     * With three pages (lastIndex 2), index 2 shows the start label and indexes 0 or 1 show next.
     */
    val current = ObservableInt(0).apply {
        addOnPropertyChanged {
            if (items.lastIndex == it.get()) {
                button.set(getString(R.string.start_onboarding_button))
            } else {
                button.set(getString(R.string.next))
            }
            items.forEach {
                it.delegate.stopPlay()
            }
            items.getOrNull(it.get())?.delegate?.clickPlay()
        }
    }

    val button = ObservableField(getString(R.string.next))

    fun next(v: View) {
        // Advances while a later page exists: with three pages, taps move 0 to 1 to 2, and the tap
        // on index 2 leaves the tutorial.
        if (items.lastIndex > current.get()) {
            current.set(current.get() + 1)
        } else {
            nextScreen()
        }
    }

    fun close(v: View?) {
        // MediaPlayer.stop and release throw in invalid player states, so failures are printed and
        // the screen still closes.
        try {
            player.stop()
            player.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        SharedPrefManager.tutorialWasShown = true
        router.showMain()
    }

    private fun nextScreen() {
        SharedPrefManager.tutorialWasShown = true
        router.showMain()
    }

    override fun onResume() {
        super.onResume()
        // Posting defers playback until work already queued on this thread has run.
        Handler(Looper.myLooper()!!).post {
            items.getOrNull(current.get())?.delegate?.clickPlay()
        }
    }

    override fun onPause() {
        super.onPause()
        items.getOrNull(current.get())?.delegate?.clickPlay()
    }

    override fun attachView(
        view: TutorialActivity,
        savedInstanceState: Bundle?,
        intent: Intent?
    ) {
        super.attachView(view, savedInstanceState, intent)
        view.setLightStatusBar(true)
        items.add(ItemTutorial(player, R.raw.onboarding_first_step001_smal))
        items.add(ItemTutorial(player, R.raw.onboarding_step_0002_2))
        items.add(ItemTutorial(player, R.raw.onboarding_step_0003_2))
    }

    override fun detachView() {
        super.detachView()
        items.forEach { it.delegate.stopPlay() }
    }

    var adapter = LastAdapter(items, BR.vm).map<ItemTutorial>(R.layout.item_tutorial)

    val onPageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Saves the position of the page being left before current changes, because setting
            // current stops all pages and plays the new one.
            positions[items[current.get()]] = player.currentPosition
            current.set(position)
        }
    }

    companion object {
        /**
         * Lives in the companion, so saved positions outlive a single view model instance.
         */
        val positions = mutableMapOf<ItemTutorial, Int>()
    }

}
