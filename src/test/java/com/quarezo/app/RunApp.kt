/*
 * The splash's timer is driven by a test scheduler. Whichever activity the splash launched is
 * rebuilt from its captured intent, and the text of that activity's view tree is then collected.
 * Setting the system property tutorial.shown to "true" marks the tutorial as already seen before
 * the splash starts.
 */
package com.quarezo.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quarezo.app.features.splash.StartActivity
import com.quarezo.core.utils.SharedPrefManager
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * Starts the app as a user would (README: `mvn -B test -Dtest=RunApp`): App, then StartActivity,
 * through the splash to the screen that follows, against the backend stand-in; prints that
 * screen and its visible texts. Not part of the test suite (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {

    @Test
    fun run() {
        TestBackend.reset()
        // Only the exact string "true" counts; any other value, or no property, leaves the
        // tutorial unseen.
        SharedPrefManager.tutorialWasShown = System.getProperty("tutorial.shown") == "true"
        val clock = TestBackend.testClock()
        val splash = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        println("SCREEN ${splash.javaClass.simpleName}")
        // The splash's timer runs on RxJava's computation scheduler, which testClock replaced, so
        // four simulated seconds pass at once.
        clock.advanceTimeBy(4, TimeUnit.SECONDS)
        TestBackend.awaitMain { shadowOf(splash).peekNextStartedActivity() != null }
        val intent = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val next = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        // A condition that already holds still idles the main looper once, so work posted during
        // setup runs before the texts are read.
        TestBackend.awaitMain { true }
        println("SCREEN ${next.javaClass.simpleName}")
        texts(next.window.decorView).forEach { println("  TEXT $it") }
        // Restores RxJava's own schedulers, which testClock replaced for the whole JVM.
        RxJavaPlugins.reset()
    }

    /**
     * Collects depth-first in child order; a view that is not VISIBLE hides its whole subtree, and
     * blank texts are left out.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
