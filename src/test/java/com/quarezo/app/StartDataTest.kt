/*
 * Signs in with the demo account and lets the splash run past its four-second timer on a test
 * clock. The splash then loads the user, balance, popular searches, packets, feed total and
 * catalog, and the test waits for all of them in one loop. A second test checks how failures reach
 * callers: a refused registration carries per-field errors, a call without a token fails as
 * unauthorized, and a missing subject fails as a CustomError of neither auth type.
 */
package com.quarezo.app

import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.features.repos.PacketsRepo
import com.quarezo.app.features.repos.SearchRepo
import com.quarezo.app.features.repos.SubjectFeedRepo
import com.quarezo.app.features.repos.SubjectTabsFeedRepo
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.splash.StartActivity
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.network.bussines.api.interceptors.AuthException
import com.quarezo.network.bussines.api.interceptors.CustomError
import com.quarezo.network.bussines.api.interceptors.UnauthorizedUserException
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** What the splash loads from the backend stand-in once its delay is over, and how errors reach callers. */
@RunWith(RobolectricTestRunner::class)
class StartDataTest {

    @Before
    fun setUp() = TestBackend.reset()

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun splashLoadsUserSearchesPacketsTotalAndCatalog() {
        // A real login against the backend gives the token that the splash then uses.
        val login = Interactor().login("demo@quarezo.example", "secret123", "test").await().getOrThrow()
        SharedPrefManager.accessToken = login.token!!
        // Marked as shown so the splash treats this as a later run, which StartTest shows leads to
        // the main screen.
        SharedPrefManager.tutorialWasShown = true
        val clock = TestBackend.testClock()
        Robolectric.buildActivity(StartActivity::class.java).setup()
        clock.advanceTimeBy(4, TimeUnit.SECONDS)

        // -1 marks "not delivered yet", because a delivered total could be 0.
        var total = -1
        SubjectFeedRepo.getTotal().subscribe { total = it }
        var catalog = 0
        SubjectTabsFeedRepo.getRepos().subscribe { catalog = it.size }
        // Each value arrives on its own thread, so all of them are polled together instead of
        // being awaited one after another.
        TestBackend.awaitMain {
            SharedPrefManager.balance > 0 && SearchRepo.getPopular().value!!.isNotEmpty() &&
                PacketsRepo.getPacketsValues().isNotEmpty() && total >= 0 && catalog > 0
        }
        assertEquals("demo@quarezo.example", UserRepo.user.value!!.user!!.email)
        // Balance 30, 3 packets, a total of 8 and 4 catalog entries are the values the backend
        // seed yields.
        assertEquals(30, SharedPrefManager.balance)
        assertEquals(3, PacketsRepo.getPacketsValues().size)
        assertEquals(8, total)
        assertEquals(4, catalog)
    }

    @Test
    fun refusalsReachTheCallerAsTheExceptionItReads() {
        // The malformed email is refused; the error is taken from the Result instead of being
        // thrown.
        val refused = Interactor().register("Ann", "not-an-email", "secret123", "secret123", "test").await().exceptionOrNull()
        assertTrue(refused is AuthException)
        // errors maps field names to messages, and the email field must have at least one.
        assertTrue((refused as AuthException).msg.errors["email"]!!.isNotEmpty())

        // An empty token stands for a signed-out user in the call below.
        SharedPrefManager.accessToken = ""
        val noUser = Interactor().getUserInfo().await().exceptionOrNull()
        // The failure's text is the assertion message, so an unexpected exception type shows up in
        // the report.
        assertTrue(noUser.toString(), noUser is UnauthorizedUserException)

        val missing = Interactor().getSubject("999").await().exceptionOrNull()
        // Subject "999" is absent from the seed, so the lookup must fail with the general error
        // type rather than either auth-related type.
        assertTrue(missing.toString(), missing is CustomError && missing !is AuthException && missing !is UnauthorizedUserException)
    }
}
