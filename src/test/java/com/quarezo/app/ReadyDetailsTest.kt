/*
 * Robolectric tests for the finished-order details screen and the screens it leads to, all run
 * against TestBackend. Each test calls open(), which resets and signs in TestBackend, builds
 * MainActivity on the My videos tab, fetches the order for uid and builds ReadyDetailsActivity on
 * it. The tests then call the screen's view model directly, take started activities and services
 * from Robolectric shadows and build them by hand. Asynchronous effects are waited for with
 * TestBackend.awaitMain, and the backend's copy is checked again through remote(). tearDown clears
 * the sign-in state left in static managers.
 */
package com.quarezo.app

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.StoryType
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.ready.details.ReadyDetailsActivity
import com.quarezo.app.features.ready.details.ReadyDetailsRouter
import com.quarezo.app.features.ready.details.player.ReadyPlayerFragment
import com.quarezo.app.features.player.PlayerFragment
import com.quarezo.app.features.ready.details.fragment.ReadyDetailsCellsFragment
import com.quarezo.app.features.ready.details.subdetails.SubDetailsActivity
import com.quarezo.app.features.ready.details.subdetails.history.SubDetailHistoryFragment
import com.quarezo.app.features.ready.details.subdetails.list.SubDetailListFragment
import com.quarezo.app.features.ready.details.subdetails.list.SubDetailListRouter
import com.quarezo.app.features.ready.details.subdetails.list.images.SubDetailsImagesActivity
import com.quarezo.app.features.ready.review.ReviewActivity
import com.quarezo.app.features.repos.PlayerState
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.app.features.repos.UserSharedPrefManager
import com.quarezo.app.features.story.service.UploadStatus
import com.quarezo.app.features.story.service.download.DownloadService
import com.quarezo.app.features.story.vms.StepItemVM
import com.quarezo.core.utils.SharedPrefManager
import io.intercom.android.sdk.Intercom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** A finished order of the stand-in, opened from the main screen as the My videos tab opens it. */
@RunWith(RobolectricTestRunner::class)
class ReadyDetailsTest {

    /**
     * The order every test opens; subDetailsShowFilesHistoryAndChat also expects it as the chat
     * user id.
     */
    private val uid = "0b7e1c52-5d1a-4c3e-9a57-000000000001"
    /**
     * Set by open() and used as the context of the details intent, so it must be assigned before
     * the details screen is built.
     */
    private lateinit var main: MainActivity

    @After
    fun tearDown() {
        // Token and user live in static managers and would otherwise carry a signed-in session
        // into the next test.
        SharedPrefManager.accessToken = ""
        UserSharedPrefManager.user = null
    }

    /** The device's media store: each video inserted is a file of its own. */
    class MediaStoreProvider : ContentProvider() {
        /**
         * Returning true lets Robolectric treat the provider as created.
         */
        override fun onCreate() = true
        override fun getType(uri: Uri) = "video/mp4"
        /**
         * No lookups are served, so any query the app makes against this authority gets null.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        /**
         * The id is the count of earlier inserts plus one: the first insert gets 1 and the second
         * gets 2. The values are stored under the returned uri. The !! makes a null insert throw.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, saved.size + 1L).also { saved[it] = values!! }
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        /**
         * Each id maps to its own cache file, media-<id>. Bytes the app writes through this
         * descriptor are read back by the test with openInputStream on the same uri.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, "media-${ContentUris.parseId(uri)}"), ParcelFileDescriptor.parseMode(mode))

        companion object {
            // This map lives in the companion object, so it persists across provider instances and
            // across tests. The gallery test clears it before use.
            val saved = mutableMapOf<Uri, ContentValues>()
        }
    }

    /**
     * Every call fetches again through Interactor, so assertions see the backend after an action
     * rather than the screen's cached order. A failed fetch comes back as a failed Result, which
     * deleteRemovesTheOrder relies on.
     */
    private fun remote(): Result<Story> = Interactor().getOrder(uid).await()

