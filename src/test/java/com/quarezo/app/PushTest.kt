/*
 * Covers the push path from token to screen. MessagingService receives tokens and messages. Tokens
 * are posted as SavePushToken on RxBus and saved for the signed-in user. Messages become chat
 * events, or the app starts a service by intent action, which then shows a system notification,
 * opens InAppActivity, or refreshes a story and the balance. runStartedService finds that intent
 * among the started services and runs its service by hand, because Robolectric does not start
 * services on its own. Each test begins signed in. tearDown clears the token, any stored deep link
 * and RxJava plugin hooks.
 */
package com.quarezo.app

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.pushes.Notifications
import com.quarezo.app.features.pushes.inapp.InAppActivity
import com.quarezo.app.features.pushes.toPushData
import com.quarezo.app.features.ready.details.ReadyDetailsActivity
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.splash.StartActivity
import com.quarezo.app.utils.UpdateStoryEvent
import com.quarezo.app.utils.deeplink.DeepLinkStore
import com.quarezo.app.utils.deeplink.DraftDeepLink
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.models.PushPayload
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SavePushToken
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.ShowChatNotification
import com.quarezo.push_google.MessagingService
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * Pushes: the Firebase token reaches the backend stand-in, arriving pushes become chat events,
 * notifications (with the push's link, refreshing what changed) or in-app messages; analytics
 * events reach Firebase Analytics.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TestBackend.reset()
        TestBackend.signIn()
    }

    /**
     * Resetting RxJavaPlugins clears any scheduler hooks a test installed, so later tests run on
     * the normal schedulers.
     */
    @After
    fun tearDown() {
        SharedPrefManager.accessToken = ""
        DeepLinkStore.link = null
        RxJavaPlugins.reset()
    }

    /** The push token that the stand-in keeps for the user with [id]. */
    private fun storedToken(id: Long): String? {
        // pushToken is a private field of the user record, so it is read by reflection; the !!
        // fails if no user has that id.
        val user = TestBackend.stored<Map<Long, Any>>("users")[id]!!
        return user.javaClass.getDeclaredField("pushToken").apply { isAccessible = true }.get(user) as String?
    }

    /**
     * Subscribes to the event type before the test triggers anything and collects every event into
     * the returned list. The subscription is never disposed.
     */
    private fun <T> heard(event: Class<T>): MutableList<T> = mutableListOf<T>().also { list -> RxBus.register(event).subscribe { list.add(it) } }

    /** Runs the service that the app's intent with [action] reaches, once the app has sent it (other services it starts are passed over). */
    private fun runStartedService(action: String): Service {
        val started = mutableListOf<Intent>()
        // Each poll drains every queued service intent into started. generateSequence stops when
        // nextStartedService returns null, so intents with other actions are collected but never
        // run.
        TestBackend.awaitMain { started += generateSequence { shadowOf(app).nextStartedService }; started.any { it.action == action } }
        // If the action was sent more than once, the newest intent is used.
        val intent = started.last { it.action == action }
        // The service class is resolved through the package manager from the intent, so the test
        // does not depend on which class handles the action.
        val name = app.packageManager.resolveService(intent, 0)!!.serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().startCommand(0, 1).get()
    }

    /** A push as Firebase hands it to MessagingService. */
    private fun receive(title: String, body: String, vararg data: Pair<String, String>) {
        // RemoteMessage reads the notification title and body from the gcm.notification keys; the
        // other pairs become the message's data.
        val bundle = Bundle().apply {
            putString("gcm.notification.title", title)
            putString("gcm.notification.body", body)
            data.forEach { (k, v) -> putString(k, v) }
        }
        // A fresh service instance is built for each message, and onMessageReceived is called
        // directly.
        Robolectric.buildService(MessagingService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
    }

    private fun notifications(): List<Notification> = shadowOf(Notifications.system).allNotifications

    @Test
    fun theTokenReachesTheBackendForTheSignedInUser() {
        // The listener is attached before the user is set, so an early SavePushToken event is not
        // missed.
        val saved = heard(SavePushToken::class.java)
        val user = Interactor().getUserInfo().await().getOrThrow()
        UserRepo.setUser(user)   // after sign-in: asks for the token (REQUEST_PUSH_TOKEN_ACTION)
        runStartedService("com.quarezo.action.REQUEST_PUSH_TOKEN_ACTION")
        // The token Firebase holds is the one expected both at the backend and on the bus.
        val token = FirebaseMessaging.getInstance().token.result
        TestBackend.awaitMain { storedToken(user.id) == token && saved.any { it.token == token } }

        // A token refresh from Firebase must replace the saved token and be posted again.
        Robolectric.buildService(MessagingService::class.java).create().get().onNewToken("fcm-new")
        TestBackend.awaitMain { storedToken(user.id) == "fcm-new" && saved.any { it.token == "fcm-new" } }
    }

    @Test
    fun aChatPushGoesToTheChat() {
        val chat = heard(ShowChatNotification::class.java)
        // The receiver key marks the push as a chat message, so it is posted as a chat event.
        receive("Support", "New reply", "receiver" to "intercom_sdk")
        TestBackend.awaitMain { chat.isNotEmpty() }
        assertEquals("intercom_sdk", chat[0].data["receiver"])
        // Chat pushes start no service, so no notification or in-app message follows.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun aPushShowsANotificationWithItsLinkAndRefreshesWhatChanged() {
        val uid = "0b7e1c52-5d1a-4c3e-9a57-000000000001"
        val stories = heard(UpdateStoryEvent::class.java)
        // The balance starts at 0 so that reaching 30 proves the push refreshed it from the
        // backend.
        SharedPrefManager.balance = 0
        receive("Your video is ready", "Watch it now",
            "payload" to """{"deeplink":"quarezo://ready/$uid","order_uid":"$uid","balance":true}""")
        runStartedService("com.quarezo.action.SHOW_NOTIFICATION")

        val shown = notifications().single()
        assertEquals("Your video is ready", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Watch it now", shown.extras.getString(Notification.EXTRA_TEXT))
        // The notification's tap intent carries the payload's deep link as the "deeplink" extra.
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals("quarezo://ready/$uid", tap.getStringExtra("deeplink"))
        TestBackend.awaitMain { stories.any { it.story.uid == uid } && SharedPrefManager.balance == 30 }
        assertNull(shadowOf(app).nextStartedActivity)   // no in-app message asked for
    }

    @Test
    fun aTappedPushStartsTheAppOnTheOrderItLinks() {
        val uid = "0b7e1c52-5d1a-4c3e-9a57-000000000001"
        receive("Your video is ready", "Watch it now", "payload" to """{"deeplink":"quarezo://ready/$uid"}""")
        runStartedService("com.quarezo.action.SHOW_NOTIFICATION")
        // With the tutorial marked as shown, the splash moves straight on to the main screen.
        SharedPrefManager.tutorialWasShown = true
        // The test clock drives the splash's delay; advancing it four seconds lets the splash
        // start its next activity.
        val clock = TestBackend.testClock()
        val splash = Robolectric.buildActivity(StartActivity::class.java, shadowOf(notifications().single().contentIntent).savedIntent).setup().get()
        clock.advanceTimeBy(4, TimeUnit.SECONDS)
        TestBackend.awaitMain { shadowOf(splash).peekNextStartedActivity() != null }
        // The main screen receives the link and in turn opens ReadyDetailsActivity with a Story
        // carrying the linked uid.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        TestBackend.awaitMain { shadowOf(main).peekNextStartedActivity() != null }
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ReadyDetailsActivity::class.java.name, started.component?.className)
        assertEquals(uid, started.getParcelableExtra<Story>("story")!!.uid)
    }

    @Test
    fun anInAppPushOpensTheMessageWhoseButtonOpensTheLinkedScreen() {
        // inapp true asks for an in-app message instead of a system notification.
        receive("A draft waits", "Finish it", "payload" to """{"deeplink":"quarezo://draft/d-1","inapp":true}""")
        runStartedService("com.quarezo.action.SHOW_NOTIFICATION")
        val message = shadowOf(app).nextStartedActivity
        assertEquals(InAppActivity::class.java.name, message.component!!.className)

        val screen = Robolectric.buildActivity(InAppActivity::class.java, message).setup().get()
        // A condition that is already true simply lets the main looper run once, so the screen's
        // views get bound.
        TestBackend.awaitMain { true }
        assertTrue(findView(screen.window.decorView) { it is android.widget.TextView && it.text == "A draft waits" } != null)
        findView(screen.window.decorView) { it is android.widget.Button && it.text == screen.getString(R.string.ok) }!!.performClick()
        // The OK button stores the parsed draft link, opens the main screen on the my-videos tab
        // and finishes the message screen.
        assertEquals("d-1", (DeepLinkStore.link as DraftDeepLink).uid)
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(MainVM.MY_VIDEOS, next.getIntExtra(MainActivity.TAB, -1))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun anAnalyticsEventReachesFirebaseAnalytics() {
        // A social login is tracked as Firebase's "login" event, with the provider name in its
        // "method" parameter.
        Analytics.trackSocialLogin("google")
        runStartedService("com.quarezo.action.TRACK_ANALYTICS_ACTION")
        val event = FirebaseAnalytics.getInstance(app).events.last()
        assertEquals("login", event.name)
        assertEquals("google", event.params.getString("method"))
    }

    // ---- rules ----

    @Test
    fun signedOutTheTokenIsRefusedButStillSaved() {
        // With no access token the backend cannot link the new token to a user.
        SharedPrefManager.accessToken = ""
        val saved = heard(SavePushToken::class.java)
        Robolectric.buildService(MessagingService::class.java).create().get().onNewToken("fcm-anon")
        // The token is still posted on the bus, so it can be kept locally even though no user
        // record got it.
        TestBackend.awaitMain { saved.any { it.token == "fcm-anon" } }
        assertTrue(TestBackend.stored<Map<Long, Any>>("users").keys.none { storedToken(it) == "fcm-anon" })
    }

    @Test
    fun thePayloadIsReadFieldByField() {
        // A null json leaves the intent without a "payload" extra at all.
        fun parse(json: String?) = Intent().apply { json?.let { putExtra("payload", it) } }.toPushData()
        assertEquals(PushPayload(deeplink = "quarezo://ready/1", inapp = true), parse("""{"deeplink":"quarezo://ready/1","inapp":true}"""))
        // Keys that are not known are ignored, and fields missing from the json keep their
        // defaults.
        assertEquals(PushPayload(order_uid = "u", balance = false), parse("""{"order_uid":"u","balance":false,"other":1}"""))
        assertNull(parse(null))
        // Both a missing payload and the json literal null give no PushPayload.
        assertNull(parse("null"))
    }

    @Test
    fun aPushWhosePayloadIsNotJsonIsStillShownWithoutALink() {
        // A payload that is not json is ignored; the notification is still shown from its title
        // and body, just without a deep link.
        receive("Hello", "Plain text", "payload" to "not json")
        runStartedService("com.quarezo.action.SHOW_NOTIFICATION")
        val shown = notifications().single()
        assertEquals("Hello", shown.extras.getString(Notification.EXTRA_TITLE))
        assertNull(shadowOf(shown.contentIntent).savedIntent.getStringExtra("deeplink"))
    }
}
