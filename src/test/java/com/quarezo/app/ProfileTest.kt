/*
 * Exercises the profile tab of MainActivity under Robolectric, with the data kept by TestBackend.
 * Each test either resets TestBackend or signs in, opens the profile through openProfile, and
 * waits for the view model's items to load. It then drives rows, dialogs and child screens, and
 * checks both what is shown and what TestBackend stored. The helpers share the controller field,
 * so openProfile must run before any check of started activities, and signIn must come first when
 * a signed-in card is expected. Child screens are built from the intents their parent recorded as
 * started.
 */
package com.quarezo.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.buisness.models.FeedBack
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.auth.login.social.LoginSocialActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.packets.credits.CreditsActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.author.subscribe.AuthorSubscribeFragment
import com.quarezo.app.features.author.subscribe.activity.AuthorSubscribeActivity
import com.quarezo.app.features.profile.ProfileFragment
import com.quarezo.app.features.profile.ProfileVM
import com.quarezo.app.features.profile.notifications.NotificationsActivity
import com.quarezo.app.features.profile.questions.QuestionsActivity
import com.quarezo.app.features.profile.questions.fragment.QuestionsFragment
import com.quarezo.app.features.profile.support.SupportActivity
import com.quarezo.app.features.profile.support.base.SupportBaseActivity
import com.quarezo.app.features.profile.support.base.vms.ItemAdd
import com.quarezo.app.features.profile.support.base.vms.ItemField
import com.quarezo.app.features.profile.support.base.vms.ItemFile
import com.quarezo.app.features.profile.vms.ItemProfileBottom
import com.quarezo.app.features.profile.vms.ItemProfileMenu
import com.quarezo.app.features.profile.vms.ItemProfileMenuBalance
import com.quarezo.app.features.profile.vms.ItemProfileMenuSwitch
import com.quarezo.app.features.profile.vms.ItemProfilePolicy
import com.quarezo.app.features.profile.vms.ItemProfilePromo
import com.quarezo.app.features.profile.vms.ItemProfileTop
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.UserSharedPrefManager
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.models.UserWrapper
import com.quarezo.core.utils.SharedPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The profile tab and the screens it opens, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * Clears the session state that signIn sets in singletons that outlive a single test. Emitting
     * UserWrapper(null) keeps the next openProfile from seeing the previous user.
     */
    @After
    fun tearDown() {
        SharedPrefManager.accessToken = ""
        UserSharedPrefManager.user = null
        UserRepo.user.onNext(UserWrapper(null))
    }

    /**
     * Resets TestBackend, takes a token from it, asks UserRepo to refresh, and blocks until the
     * subject carries a user. A profile opened afterwards therefore renders signed in. The token
     * is returned for tests that reuse it later.
     */
    private fun signIn(): String {
        TestBackend.reset()
        val token = TestBackend.signIn()
        UserRepo.updateUser()
        TestBackend.awaitMain { UserRepo.user.value?.user != null }
        return token
    }

    /**
     * Set by openProfile and used by tests to read the activities started from MainActivity.
     * Reading it before openProfile throws, since it is lateinit.
     */
    private lateinit var controller: ActivityController<MainActivity>

    private fun openProfile(): ProfileFragment {
        // MainActivity.getIntent needs a Context, so a throwaway plain Activity supplies one.
        // setup() then drives MainActivity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.PROFILE)).setup()
        // The cast throws ClassCastException if R.id.container holds any fragment other than
        // ProfileFragment.
        return controller.get().supportFragmentManager.findFragmentById(R.id.container) as ProfileFragment
    }

    /**
     * Throws NullPointerException if the fragment has no view model yet.
     */
    private val ProfileFragment.vm: ProfileVM get() = viewModel!!

    /** The texts shown in the profile's row of [item]. */
    private fun ProfileFragment.texts(item: Any): List<String> {
        // Waits for the item to appear first. The row is then picked by the item's index in
        // vm.items, so this relies on the list showing items in that same order.
        TestBackend.awaitMain { vm.items.contains(item) }
        val list = findView(binding.root) { it is androidx.recyclerview.widget.RecyclerView } as androidx.recyclerview.widget.RecyclerView
        val row = list.rowAt(vm.items.indexOf(item))
        val out = mutableListOf<String>()
        // A depth-first walk that collects the text of visible, non-empty TextViews in layout
        // order. Hidden views are skipped, so an expected list can leave out fields that the row
        // holds but does not show.
        fun walk(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE && v.text.isNotEmpty()) out.add(v.text.toString())
            (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).forEach { walk(g.getChildAt(it)) } }
        }
        walk(row)
        return out
    }

    /**
     * single throws when no menu row or more than one carries that label, so a missing entry fails
     * the test here.
     */
    private fun ProfileFragment.menu(name: Int) = vm.items.filterIsInstance<ItemProfileMenu>().single { it.name == getString(name) }

    @Test
    fun showsTheSignedInUsersCardAndBalance() {
        signIn()
        val profile = openProfile()
        // The balance row is awaited as the sign that the signed-in items have loaded.
        TestBackend.awaitMain { profile.vm.items.any { it is ItemProfileMenuBalance } }
        val top = profile.vm.items.first() as ItemProfileTop
        // the card shows the login (the email) and the log-out button; with an avatar no initials
        assertEquals(listOf("demo@quarezo.example", getString(R.string.profile_log_out)), profile.texts(top))
        val balance = profile.vm.items.filterIsInstance<ItemProfileMenuBalance>().single()
        assertEquals(listOf(getString(R.string.profile_credits), "30"), profile.texts(balance))
        // the balance opens the credits screen
        (findView(profile.binding.root) { it is RecyclerView } as RecyclerView).rowAt(profile.vm.items.indexOf(balance)).performClick()
        // nextStartedActivity removes the intent it returns, so each recorded start is seen only
        // once.
        assertEquals(CreditsActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun signedOutShowsTheSignInEntryOnly() {
        TestBackend.reset()
        val profile = openProfile()
        TestBackend.awaitMain { profile.vm.items.isNotEmpty() }
        assertEquals(listOf(getString(R.string.profile_sign_in)), profile.texts(profile.vm.items.first()))
        assertTrue(profile.vm.items.none { it is ItemProfileMenuBalance })
        assertTrue(profile.vm.items.filterIsInstance<ItemProfileMenu>().none { it.name == getString(R.string.profile_notifications) })
        // the entry opens the sign-in hub
        findView(profile.binding.root) { it is TextView && it.text == getString(R.string.profile_sign_in) }!!.performClick()
        assertEquals(LoginSocialActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun logoutAfterYesSignsOutAtTheStandIn() {
        val token = signIn()
        val profile = openProfile()
        TestBackend.awaitMain { profile.vm.items.any { it is ItemProfileMenuBalance } }
        (profile.vm.items.first() as ItemProfileTop).logout(profile.binding.root)
        // Logout asks for confirmation through SimpleBaseDialog, started for a result. Feeding
        // RESULT_OK back to MainActivity plays the user's yes.
        val asked = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(SimpleBaseDialog::class.java.name, asked.intent.component!!.className)
        shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, null)
        // Waits on both the item list and the stored token, so the check covers the screen and the
        // session together.
        TestBackend.awaitMain { profile.vm.items.none { it is ItemProfileMenuBalance } && SharedPrefManager.accessToken.isEmpty() }
        assertEquals(listOf(getString(R.string.profile_sign_in)), profile.texts(profile.vm.items.first()))
        // Puts the old token back and calls getUserInfo directly. A failure shows that TestBackend
        // no longer accepts the token, so the sign-out reached it and did not only change local
        // state.
        SharedPrefManager.accessToken = token
        assertTrue(Interactor().getUserInfo().await().isFailure)
    }

    @Test
    fun notificationsListAndMarkReadClearTheCounter() {
        signIn()
        val profile = openProfile()
        TestBackend.awaitMain { profile.vm.items.any { it is ItemProfileMenuBalance } }
        val item = profile.menu(R.string.profile_notifications)
        // The badge is awaited separately from the list. One unread notification shows as "1".
        TestBackend.awaitMain { item.badge.get() == "1" }
        assertEquals(listOf(getString(R.string.profile_notifications), "1"), profile.texts(item))
        item.click(profile.binding.root)
        // The notifications screen is built from the intent MainActivity recorded, so it gets the
        // extras the app passed.
        val screen = Robolectric.buildActivity(NotificationsActivity::class.java, shadowOf(controller.get()).nextStartedActivity).setup().get()
        TestBackend.awaitMain { screen.viewModel.items.size == 2 }
        assertEquals("1", screen.viewModel.badge.get())
        assertEquals(listOf("Beach Walk: Completed", "Welcome, Demo User!"), screen.viewModel.items.map { it.title })
        // Polls TestBackend until the unread count reads zero, which shows the screen's mark-read
        // call arrived.
        TestBackend.awaitMain { Interactor().trackNotifications(0).await().getOrThrow().unreadCount == 0 }
        // Pausing and resuming MainActivity makes the profile reload its badge. With nothing
        // unread the badge becomes an empty string, not "0".
        controller.pause().resume()
        TestBackend.awaitMain { item.badge.get() == "" }
    }

    @Test
    fun feedbackWithAPictureReachesTheStandInAndAnEmptyTextIsRefused() {
        signIn()
        val profile = openProfile()
        TestBackend.awaitMain { profile.vm.items.any { it is ItemProfileMenuBalance } }
        profile.menu(R.string.profile_support).click(profile.binding.root)
        val support = Robolectric.buildActivity(SupportActivity::class.java, shadowOf(controller.get()).nextStartedActivity).setup().get()
        // The support screen lists four categories. The "Order problem" category opened next is
        // the one later sent as feedback_category_id 2.
        TestBackend.awaitMain { support.viewModel.items.size == 4 }
        support.viewModel.items.single { it.category.name == "Order problem" }.click(support.binding.root)
        // SupportActivity starts the form for a result, so the intent is taken from the support
        // activity rather than from MainActivity.
        val screen = Robolectric.buildActivity(SupportBaseActivity::class.java, shadowOf(support).nextStartedActivityForResult.intent).setup().get()
        val vm = screen.viewModel
        val field = vm.items.filterIsInstance<ItemField>().single()
        assertEquals("demo@quarezo.example", field.email.get())

        // The permission is granted beforehand so that clicking the add row reaches the picker
        // intent checked next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        vm.items.filterIsInstance<ItemAdd>().single().click(screen.binding.root)
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // Exactly three bytes are written so that the uploaded file's size can be checked as 3
        // further down.
        val picture = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "shot.png").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        assertEquals(listOf("shot.png"), vm.items.filterIsInstance<ItemFile>().map { it.name })

        // This list is taken before sending and read again after, so the test relies on it
        // reflecting records TestBackend adds later.
        val feedbacks = TestBackend.stored<List<Map<String, Any?>>>("feedbacks")
        vm.clickSend(screen.binding.root)
        // With no message text, send sets the field's error text and stores nothing.
        assertEquals("Message is empty", field.errorText.get())
        assertTrue(feedbacks.isEmpty())

        val list = findView(screen.binding.root) { it is RecyclerView } as RecyclerView
        // The text goes into the EditText found by its hint in the first row, rather than into the
        // model. This exercises the binding from view to model.
        val text = findView(list.rowAt(0)) { it is EditText && it.hint == getString(R.string.support_text_hint) } as EditText
        text.setText("The video never finished rendering.")
        vm.clickSend(screen.binding.root)
        // A successful send both stores one feedback and finishes the form, while SupportActivity
        // stays open.
        TestBackend.awaitMain { feedbacks.isNotEmpty() && screen.isFinishing }
        val sent = feedbacks.single()
        assertEquals(listOf(2L, "demo@quarezo.example", "The video never finished rendering."), listOf(sent["feedback_category_id"], sent["email"], sent["text"]))
        @Suppress("UNCHECKED_CAST")
        val files = sent["files"] as List<Map<String, Any?>>
        assertEquals(listOf(3), files.map { it["size"] })
        assertFalse(support.isFinishing)
    }

    @Test
    fun faqShowsBothTabsQuestions() {
        TestBackend.reset()
        val profile = openProfile()
        TestBackend.awaitMain { profile.vm.items.isNotEmpty() }
        profile.menu(R.string.profile_faq).click(profile.binding.root)
        val faq = Robolectric.buildActivity(QuestionsActivity::class.java, shadowOf(controller.get()).nextStartedActivity).setup().get()
        // Looks the fragment up again on each call, so the check after switching tabs reads
        // whatever fragment sits in the container at that moment.
        fun shown() = (faq.supportFragmentManager.findFragmentById(R.id.container) as QuestionsFragment).viewModel!!.items
        // The expected questions come from the app's own string arrays, so the check follows edits
        // to those resources.
        val users = RuntimeEnvironment.getApplication().resources.getStringArray(R.array.faq_users_questions).toList()
        assertEquals(users, shown().map { it.question })
        faq.viewModel.showAuthors(faq.binding.root)
        val authors = RuntimeEnvironment.getApplication().resources.getStringArray(R.array.faq_authors_questions).toList()
        assertEquals(authors, shown().map { it.question })
        val fragment = faq.supportFragmentManager.findFragmentById(R.id.container) as QuestionsFragment
        val row = fragment.binding.recycler.rowAt(0)
        val answer = findView(row) { it is TextView && it.text.toString() == shown()[0].answer }!!
        // Answers start hidden. Clicking the row makes the answer visible, and that change is
        // awaited.
        assertEquals(View.GONE, answer.visibility)
        row.performClick()
        TestBackend.awaitMain { answer.visibility == View.VISIBLE }
    }

    @Test
    fun becomeAuthorFormReachesTheStandInAndAnEmptyFieldShows() {
        signIn()
        val profile = openProfile()
        TestBackend.awaitMain { profile.vm.items.any { it is ItemProfileMenuBalance } }
        // The bottom item's become action opens the author application screen.
        profile.vm.items.filterIsInstance<ItemProfileBottom>().single().become(profile.binding.root)
        val screen = Robolectric.buildActivity(AuthorSubscribeActivity::class.java, shadowOf(controller.get()).nextStartedActivity).setup().get()
        val form = screen.supportFragmentManager.findFragmentById(R.id.container) as AuthorSubscribeFragment
        val vm = form.viewModel!!
        assertEquals("demo@quarezo.example", vm.email.get())
        val requests = TestBackend.stored<List<Map<String, Any?>>>("authorRequests")

        // Only the ticktok value is filled and the phone stays empty. Send must then flag the
        // phone alone and keep the screen open.
        vm.ticktok.set("@demo_dancer")
        vm.send(form.binding.root)
        // Pushes the error flags into the views before the error text is searched for.
        form.binding.executePendingBindings()
        val error = findView(form.binding.root) { it is TextView && it.text.toString() == getString(R.string.error_empty_field) }!!
        // The visibility is read from the error text's parent.
        assertEquals(View.VISIBLE, (error.parent as View).visibility)
        assertTrue(vm.isErrorPhone.get() && !vm.isErrorTicktok.get())
        assertFalse(screen.isFinishing)

        vm.phone.set("+12025550123")
        vm.send(form.binding.root)
        TestBackend.awaitMain { requests.isNotEmpty() && screen.isFinishing }
        // An empty instagram value is sent as an empty string rather than left out.
        assertEquals(listOf("demo@quarezo.example", "+12025550123", "@demo_dancer", ""),
            requests.single().let { listOf(it["email"], it["phone"], it["tiktok"], it["instagram"]) })
        assertEquals(SimpleBaseDialog::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)

        // a second application with the same email is refused: no success dialog, the form stays
        val again = Robolectric.buildActivity(AuthorSubscribeActivity::class.java, Intent(screen.intent)).setup().get()
        val secondForm = again.supportFragmentManager.findFragmentById(R.id.container) as AuthorSubscribeFragment
        secondForm.viewModel!!.apply { phone.set("+12025550123"); ticktok.set("@demo_dancer") }.send(secondForm.binding.root)
        TestBackend.awaitMain { ShadowLog.getLogsForTag("report").isNotEmpty() }
        assertEquals(1, requests.size)
        assertEquals(null, shadowOf(again).nextStartedActivity)
        assertFalse(again.isFinishing)
    }

    @Test
    fun promoDisplayAndClickAndThePushSwitchReachTheStandIn() {
        signIn()
        val profile = openProfile()
        TestBackend.awaitMain { profile.vm.items.any { it is ItemProfilePromo } }
        val promo = profile.vm.items.filterIsInstance<ItemProfilePromo>().single()
        // the promo stands before the policy links
        assertTrue(profile.vm.items[profile.vm.items.indexOf(promo) + 1] is ItemProfilePolicy)
        assertEquals(listOf("RetouchMe: 50% off your first photo retouch"), profile.texts(promo))
        // promoStats maps a promo id to counters. Index 0 grows when the promo is shown and index
        // 1 on a click, so one display and one click leave both at 1.
        val stats = TestBackend.stored<Map<Long, IntArray>>("promoStats")
        TestBackend.awaitMain { stats[1L]?.get(0) == 1 }
        promo.click(profile.binding.root)
        TestBackend.awaitMain { stats[1L]?.get(1) == 1 }
        assertEquals(1, stats.getValue(1L)[0])

        val switch = profile.vm.items.filterIsInstance<ItemProfileMenuSwitch>().single()
        // Calls the switch listener directly with a null button. The stored user 1 is then read
        // back through its private pushEnabled field by reflection.
        switch.switchListener.onCheckedChanged(null, false)
        val demo = TestBackend.stored<Map<Long, Any>>("users").getValue(1L)
        val pushEnabled = demo.javaClass.getDeclaredField("pushEnabled").apply { isAccessible = true }
        TestBackend.awaitMain { pushEnabled.getBoolean(demo) == false }
    }

    @Test
    fun theAddRowGoesAtThreePicturesAndComesBackWhenOneIsDeleted() {
        signIn()
        // Opens the feedback form directly with a FeedBack for category 3, skipping the profile
        // and support screens.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = Robolectric.buildActivity(SupportBaseActivity::class.java,
            SupportBaseActivity.getIntent(host, FeedBack(3, "Suggestion", "Ideas"))).setup().get()
        val vm = screen.viewModel
        // Each pick goes through vm.onActivityResult with IMAGE_REQ. Before each pick the add row
        // must still be last.
        repeat(3) {
            val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "p$it.png").apply { writeBytes(byteArrayOf(1)) }
            assertTrue(vm.items.last() is ItemAdd)
            vm.onActivityResult(vm.IMAGE_REQ, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        assertEquals(listOf("p0.png", "p1.png", "p2.png"), vm.items.filterIsInstance<ItemFile>().map { it.name })
        // At three pictures the add row is gone. Deleting the middle picture keeps the order of
        // the other two and brings the add row back at the end.
        assertTrue(vm.items.none { it is ItemAdd })
        vm.items.filterIsInstance<ItemFile>()[1].delete(screen.binding.root)
        assertEquals(listOf("p0.png", "p2.png"), vm.items.filterIsInstance<ItemFile>().map { it.name })
        assertTrue(vm.items.last() is ItemAdd)
    }
}
