/*
 * Drives MainActivity under Robolectric to check three things: clicking the bottom menu moves the
 * single selected tab in MainVM.menu, the my-videos badge follows values pushed into
 * MenuIndicatorsRepo.readyIndicator, and the author button puts the become-author form into the
 * activity's container. Each test starts with TestBackend.reset(), so sign-in and stored requests
 * never carry over from one test to the next.
 */
package com.quarezo.app

import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import com.quarezo.app.features.author.subscribe.AuthorSubscribeFragment
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.repos.MenuIndicatorsRepo
import com.quarezo.app.features.repos.UserRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun setUp() = TestBackend.reset()

    /**
     * MainActivity.getIntent needs a Context, so a plain Activity is built only to supply one.
     * setup() then takes the real activity through create, start and resume, so its binding and
     * view model exist before the test touches them.
     */
    private fun open(tab: Int): MainActivity {
        val intent = MainActivity.getIntent(Robolectric.buildActivity(android.app.Activity::class.java).get(), tab)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Returns the indices whose menu flag is true. A well-formed menu yields exactly one index, so
     * comparing against a one-element list also catches two tabs being lit at once.
     */
    private fun chosen(activity: MainActivity) = activity.viewModel.menu.indices.filter { activity.viewModel.menu[it] }

    @Test
    fun menuSwitchesTabs() {
        val activity = open(MainVM.PROFILE)
        assertEquals(listOf(MainVM.PROFILE), chosen(activity))
        (activity.binding.btn4.parent as View).performClick()
        assertEquals(listOf(MainVM.MY_VIDEOS), chosen(activity))
        (activity.binding.btn1.parent as View).performClick()
        assertEquals(listOf(MainVM.FEED), chosen(activity))
        // Pending data-binding changes are flushed first; without this the label would still carry
        // the colour of the previous selection.
        activity.binding.executePendingBindings()
        // Child 1 of the button's container is the label TextView, and its colour is what marks
        // the selected tab.
        val feedLabel = (activity.binding.btn1.parent as ViewGroup).getChildAt(1) as TextView
        assertEquals(activity.getColor(R.color.accent), feedLabel.currentTextColor)
    }

    @Test
    fun myVideosBadgeFollowsTheReadyCounter() {
        val activity = open(MainVM.FEED)
        val badge = (activity.binding.btn4.parent as ViewGroup).getChildAt(1) as TextView
        // The counter is delivered off the main thread, so awaitMain polls until the view model
        // mirrors it, and only then are the bindings flushed into the badge view.
        MenuIndicatorsRepo.readyIndicator.onNext(2)
        TestBackend.awaitMain { activity.viewModel.menuIndicators[MainVM.MY_VIDEOS] == "2" }
        activity.binding.executePendingBindings()
        assertEquals("2", badge.text.toString())
        assertEquals(View.VISIBLE, badge.visibility)
        // A count of 0 empties the indicator text to "", and the binding then hides the badge
        // entirely (GONE) rather than showing a zero.
        MenuIndicatorsRepo.readyIndicator.onNext(0)
        TestBackend.awaitMain { activity.viewModel.menuIndicators[MainVM.MY_VIDEOS] == "" }
        activity.binding.executePendingBindings()
        assertEquals(View.GONE, badge.visibility)
    }

    @Test
    fun authorButtonShowsTheBecomeAuthorFormThatStaysOpenAfterSending() {
        // The form fills its email from the current user, so the user is signed in and loaded
        // before the activity opens.
        TestBackend.signIn()
        UserRepo.updateUser()
        val activity = open(MainVM.FEED)
        (activity.binding.btn7.parent as View).performClick()
        val form = activity.supportFragmentManager.findFragmentById(R.id.container) as AuthorSubscribeFragment
        val vm = form.viewModel!!
        TestBackend.awaitMain { vm.email.get() == "demo@quarezo.example" }
        assertFalse(vm.showClose.get())
        // stored hands back the backend's live list. Taking it before send lets the later check
        // see the request that send appends.
        val requests = TestBackend.stored<List<Map<String, Any?>>>("authorRequests")
        vm.phone.set("+12025550123")
        vm.ticktok.set("@demo_dancer")
        vm.send(form.binding.root)
        TestBackend.awaitMain { requests.isNotEmpty() }
        assertEquals("demo@quarezo.example", requests.single()["email"])
        // Sent from the main screen, the form neither finishes the activity nor leaves the
        // container; the same form instance is still shown.
        assertFalse(activity.isFinishing)
        assertEquals(form, activity.supportFragmentManager.findFragmentById(R.id.container))
    }
}
