/*
 * Tests of the tutorial screen: each builds a TutorialActivity through its whole start-up, drives
 * its view model directly, and checks the stored tutorial-shown flag and the next activity
 * started.
 */
package com.quarezo.app

import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.tutorial.TutorialActivity
import com.quarezo.core.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TutorialTest {

    @Test
    fun closeMarksTutorialShownAndOpensMain() {
        val activity = Robolectric.buildActivity(TutorialActivity::class.java).setup().get()
        // The flag must read false at first, so that the assertTrue after close proves that close
        // is what set it.
        assertFalse(SharedPrefManager.tutorialWasShown)
        activity.viewModel.close(null)
        assertTrue(SharedPrefManager.tutorialWasShown)
        // nextStartedActivity takes the earliest started intent that has not been read yet, so
        // this checks the first screen opened after close.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // isFinishing turns true once finish() is called, so the tutorial does not stay behind the
        // main screen.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun nextWalksThePagesThenLeavesOnTheLast() {
        val activity = Robolectric.buildActivity(TutorialActivity::class.java).setup().get()
        val vm = activity.viewModel
        // With three pages, indexes run from 0 to 2: two calls to next reach page 2, which shows
        // the start button and starts nothing, and the third call leaves.
        assertEquals(3, activity.binding.pager.adapter!!.itemCount)
        vm.next(activity.binding.root)
        vm.next(activity.binding.root)
        assertEquals(2, vm.current.get())
        assertEquals(activity.getString(R.string.start_onboarding_button), vm.button.get())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        vm.next(activity.binding.root)
        assertTrue(SharedPrefManager.tutorialWasShown)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
