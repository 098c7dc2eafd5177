package com.quarezo.app

import android.app.Activity
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.features.favorites.FavoriteFragment
import com.quarezo.app.features.favorites.FavoriteVM
import com.quarezo.app.features.favorites.authors.FavAuthorsFragment
import com.quarezo.app.features.favorites.videos.FavVideosFragment
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.repos.UserSharedPrefManager
import com.quarezo.core.utils.SharedPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The favorites tab of the main screen, the author page and the players. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {

    @After
    fun tearDown() {
        SharedPrefManager.accessToken = ""
        UserSharedPrefManager.user = null
    }

    private fun signIn() {
        TestBackend.reset()
        SharedPrefManager.accessToken = Interactor().login("demo@quarezo.example", "secret123", "test").await().getOrThrow().token!!
    }

    private fun favoriteIds() = Interactor().getSubjects(favorite = true).await().getOrThrow().data.map { it.id }.toSet()

    private fun openFavorites(): FavoriteFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FAVORITES)).setup().get()
        return main.supportFragmentManager.findFragmentById(R.id.container) as FavoriteFragment
    }

    private fun FavoriteFragment.tab() = childFragmentManager.findFragmentById(R.id.container)

    @Test
    fun markedSubjectShowsOnVideosTabAndUnmarkingItThereRemovesIt() {
        signIn()
        Interactor().makeFavorite(1, true).toSingleDefault(Unit).await().getOrThrow()
        val favorites = openFavorites()
        TestBackend.awaitMain { favorites.tab() is FavVideosFragment }
        val vm = (favorites.tab() as FavVideosFragment).viewModel!!
        TestBackend.awaitMain { vm.items.size == 3 }
        assertEquals(setOf(1L, 3L, 7L), vm.items.filterIsInstance<FeedItemVM>().map { it.subject.id }.toSet())

        vm.items.filterIsInstance<FeedItemVM>().first { it.subject.id == 1L }.clickFavorite(favorites.binding.root)
        TestBackend.awaitMain { vm.items.size == 2 }
        assertEquals(setOf(3L, 7L), favoriteIds())
    }
}
