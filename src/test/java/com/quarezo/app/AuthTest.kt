/*
 * Drives the sign-in screens as real activities under Robolectric. Each test builds a screen, taps
 * buttons by their visible text, and moves on by building the next activity from the intent the
 * last one started. Sign-in requests made for a result are answered by running
 * SocialSignInActivity and handing its result back to the hub. Backend calls go to TestBackend at
 * a URL, so the tests poll with TestBackend.awaitMain for the outcome instead of asserting at
 * once. The access token, the stored user and the social account are process-wide, so they are
 * cleared after every test.
 */
package com.quarezo.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.quarezo.app.features.auth.login.LoginActivity
import com.quarezo.app.features.auth.login.social.LoginSocialActivity
import com.quarezo.app.features.auth.password.SetPasswordActivity
import com.quarezo.app.features.auth.register.RegisterActivity
import com.quarezo.app.features.auth.restore.RestoreActivity
import com.quarezo.app.features.auth.verify.EmailVerifyActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.UserSharedPrefManager
import com.quarezo.app.utils.CanDoActionAfterAuth
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.models.UserWrapper
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.network.bussines.api.RetrofitBuilder
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import stub.social.SocialSignInActivity
import java.net.URL
import java.time.Duration

/** The sign-in screens, opened from the main screen through the sign-in hub as the profile tab opens it. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {

    @Before
    fun setUp() = TestBackend.reset()

    @After
    fun tearDown() {
        // Clears the account SocialSignInActivity answers with, so a test that sets none, like the
        // cancelled one, gets no signed-in account.
        SocialSignInActivity.signedInAs(null)
        SharedPrefManager.accessToken = ""
        UserSharedPrefManager.user = null
        // Pushes an empty wrapper instead of leaving the last user, because UserRepo.user keeps
        // its latest value for later .value reads.
        UserRepo.user.onNext(UserWrapper(null))
    }

    private fun hub(isLogin: Boolean, showProfile: Boolean): LoginSocialActivity {
        // MainActivity.getIntent needs a Context; a bare Activity, built but never started,
        // supplies it.
        val main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)).setup().get()
        // Starts the hub from main as the profile tab does, then builds it from the very intent
        // main recorded, so it gets the extras getIntent packed for isLogin and showProfile.
        main.startActivity(LoginSocialActivity.getIntent(main, isLogin, showProfile))
        return Robolectric.buildActivity(LoginSocialActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private inline fun <reified A : Activity> next(from: Activity): A {
        // Drains every intent started so far. single then requires exactly one aimed at A, so a
        // missing or doubled start of that screen fails the test; the other intents are dropped.
        val intents = generateSequence { shadowOf(from).nextStartedActivity }.toList()
        return Robolectric.buildActivity(A::class.java, intents.single { it.component?.className == A::class.java.name }).setup().get()
    }

    /**
     * Flattens the view tree depth first, each parent before its children, so the list follows
     * layout order.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    /**
     * The text inputs in layout order. Tests destructure them (email, then password, on the login
     * screen), so reordering the layout changes which field gets which text.
     */
    private fun fields(a: Activity) = views(a.window.decorView).filterIsInstance<TextInputEditText>()
    /**
     * Clicks the one TextView showing that string resource; no match, or two matches, throws from
     * single.
     */
    private fun click(a: Activity, text: Int) = views(a.window.decorView).single { it is TextView && it.text.toString() == text.getString() }.performClick()

    private fun outbox(kind: String, to: String): List<JSONObject> {
        // Reads the backend's outbox of sent messages from the same base URL the app is pointed at
        // through the system property.
        val data = JSONObject(URL(System.getProperty(RetrofitBuilder.BACKEND_PROPERTY) + "/_stub/outbox").readText()).getJSONArray("data")
        // Keeps the entries of one kind for one recipient; for example, verify_email for a new
        // address counts both the registration message and any resend.
        return (0 until data.length()).map { data.getJSONObject(it) }.filter { it.getString("kind") == kind && it.getString("to") == to }
    }

    private fun signInThroughProvider(hub: LoginSocialActivity, button: Int) {
        click(hub, button)
        answer(hub)
    }

    /** The provider stand-in answers the hub's latest sign-in request. */
    private fun answer(hub: LoginSocialActivity, request: ShadowActivity.IntentForResult = shadowOf(hub).nextStartedActivityForResult) {
        // Resolving through the package manager checks that the hub's request really routes to
        // SocialSignInActivity, not only that some activity was started.
        assertEquals(SocialSignInActivity::class.java.name, hub.packageManager.resolveActivity(request.intent, 0)!!.activityInfo.name)
        val provider = Robolectric.buildActivity(SocialSignInActivity::class.java, Intent(request.intent)).setup().get()
        // Feeds the provider's result code and data back to the hub, as onActivityResult would
        // receive them once the provider finished.
        shadowOf(hub).receiveResult(request.intent, shadowOf(provider).resultCode, shadowOf(provider).resultIntent)
    }

    @Test
    fun socialSignInThroughTheProviderSignsTheUserIn() {
        val hub = hub(isLogin = true, showProfile = false)
        var afterAuth = 0
        // Counts CanDoActionAfterAuth events on RxBus, since the test requires the hub to send at
        // least one after sign-in.
        val events = RxBus.register(CanDoActionAfterAuth::class.java).subscribe { afterAuth++ }
        // The token SocialSignInActivity returns for the next sign-in.
        SocialSignInActivity.signedInAs("google-demo-token")

        signInThroughProvider(hub, R.string.auth_google)
        TestBackend.awaitMain { SharedPrefManager.accessToken.isNotEmpty() && afterAuth > 0 }
        // Disposing stops this counter from staying subscribed to RxBus, which outlives the test.
        events.dispose()

        assertEquals("demo@quarezo.example", UserRepo.user.value!!.user!!.email)
        // RESULT_OK plus finishing means the hub hands control back to whoever opened it.
        assertEquals(Activity.RESULT_OK, shadowOf(hub).resultCode)
        assertTrue(hub.isFinishing)
    }

    @Test
    fun cancelledProviderSignInLeavesTheUserSignedOut() {
        val hub = hub(isLogin = true, showProfile = false)

        // No account was set with signedInAs, so the provider's answer signs no one in.
        signInThroughProvider(hub, R.string.auth_facebook)
        // Runs the main looper's pending tasks, so whatever the hub posted in reply has run before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("", SharedPrefManager.accessToken)
        assertEquals(null, UserRepo.user.value!!.user)
        // The loading flag is cleared again, and the hub stays open for another try.
        assertFalse(hub.viewModel.isLoading.get())
        assertFalse(hub.isFinishing)
    }

    @Test
    fun aFailedSocialSignInRetriesThroughTheSameProviderOnlyOnce() {
        val hub = hub(isLogin = true, showProfile = false)
        SocialSignInActivity.signedInAs("google-demo-token")
        // While offline, the token exchange fails, which is what makes the hub retry; the finally
        // brings the backend back online so later tests are unaffected.
        TestBackend.offline()
        try {
            signInThroughProvider(hub, R.string.auth_google)
            val asks = mutableListOf<ShadowActivity.IntentForResult>()
            // Collects only sign-in requests, picked by their LOGIN_ action prefix. Each call
            // drains the shadow's queue, so a request is never counted twice.
            fun asked() = asks.addAll(generateSequence { shadowOf(hub).nextStartedActivityForResult }.filter { it.intent.action.orEmpty().startsWith("com.quarezo.action.LOGIN_") })
            // The first ask seen here is the retry, because answer already consumed the original
            // request.
            TestBackend.awaitMain { asked(); asks.isNotEmpty() }   // the retry
            // The retry goes back to the same provider: the LOGIN_GP_ACTION of the auth_google
            // button.
            assertEquals("com.quarezo.action.LOGIN_GP_ACTION", asks.single().intent.action)
            answer(hub, asks.single())
            // Answering the retry must not lead to a third ask: waiting 2000 ms for a second one
            // has to fail, so runCatching reports no success.
            assertFalse(runCatching { TestBackend.awaitMain(2_000) { asked(); asks.size > 1 } }.isSuccess)
        } finally {
            TestBackend.online()
        }
        // The failed attempts leave no access token behind.
        assertEquals("", SharedPrefManager.accessToken)
    }

    @Test
    fun emailSignInRefusesAWrongPasswordThenSignsIn() {
        val hub = hub(isLogin = true, showProfile = true)
        click(hub, R.string.sing_in_auth_by_email)
        val login = next<LoginActivity>(hub)
        // The login screen holds exactly two inputs: email, then password.
        val (email, password) = fields(login)
        email.setText("demo@quarezo.example")
        password.setText("wrong-pass")

        click(login, R.string.sign_in_title_button)
        TestBackend.awaitMain { !login.viewModel.isLoading.get() && login.viewModel.error.get()!!.isNotEmpty() }
        // The shown text is the backend's refusal message, and the password field is the one
        // marked.
        assertEquals("These credentials do not match our records.", login.viewModel.error.get())
        assertTrue(login.viewModel.errorPassword.get())
        assertEquals("", SharedPrefManager.accessToken)

        // The second try reuses the same screen, fields and button; no new activity is built.
        password.setText("secret123")
        click(login, R.string.sign_in_title_button)
        TestBackend.awaitMain { SharedPrefManager.accessToken.isNotEmpty() }
        assertEquals("demo@quarezo.example", UserRepo.user.value!!.user!!.email)
        // Signing in from the email screen goes on to MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun registrationOpensTheEmailCheckWhichResendsAfterItsTimer() {
        val hub = hub(isLogin = false, showProfile = true)
        click(hub, R.string.sing_up_auth_by_email)
        val register = next<RegisterActivity>(hub)
        // Registration shows three inputs in layout order: name, email, password.
        val (name, email, password) = fields(register)
        name.setText("New Person")
        email.setText("new@quarezo.example")
        password.setText("secret123")
        click(register, R.string.register)
        TestBackend.awaitMain { SharedPrefManager.accessToken.isNotEmpty() }
        assertEquals("new@quarezo.example", UserRepo.user.value!!.user!!.email)

        // The email check opens from the registration screen, not from the hub.
        val verify = next<EmailVerifyActivity>(register)
        val vm = verify.viewModel
        // The resend button starts disabled while its countdown runs.
        assertFalse(vm.enable.get())
        // Advances the main looper's clock by 61 seconds, enough for the countdown posted there to
        // run out without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(vm.enable.get())

        click(verify, R.string.auth_verify_send)
        // Two verify_email entries: one sent at registration and one from this resend.
        TestBackend.awaitMain { outbox("verify_email", "new@quarezo.example").size == 2 }
        assertFalse(vm.enable.get())
        // The resend restarts the countdown: the button is disabled again and the timer text
        // begins with its title.
        assertTrue(vm.timer.get()!!.startsWith(R.string.verification_timer_title.getString()))
    }

    @Test
    fun passwordResetLinkSetsANewPasswordAndSignsIn() {
        val hub = hub(isLogin = true, showProfile = true)
        click(hub, R.string.sing_in_auth_by_email)
        val login = next<LoginActivity>(hub)
        fields(login)[0].setText("demo@quarezo.example")
        click(login, R.string.auth_forgot_password)
        val restore = next<RestoreActivity>(login)
        // The email typed on the login screen is carried into the restore screen.
        assertEquals("demo@quarezo.example", fields(restore)[0].text.toString())

        click(restore, R.string.auth_restore_send)
        // A non-empty timer means the reset request was accepted and the countdown has started.
        TestBackend.awaitMain { restore.viewModel.timer.get()!!.isNotEmpty() }
        // Flushes pending data-binding updates, so the send button's enabled state reflects the
        // running timer before it is read.
        restore.binding.executePendingBindings()
        assertFalse(views(restore.binding.root).single { it is TextView && it.text.toString() == R.string.auth_restore_send.getString() }.isEnabled)
        // The reset token is read from the message the backend sent; single requires exactly one
        // reset message for this address.
        val token = outbox("reset_password", "demo@quarezo.example").single().getString("token")

        // Opens SetPasswordActivity with the email and the token, as following that message would.
        val set = Robolectric.buildActivity(SetPasswordActivity::class.java,
            SetPasswordActivity.getIntent(restore, "demo@quarezo.example", token)).setup().get()
        fields(set)[0].setText("brand-new-pass")
        click(set, R.string.auth_set_password_save)
        // The screen finishes once the new password is saved and the user is signed in.
        TestBackend.awaitMain { set.isFinishing }
        assertTrue(SharedPrefManager.accessToken.isNotEmpty())
        assertEquals("demo@quarezo.example", UserRepo.user.value!!.user!!.email)
    }

    @Test
    fun signInChecksTheFieldsBeforeAskingTheBackend() {
        val hub = hub(isLogin = true, showProfile = true)
        click(hub, R.string.sing_in_auth_by_email)
        val login = next<LoginActivity>(hub)
        val vm = login.viewModel
        val (email, password) = fields(login)
        val button = views(login.window.decorView).single { it is TextView && it.text.toString() == R.string.sign_in_title_button.getString() }
        // With both fields empty, the button starts disabled.
        assertFalse(button.isEnabled)

        email.setText("not-an-email")
        password.setText("secret123")
        // Applies the binding, so the button's enabled state follows the typed text.
        login.binding.executePendingBindings()
        assertTrue(button.isEnabled)
        // Validation runs locally: a malformed email is refused with the sign-up error, marked on
        // the email field.
        button.performClick()
        assertEquals(R.string.sign_up_error.getString(), vm.error.get())
        assertTrue(vm.errorEmail.get())

        // Surrounding spaces are trimmed before the check, as vm.email shows below; "12345" is 5
        // characters, one short of the 6 the error names.
        email.setText(" demo@quarezo.example ")
        password.setText("12345")
        button.performClick()
        assertEquals(getString(R.string.error_password_long, "6"), vm.error.get())
        assertEquals("demo@quarezo.example", vm.email.get())
        assertTrue(vm.errorPassword.get() && !vm.errorEmail.get())
        // isLoading never turned on, so no request was sent.
        assertFalse(vm.isLoading.get())
    }

    @Test
    fun refusalsOfRegistrationAndResetAreShownOnTheirFields() {
        val hub = hub(isLogin = false, showProfile = true)
        click(hub, R.string.sing_up_auth_by_email)
        val register = next<RegisterActivity>(hub)
        val (name, email, password) = fields(register)
        name.setText("Demo")
        // This address already has an account, so registration is refused.
        email.setText("demo@quarezo.example")
        password.setText("secret123")
        click(register, R.string.register)
        TestBackend.awaitMain { register.viewModel.error.get()!!.isNotEmpty() }
        assertEquals("The email has already been taken.", register.viewModel.error.get())
        // The refusal marks the email field only.
        assertTrue(register.viewModel.errorEmail.get() && !register.viewModel.errorPassword.get())
        assertEquals("", SharedPrefManager.accessToken)

        // RestoreActivity is built directly, for an address that has no account.
        val restore = Robolectric.buildActivity(RestoreActivity::class.java, RestoreActivity.getIntent(register, "nobody@quarezo.example")).setup().get()
        click(restore, R.string.auth_restore_send)
        TestBackend.awaitMain { restore.viewModel.error.get()!!.isNotEmpty() }
        assertEquals("We can't find a user with that email address.", restore.viewModel.error.get())
        assertTrue(restore.viewModel.errorEmail.get())
        // A refused request starts no countdown, so the timer stays empty.
        assertEquals("", restore.viewModel.timer.get())
    }
}
