/*
 * Drives the favorites tab, the author page and the player screens against TestBackend. Favorites
 * are read back through Interactor to check the server side as well as the list. Every activity is
 * opened through open, which records its controller so tearDown can destroy them all. tearDown
 * also clears the token and user, so sign-in state never leaks into the next test. Tests that need
 * a signed-in user call signIn before opening any screen.
 */
package com.quarezo.app

import android.app.Activity
import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.features.author.AuthorActivity
import com.quarezo.app.features.author.vms.AuthorTopItem
import com.quarezo.app.features.favorites.FavoriteFragment
import com.quarezo.app.features.favorites.FavoriteVM
import com.quarezo.app.features.favorites.authors.FavAuthorsFragment
import com.quarezo.app.features.favorites.videos.FavVideosFragment
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.feed.details.vms.PageVM
import com.quarezo.app.features.feed.FeedFragment
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.player.PlayerFragment
import com.quarezo.app.features.player.PlayerModel
import com.quarezo.app.features.player.activity.PlayerActivity
import com.quarezo.app.features.repos.PlayerState
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.UserSharedPrefManager
import com.quarezo.core.utils.SharedPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The favorites tab of the main screen, the author page and the players. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {

    /** Screens opened here end with the test, so that their lists stop listening to the shared repositories. */
    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * Registers the controller before setup, so a screen that fails during setup is still torn
     * down.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()

    /**
     * Each read builds a new bare activity, used only as the Context for building intents.
     */
    private val host: Activity get() = Robolectric.buildActivity(Activity::class.java).get()

    @After
    fun tearDown() {
        // Newest screens are destroyed first, so a screen opened on top of another goes before the
        // one under it.
        opened.reversed().forEach { it.pause().stop().destroy() }
        SharedPrefManager.accessToken = ""
        UserSharedPrefManager.user = null
    }

    private fun signIn() {
        TestBackend.reset()
        TestBackend.signIn()
    }

    /**
     * Reads the backend's favorites directly, so the result is independent of any list on screen.
     */
    private fun favoriteIds() = Interactor().getSubjects(favorite = true).await().getOrThrow().data.map { it.id }.toSet()

    private fun openFavorites(): FavoriteFragment {
        val main = open(MainActivity::class.java, MainActivity.getIntent(host, MainVM.FAVORITES))
        return main.supportFragmentManager.findFragmentById(R.id.container) as FavoriteFragment
    }

    /**
     * The favorites screen hosts its videos or authors tab in its own child container.
     */
    private fun FavoriteFragment.tab() = childFragmentManager.findFragmentById(R.id.container)

    @Test
    fun markedSubjectShowsOnVideosTabAndUnmarkingItThereRemovesIt() {
        signIn()
        // toSingleDefault turns the Completable into a Single so it can be awaited like the other
        // calls.
        Interactor().makeFavorite(1, true).toSingleDefault(Unit).await().getOrThrow()
        val favorites = openFavorites()
        TestBackend.awaitMain { favorites.tab() is FavVideosFragment }
        val vm = (favorites.tab() as FavVideosFragment).viewModel!!
        // Three items here means subjects 3 and 7 were already marked for the signed-in user, plus
        // the newly marked 1.
        TestBackend.awaitMain { vm.items.size == 3 }
        assertEquals(setOf(1L, 3L, 7L), vm.items.filterIsInstance<FeedItemVM>().map { it.subject.id }.toSet())

        // Clicking the mark on a listed item unmarks it, so it leaves the list and the backend
        // set.
        vm.items.filterIsInstance<FeedItemVM>().first { it.subject.id == 1L }.clickFavorite(favorites.binding.root)
        TestBackend.awaitMain { vm.items.size == 2 }
        assertEquals(setOf(3L, 7L), favoriteIds())
    }

    @Test
    fun authorPageOpensFromTheFeedWithItsCardAndSubjectsAndTogglesItsMark() {
        TestBackend.reset()
        val main = open(MainActivity::class.java, MainActivity.getIntent(host, MainVM.FEED))
        (main.supportFragmentManager.findFragmentById(R.id.container) as FeedFragment).router.showAuthor()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(AuthorActivity::class.java.name, started.component!!.className)
        // The started intent must carry exactly the author the router passed.
        assertEquals(AuthorActivity.a, AuthorActivity.getAuthor(started))

        // The default author's avatar is on another host, so the page is shown with one without it.
        val author = AuthorActivity.a.copy(avatar = "")
        val page = open(AuthorActivity::class.java, AuthorActivity.getIntent(main, author))
        val vm = page.viewModel
        // Nine items: one AuthorTopItem header followed by eight FeedItemVM subjects.
        TestBackend.awaitMain { vm.items.size == 9 }
        assertEquals(author, (vm.items.first() as AuthorTopItem).author)
        assertEquals(8, vm.items.count { it is FeedItemVM })
        val title = findView(page.binding.root) { it is TextView && it.text == author.name }!!
        // The author's name in the toolbar starts fully transparent.
        assertEquals(0f, title.alpha)

        val buttons = findView(page.binding.root) { it.id == R.id.navi } as android.view.ViewGroup
        // The first ImageButton in the bar is skipped because it closes the page; the next two are
        // the mark and unmark buttons.
        val (mark, unmark) = (0 until buttons.childCount).map { buttons.getChildAt(it) }.filterIsInstance<ImageButton>().drop(1)
        assertEquals(View.VISIBLE, unmark.visibility)
        unmark.performClick()
        // Data binding applies changes later, so the pending bindings are run before visibility is
        // read.
        page.binding.executePendingBindings()
        assertEquals(View.VISIBLE, mark.visibility)
        assertEquals(View.GONE, unmark.visibility)

        // The first ImageButton in the bar finishes the page.
        findView(buttons) { it is ImageButton }!!.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun authorPageSubjectOpensItsDetails() {
        TestBackend.reset()
        val main = open(MainActivity::class.java, MainActivity.getIntent(host, MainVM.FEED))
        val page = open(AuthorActivity::class.java, AuthorActivity.getIntent(main, AuthorActivity.a.copy(avatar = "")))
        TestBackend.awaitMain { page.viewModel.items.size == 9 }
        val first = page.viewModel.items.filterIsInstance<FeedItemVM>().first()
        first.click(page.binding.root)
        // The details screen is built from the intent the click recorded.
        val details = open(FeedDetailsActivity::class.java, shadowOf(page).nextStartedActivity)
        // A non-null button text is taken as the sign that the details have loaded.
        TestBackend.awaitMain { details.viewModel.buttonText.get() != null }
        assertEquals(listOf(first.subject.id), details.viewModel.items.filterIsInstance<PageVM>().map { it.subject.id })
    }

    @Test
    fun playerActivityPlaysTheVideoItIsGiven() {
        val video = "http://127.0.0.1/media/clip.mp4"
        // Registers a 4000 ms clip with no preparation delay for this exact data source, so the
        // shadow player can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), ShadowMediaPlayer.MediaInfo(4000, 0))
        val model = PlayerModel(video, null, 4000, "Clip")
        val activity = open(PlayerActivity::class.java, PlayerActivity.getIntent(host, model))
        TestBackend.awaitMain { activity.supportFragmentManager.findFragmentById(R.id.container) is PlayerFragment }
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as PlayerFragment
        val vm = fragment.viewModel!!
        assertEquals("Clip", vm.title.get())
        // The 4000 ms duration appears as 00:04 before playback.
        assertEquals("00:04", fragment.binding.textView.text.toString())

        // Robolectric has no real surface, so the callback is invoked by hand; it is what starts
        // playback.
        fragment.binding.textureView.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 64, 64)
        TestBackend.awaitMain { vm.delegate.currentState.get() == PlayerState.PLAY }
        assertEquals(DataSource.toDataSource(video), shadowOf(vm.player).dataSource)
        assertTrue(vm.player.isPlaying)

        // a drag on the seek bar while playing goes on playing from where it lets go
        vm.delegate.seekBarListener.onStartTrackingTouch(fragment.binding.seekBar)
        // Progress 50 is tied by the assertion below to 2000 ms, half of the 4000 ms clip.
        fragment.binding.seekBar.progress = 50
        vm.delegate.seekBarListener.onStopTrackingTouch(fragment.binding.seekBar)
        TestBackend.awaitMain { vm.delegate.currentState.get() == PlayerState.PLAY }
        assertEquals(2000, vm.player.currentPosition)

        // A tap on the video while it plays pauses it.
        fragment.binding.textureView.performClick()
        assertEquals(PlayerState.PAUSE, vm.delegate.currentState.get())
    }

    @Test
    fun aVideoThatCannotBeOpenedLeavesThePlayerStoppedNotLoading() {
        val video = "http://127.0.0.1/media/missing.mp4"
        // Makes setting this data source throw, as a missing file would.
        ShadowMediaPlayer.addException(DataSource.toDataSource(video), java.io.IOException("not found"))
        val activity = open(PlayerActivity::class.java, PlayerActivity.getIntent(host, PlayerModel(video, null, 4000, "Clip")))
        TestBackend.awaitMain { activity.supportFragmentManager.findFragmentById(R.id.container) is PlayerFragment }
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as PlayerFragment
        fragment.binding.textureView.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 64, 64)
        // Runs the work posted to the main looper so the failure has been handled before the state
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PlayerState.STOP, fragment.viewModel!!.delegate.currentState.get())
        assertFalse(fragment.viewModel!!.delegate.isLoading.get())
    }

    @Test
    fun tabsSwitchBetweenVideosAndAuthors() {
        signIn()
        val favorites = openFavorites()
        val vm = favorites.viewModel!!
        // A null view is enough to switch tabs; the tab field is checked alongside the shown
        // fragment.
        vm.showAuthors(null)
        TestBackend.awaitMain { favorites.tab() is FavAuthorsFragment }
        assertEquals(FavoriteVM.AUTHORS, vm.tab.get())
        vm.showVideos(null)
        TestBackend.awaitMain { favorites.tab() is FavVideosFragment }
    }

    @Test
    fun markFromAnotherListJoinsTheOpenListOnTopAndSignOutEmptiesIt() {
        signIn()
        val favorites = openFavorites()
        // A signed-in user starts with two favorites.
        TestBackend.awaitMain { (favorites.tab() as? FavVideosFragment)?.viewModel?.items?.size == 2 }
        val videos = favorites.tab() as FavVideosFragment
        val vm = videos.viewModel!!

        val subject = Interactor().getSubject("2").await().getOrThrow()
        // A standalone item with a fresh player and no-op callbacks acts as a mark made from
        // another list.
        FeedItemVM(subject, MediaPlayer(), {}, {}, {}).clickFavorite(videos.binding.root)
        TestBackend.awaitMain { vm.items.size == 3 }
        // The newly marked subject is inserted at the top of the already open list.
        assertEquals(2L, (vm.items.first() as FeedItemVM).subject.id)
        assertEquals(setOf(2L, 3L, 7L), favoriteIds())

        UserRepo.logout()
        // Logout must both empty the list and clear the stored token.
        TestBackend.awaitMain { vm.items.isEmpty() && SharedPrefManager.accessToken.isEmpty() }
        // Pending bindings are run so the recycler's visibility reflects the empty state.
        videos.binding.executePendingBindings()
        assertTrue(vm.isEmptyData.get())
        assertFalse(videos.binding.recycler.isShown)
    }

    @Test
    fun signedOutFavoritesShowTheEmptyStateWhoseButtonLeadsToTheFeed() {
        TestBackend.reset()
        val favorites = openFavorites()
        // Without sign-in the list reports empty rather than loading.
        TestBackend.awaitMain { (favorites.tab() as? FavVideosFragment)?.viewModel?.isEmpty?.get() == true }
        val videos = favorites.tab() as FavVideosFragment
        videos.binding.executePendingBindings()
        assertTrue(videos.viewModel!!.items.isEmpty())
        val find = findView(videos.binding.root) { it is com.google.android.material.button.MaterialButton }!!
        assertTrue(find.isShown)
        find.performClick()
        val next = shadowOf(favorites.requireActivity()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The default of -1 makes a missing TAB extra fail rather than match.
        assertEquals(MainVM.FEED, next.getIntExtra(MainActivity.TAB, -1))
    }

    @Test
    fun playerShowsAPictureWithoutControlsAndClosesWithoutAModel() {
        // A model with no video and only a picture URL.
        val activity = open(PlayerActivity::class.java, PlayerActivity.getIntent(host, PlayerModel(null, "http://127.0.0.1/media/pic.jpg", null)))
        TestBackend.awaitMain { activity.supportFragmentManager.findFragmentById(R.id.container) is PlayerFragment }
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as PlayerFragment
        fragment.binding.executePendingBindings()
        // The seek bar stays hidden and the player never leaves STOP.
        assertFalse(fragment.binding.seekBar.isShown)
        assertEquals(PlayerState.STOP, fragment.viewModel!!.delegate.currentState.get())

        // An intent without a model makes the activity finish at once.
        val empty = open(PlayerActivity::class.java, Intent(host, PlayerActivity::class.java))
        assertTrue(empty.isFinishing)
    }
}
