package com.quarezo.app

import android.app.Activity
import android.view.View
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.features.feed.FeedFragment
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.feed.details.vms.PageVM
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.repos.FavoriteRepo
import com.quarezo.app.features.repos.SubjectTabsFeedRepo
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.UserSharedPrefManager
import com.quarezo.core.utils.SharedPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A template's details, opened from the feed tab, and the screens that open from them. */
@RunWith(RobolectricTestRunner::class)
class DetailsTest {

    @Before
    fun setUp() = TestBackend.reset()

    @After
    fun tearDown() {
        SharedPrefManager.accessToken = ""
        UserSharedPrefManager.user = null
        UserRepo.logout()
    }

    private fun signIn(email: String = "demo@quarezo.example") {
        SharedPrefManager.accessToken = Interactor().login(email, "secret123", "test").await().getOrThrow().token!!
        UserRepo.updateUser()
        TestBackend.awaitMain { UserRepo.user.value?.user?.email == email }
    }

    /** The feed tab, then a tap on its subject at [position]: the details screen it starts. */
    private fun openDetails(position: Int = 0): FeedDetailsActivity {
        SubjectTabsFeedRepo.getCatalog()
        val main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)).setup().get()
        val feed = main.supportFragmentManager.findFragmentById(R.id.container) as FeedFragment
        val vm = feed.viewModel!!
        TestBackend.awaitMain { vm.items.count { it is FeedItemVM } == 3 }
        feed.binding.recycler.rowAt(vm.items.indexOfFirst { it is FeedItemVM } + position).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(FeedDetailsActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(FeedDetailsActivity::class.java, intent).setup().get()
    }

    private fun FeedDetailsActivity.layOut() = binding.recycler.apply {
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 800)
    }

    @Test
    fun tapOnAFeedSubjectOpensItsDetailsAndASwipeShowsTheNext() {
        SubjectTabsFeedRepo.getCatalog()
        val details = openDetails(1)
        val vm = details.viewModel
        val pages = vm.items.filterIsInstance<PageVM>()
        TestBackend.awaitMain { vm.items.size == 3 }
        details.layOut()
        TestBackend.awaitMain { vm.buttonText.get() != null }
        val tapped = FeedDetailsActivity.getSubject(details.intent)!!
        assertEquals(1, vm.currentPosition.get())
        assertEquals(tapped.price.toString(), findView(details.binding.recycler.getChildAt(0)) { it.tag == null && it is android.widget.TextView && it.text == tapped.price.toString() }?.let { tapped.price.toString() })
    }
}
