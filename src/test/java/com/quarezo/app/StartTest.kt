/*
 * Checks where the splash goes and when. With a test clock, it proves that nothing starts at 3999
 * ms and that a start follows at 4000 ms, then reads the target of that start. A first run goes to
 * the tutorial, and a run after the tutorial goes to MainActivity on the feed tab. A view link in
 * the launch intent is parsed during setup and kept in DeepLinkStore.
 */
package com.quarezo.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.splash.StartActivity
import com.quarezo.app.features.tutorial.TutorialActivity
import com.quarezo.app.utils.deeplink.DeepLinkStore
import com.quarezo.app.utils.deeplink.ReadyDeepLink
import com.quarezo.core.utils.SharedPrefManager
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun setUp() = TestBackend.reset()

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        // DeepLinkStore is a global holder, so a link kept by one test would otherwise leak into
        // the next.
        DeepLinkStore.link = null
    }

    private fun splashThenNext(): Pair<Activity, Intent?> {
        val clock = TestBackend.testClock()
        val splash = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // Checks that the splash animation view exists before time is moved.
        assertNotNull(splash.findViewById(R.id.animation_view))
        // One millisecond short of the 4000 ms delay.
        clock.advanceTimeBy(3999, TimeUnit.MILLISECONDS)
        // Lets any work posted by the scheduler tick run before checking that nothing has started
        // yet.
        TestBackend.awaitMain { true }
        // nextStartedActivity removes what it returns; here it must be null.
        assertNull("the splash waits its full delay", shadowOf(splash).nextStartedActivity)
        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS)
        // peek does not remove the intent, so it is still available for the return below.
        TestBackend.awaitMain { shadowOf(splash).peekNextStartedActivity() != null }
        return splash to shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstRunGoesFromSplashToTutorial() {
        val (splash, next) = splashThenNext()
        assertEquals(TutorialActivity::class.java.name, next!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun runAfterTutorialGoesToMainOnFeed() {
        SharedPrefManager.tutorialWasShown = true
        val (_, next) = splashThenNext()
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        // A default of -1 turns a missing TAB extra into a visible mismatch.
        assertEquals(MainVM.FEED, next.getIntExtra(MainActivity.TAB, -1))
    }

    @Test
    fun launchLinkIsKeptForTheScreenItPointsTo() {
        DeepLinkStore.link = null
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("quarezo://ready/ab12"))
        Robolectric.buildActivity(StartActivity::class.java, intent).setup()
        // No clock was advanced, so the link is stored during setup, before any delay.
        assertEquals("ab12", (DeepLinkStore.link as ReadyDeepLink).uid)
    }
}