    private fun open(): ReadyDetailsActivity {
        // The reset must come before signIn so that orders changed by earlier tests start over.
        TestBackend.reset()
        TestBackend.signIn()
        // The intent comes from an unstarted throwaway Activity used only as a context.
        // MainVM.MY_VIDEOS picks the tab.
        main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.MY_VIDEOS)).setup().get()
        // getOrThrow fails the test at once if the order cannot be fetched.
        return Robolectric.buildActivity(ReadyDetailsActivity::class.java, ReadyDetailsActivity.getIntent(main, remote().getOrThrow())).setup().get()
    }

    /**
     * Consumes the next activity started by from and checks its class. It then builds that
     * activity from the very same intent so its extras arrive. If nothing was started, the intent
     * is null and the check throws.
     */
    private fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the download service that the screen started, until the screen hears its end. */
    private fun ReadyDetailsActivity.runDownload() {
        // Services are started on the application, not the activity, so the application's shadow
        // holds them.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains started services until a DownloadService intent appears. generateSequence ends at
        // the first null, so if none was started, first() throws NoSuchElementException.
        val service = generateSequence { app.nextStartedService }.first { it.component?.className == DownloadService::class.java.name }
        // The service is built from the captured intent and given one start command, with flags 0
        // and start id 1.
        Robolectric.buildService(DownloadService::class.java, service).create().startCommand(0, 1)
        // Both FINISH and ERROR end the wait, so the offline test returns here too.
        TestBackend.awaitMain { viewModel.downloadStatus.get().let { it == UploadStatus.FINISH || it == UploadStatus.ERROR } }
    }

    @Test
    fun resultPlays() {
        val details = open()
        val video = remote().getOrThrow().releases.single().processedVideo
        // Registers the processed video with ShadowMediaPlayer so it can be prepared: a 4000 ms
        // duration and a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), ShadowMediaPlayer.MediaInfo(4000, 0))
        val vm = details.viewModel
        // The texture listener is called by hand because Robolectric never makes a real surface
        // available.
        details.binding.textureView.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 64, 64)
        // The test expects this click on the root to start playback once the surface is there.
        details.binding.root.performClick()
        TestBackend.awaitMain { vm.delegate.currentState.get() == PlayerState.PLAY }
        assertEquals(DataSource.toDataSource(video), shadowOf(vm.player).dataSource)
    }

    @Test
    fun fullScreenPlaysTheSubjectInThePlayer() {
        val details = open()
        // The router is built on the details activity, so the player fragment is added to that
        // activity's fragment manager.
        ReadyDetailsRouter(details).showFullScreen(details.viewModel.story.get()!!.subject)
        TestBackend.awaitMain { details.supportFragmentManager.fragments.any { it is ReadyPlayerFragment } }
        val full = details.supportFragmentManager.fragments.filterIsInstance<ReadyPlayerFragment>().single()
        // The full-screen fragment hosts the actual PlayerFragment in its own child container.
        TestBackend.awaitMain { full.childFragmentManager.findFragmentById(R.id.container) is PlayerFragment }
    }

    @Test
    fun downloadLandsInTheDeviceGallery() {
        // Registered before open() so the screen's resolver reaches this provider. saved is
        // cleared because the companion map outlives earlier tests.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        MediaStoreProvider.saved.clear()
        val details = open()
        val video = remote().getOrThrow().releases.single().processedVideo
        details.viewModel.clickDownload(null)
        details.runDownload()
        assertEquals(UploadStatus.FINISH, details.viewModel.downloadStatus.get())
        assertTrue(details.viewModel.showToastDownload.get())
        // single() also asserts that exactly one row was inserted.
        val (uri, values) = MediaStoreProvider.saved.entries.single()
        assertEquals(Environment.DIRECTORY_MOVIES + "/QuareZo", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        // The saved file must equal the video fetched straight from its URL.
        assertTrue(details.contentResolver.openInputStream(uri)!!.readBytes().contentEquals(java.net.URL(video).readBytes()))
        // Downloading alone starts no activity, unlike share.
        assertEquals(null, shadowOf(details).nextStartedActivity)
    }

    @Test
    fun shareSendsTheDownloadedVideoThroughTheProvider() {
        val details = open()
        val video = remote().getOrThrow().releases.single().processedVideo
        // Share runs the same download first and sends only after it has finished.
        details.viewModel.clickShare(null)
        details.runDownload()
        val send = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // A content uri whose authority is the app's package points at the app's own provider, not
        // at a raw file path.
        assertEquals("content", uri.scheme)
        assertEquals(details.packageName, uri.authority)
        // Without the read grant, the receiving app could not open the uri.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertTrue(details.contentResolver.openInputStream(uri)!!.readBytes().contentEquals(java.net.URL(video).readBytes()))
    }

    @Test
    fun ratingReachesTheStandIn() {
        val details = open()
        // The review screen is started for a result, so it is taken from the for-result queue.
        details.viewModel.clickReview(null)
        val ask = shadowOf(details).nextStartedActivityForResult
        val review = Robolectric.buildActivity(ReviewActivity::class.java, ask.intent).setup().get()
        review.viewModel.select(3)
        review.viewModel.text.set("Nice")
        review.viewModel.send(null)
        // The review screen finishes only after the send has gone through, so the backend can be
        // checked afterwards.
        TestBackend.awaitMain { review.isFinishing }
        assertEquals(3, remote().getOrThrow().rateValue)
        assertEquals("Nice", remote().getOrThrow().rateComment)

        // Hands the details screen the result that ReviewActivity would return. The screen then
        // reloads the order and hides the rating prompt once the mark is 3.
        shadowOf(details).receiveResult(ask.intent, Activity.RESULT_OK, null)
        TestBackend.awaitMain { details.viewModel.story.get()!!.rateValue == 3 }
        assertFalse(details.viewModel.isRateVisible.get())
    }

    @Test
    fun deleteRemovesTheOrder() {
        val details = open()
        details.viewModel.clickDelete(null)
        val ask = shadowOf(details).nextStartedActivityForResult
        // Deletion asks for confirmation through SimpleBaseDialog. RESULT_OK below stands for the
        // user confirming.
        assertEquals(SimpleBaseDialog::class.java.name, ask.intent.component!!.className)
        shadowOf(details).receiveResult(ask.intent, Activity.RESULT_OK, null)
        TestBackend.awaitMain { details.isFinishing }
        // Once the order has been deleted, fetching it fails.
        assertTrue(remote().isFailure)
    }

    @Test
    fun similarSubjectOpensItsDetails() {
        val details = open()
        // The cells fragment fills the details container asynchronously.
        TestBackend.awaitMain { details.supportFragmentManager.findFragmentById(R.id.container) is ReadyDetailsCellsFragment }
        val cells = (details.supportFragmentManager.findFragmentById(R.id.container) as ReadyDetailsCellsFragment).viewModel!!
        // Similar subjects arrive after the fragment, so the wait is for the first FeedItemVM.
        TestBackend.awaitMain { cells.items.any { it is FeedItemVM } }
        val item = cells.items.filterIsInstance<FeedItemVM>().first()
        item.click(details.binding.root)
        val intent = shadowOf(details).nextStartedActivity
        assertEquals(FeedDetailsActivity::class.java.name, intent.component!!.className)
        // The type extra tells FeedDetailsActivity that it was opened from the similar list.
        assertEquals(SubjectStoreType.SIMILAR, FeedDetailsActivity.getType(intent))
    }

    @Test
    fun subDetailsShowFilesHistoryAndChat() {
        val details = open()
        details.viewModel.clickDetails(null)
        val sub = follow(details, SubDetailsActivity::class.java)
        TestBackend.awaitMain { sub.supportFragmentManager.findFragmentById(R.id.container) is SubDetailListFragment }
        val list = (sub.supportFragmentManager.findFragmentById(R.id.container) as SubDetailListFragment).viewModel!!
        // Expects one ready StepItemVM per scene of the subject, in scene order.
        val steps = list.storyDelegate.items.filterIsInstance<StepItemVM>()
        val order = remote().getOrThrow()
        assertEquals(order.subject.scenes.map { it.id }, steps.map { it.step.id })
        assertTrue(steps.all { it.isReady.get() })
        // A finished order offers no send button, unlike the sent-back orders in
        // sendAgainFromItsFiles.
        assertFalse(list.showButton.get())

        sub.viewModel.clickHistory(sub.binding.root)
        // The history view replaces the list in the same container.
        TestBackend.awaitMain { sub.supportFragmentManager.findFragmentById(R.id.container) is SubDetailHistoryFragment }

        sub.viewModel.showChat(sub.binding.root)
        assertTrue(Intercom.client().isMessengerOpen)
        assertEquals(uid, Intercom.client().userId)
    }

    @Test
    fun imagesViewerOpensOnThePicture() {
        val details = open()
        details.viewModel.clickDetails(null)
        val sub = follow(details, SubDetailsActivity::class.java)
        // With two pictures and index 1, the viewer should start on the second one.
        SubDetailListRouter(sub).showImages(listOf("http://127.0.0.1/media/a.jpg", "http://127.0.0.1/media/b.jpg"), 1)
        val images = follow(sub, SubDetailsImagesActivity::class.java)
        assertEquals(2, images.viewModel.items.size)
        assertEquals(1, images.viewModel.current.get())
        // The indicator is the 1-based position over the count: index 1 of 2 gives "2 / 2".
        assertEquals("2 / 2", images.viewModel.currentIndicator.get())
    }

    @Test
    fun ratingWithoutAMarkIsNotSent() {
        val details = open()
        details.viewModel.clickReview(null)
        val review = follow(details, ReviewActivity::class.java)
        // No mark was selected, so sending is refused locally.
        review.viewModel.send(null)
        assertNotNull(review.viewModel.errorText.get())
        assertFalse(review.isFinishing)
        // The backend still holds the unrated value 0.
        assertEquals(0, remote().getOrThrow().rateValue)
    }

    @Test
    fun aRatingTheStandInRefusesIsShownAndKeepsTheScreen() {
        val details = open()
        // Rates the order 5 directly through Interactor. toSingleDefault turns the completion into
        // a Single so await() gives a Result, and getOrThrow fails the test if this first rating
        // is rejected.
        Interactor().rate(uid, 5, "", null).toSingleDefault(Unit).await().getOrThrow()
        details.viewModel.clickReview(null)
        val review = follow(details, ReviewActivity::class.java)
        review.viewModel.select(2)
        review.viewModel.send(null)
        // The second rating of 2 is expected to be refused by the backend, with the error shown on
        // the screen.
        TestBackend.awaitMain { review.viewModel.errorText.get() != null }
        assertFalse(review.isFinishing)
        // The first rating of 5 is kept.
        assertEquals(5, remote().getOrThrow().rateValue)
    }

    @Test
    fun aFailedDownloadSharesNothing() {
        val details = open()
        // The finally block restores the backend even if the download wait throws, so later tests
        // are not left offline.
        TestBackend.offline()
        try {
            details.viewModel.clickShare(null)
            details.runDownload()
        } finally {
            TestBackend.online()
        }
        assertEquals(UploadStatus.ERROR, details.viewModel.downloadStatus.get())
        // A failed download starts no send intent.
        assertEquals(null, shadowOf(details).nextStartedActivity)
    }

    /** Sends the sent-back order [uid] again from its files (the sub-details list); the order as the stand-in then has it. */
    private fun sendAgainFromItsFiles(host: Activity, uid: String): Story {
        // A lambda, so each call fetches the order again. This lets the wait below poll the live
        // status.
        val order = { Interactor().getOrder(uid).await().getOrThrow() }
        // Built straight from a fetched order with host as the context, without going through the
        // details screen.
        val sub = Robolectric.buildActivity(SubDetailsActivity::class.java, SubDetailsActivity.getIntent(host, order())).setup().get()
        val list = (sub.supportFragmentManager.findFragmentById(R.id.container) as SubDetailListFragment).viewModel!!
        // A sent-back order shows the send button. Without it, send would have nothing to act on.
        assertTrue(list.showButton.get())
        list.send(null)
        // Waits until loading has finished and the status has left REDRAFT. Checking isLoading
        // alone could pass before the request starts.
        TestBackend.awaitMain { !list.isLoading.get() && order().status != StoryType.STATUS_REDRAFT }
        return order()
    }

    @Test
    fun aSentBackOrderCanBeSentAgainFromItsFiles() {
        val details = open()
        // Buying a remake with the comment "again" sends the finished order back, which puts it
        // into REDRAFT.
        Interactor().buyRemake(remote().getOrThrow(), "again").toSingleDefault(Unit).await().getOrThrow()
        assertEquals(StoryType.STATUS_IN_MODERATION, sendAgainFromItsFiles(details, uid).status)   // the first step of the stand-in's pipeline
    }

    @Test
    fun aSentBackOrderThatNeedsATextIsSentAgainWithIt() {
        TestBackend.reset()
        // A different account, whose order below is the one that needs a text.
        TestBackend.signIn("poor@quarezo.example")
        val sent = sendAgainFromItsFiles(Robolectric.buildActivity(Activity::class.java).get(), "0b7e1c52-5d1a-4c3e-9a57-000000000003")
        assertEquals(StoryType.STATUS_IN_MODERATION, sent.status)
        // The order sent again carries this text.
        assertEquals("Happy New Year, team!", sent.text)
    }
}
