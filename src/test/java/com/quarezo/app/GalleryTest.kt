/*
 * Exercises the scene-file flow of the editor under Robolectric: the add-file row opens the
 * camera, the camera opens the gallery or records a clip, and each result is handed back by hand
 * up the chain. A `ContentProvider` registered for the media store supplies the device's videos,
 * and the input-stream suppliers set up in `setUp` give each one fixed bytes. New files upload
 * through `UploadService`, which Robolectric does not run by itself, so `uploaded` starts each
 * recorded service intent. The file the server then holds is fetched over HTTP and compared byte
 * by byte. The companion's mutable state is reset in `setUp` because it outlives each test.
 */
package com.quarezo.app

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.MediaStore
import androidx.test.platform.app.InstrumentationRegistry
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.features.camera.CameraActivity
import com.quarezo.app.features.camera.preview.CameraPreviewActivity
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.player.PlayerFragment
import com.quarezo.app.features.ready.details.subdetails.SubDetailsActivity
import com.quarezo.app.features.ready.details.subdetails.list.SubDetailListFragment
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.UserSharedPrefManager
import com.quarezo.app.features.story.StoryActivity
import com.quarezo.app.features.story.gallery.GalleryActivity
import com.quarezo.app.features.story.gallery.player.GalleryPlayerActivity
import com.quarezo.app.features.story.gallery.vms.CameraItemVM
import com.quarezo.app.features.story.gallery.vms.ImageItemVM
import com.quarezo.app.features.story.service.UploadService
import com.quarezo.app.features.story.service.UploadStatus
import com.quarezo.app.features.story.vms.RowFileAddItem
import com.quarezo.app.features.story.vms.RowFileItem
import com.quarezo.app.features.story.vms.StepItemVM
import com.quarezo.app.features.story.vms.player.StoryPlayerFragment
import com.quarezo.core.utils.SharedPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.camera.ShadowCameraDevice

/** Adding a scene's file from the editor: the camera, the device's gallery, the full-screen player. */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {

    /** The device's media store: videos 1..[videos] of 20 kB and 3 s each; recordings are added as 99. */
    class MediaStoreProvider : ContentProvider() {
        /**
         * Returning true marks the provider as ready; it holds no state of its own apart from the
         * companion fields.
         */
        override fun onCreate() = true
        override fun getType(uri: Uri) = "video/mp4"
        /**
         * The collection URI lists every video; any other URI is taken as one item and answered
         * with its details.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            if (uri == MediaStore.Video.Media.EXTERNAL_CONTENT_URI) {
                // Rows run from `videos` down to 1 with a 3000 ms duration each, which is why the
                // gallery shows video 5 first and "00:03" in every cell.
                MatrixCursor(arrayOf(MediaStore.Video.Media._ID, MediaStore.Video.Media.DURATION))
                    .apply { (videos downTo 1).forEach { addRow(arrayOf(it.toLong(), 3000L)) } }
            } else {
                // Id 99 is the id that `insert` hands to a new recording, so its size matches the
                // recorded clip; every other item reports the size of `VIDEO`.
                val size = if (ContentUris.parseId(uri) == 99L) ShadowCameraDevice.clip().size else VIDEO.size
                // Per-item duration is 1000 ms, unlike the 3000 ms in the listing; each query
                // reads only the column it needs.
                MatrixCursor(arrayOf("duration", "mime_type", "_size")).apply { addRow(arrayOf(1000, "video/mp4", size.toLong())) }
            }
        /**
         * Every insert gets id 99, so a recording always lands at the same URI that the preview
         * and retake tests assert.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, 99)
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
        /**
         * Deleting reports one row and records the URI, so the retake test can check which clip
         * was removed.
         */
        override fun delete(uri: Uri, s: String?, a: Array<out String>?): Int = 1.also { deleted += uri }
    }

    companion object {
        /**
         * Bytes 0..19999 taken modulo 256 make the content non-uniform, so a byte-by-byte
         * comparison would catch a truncated or reordered upload.
         */
        val VIDEO = ByteArray(20_000) { it.toByte() }
        /**
         * Read by the provider at query time, so a test could change the listing before opening
         * the gallery.
         */
        var videos = 5
        /**
         * Shared across provider instances through the companion and cleared before each test.
         */
        val deleted = mutableListOf<Uri>()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        videos = 5
        deleted.clear()
        // The provider is registered under the media store authority, so the app's media queries
        // reach it instead of the framework.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        (1..videos).forEach { id ->
            shadowOf(app.contentResolver).registerInputStreamSupplier(video(id.toLong())) { VIDEO.inputStream() }
        }
        // The gallery and camera screens need these permissions to be granted, or they would take
        // their no-permission paths instead.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun tearDown() {
        // The sign-in token and cached user persist in shared preferences; they are cleared so the
        // next test starts signed out.
        SharedPrefManager.accessToken = ""
        UserSharedPrefManager.user = null
    }

    private fun video(id: Long) = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)

    /** Signs in, orders subject 1 at the stand-in and opens the editor from the main screen. */
    private fun editor(): StoryActivity {
        // The backend is reset, then signed in, before the order is created, so the order belongs
        // to the signed-in user.
        TestBackend.reset()
        TestBackend.signIn()
        // The user is loaded before the editor opens, so the screen finds the profile it reads.
        UserRepo.updateUser()
        // `await().getOrThrow()` blocks until the order exists; the editor is opened with it, and
        // the `true` argument is passed as is.
        val story = Interactor().createOrder(1).await().getOrThrow()
        val main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)).setup().get()
        // The main screen serves only as the context that builds the editor's intent.
        return Robolectric.buildActivity(StoryActivity::class.java, StoryActivity.getIntent(main, story, true)).setup().get()
    }

    /**
     * Takes the first scene; the editor's list also holds rows that are not scenes, hence the type
     * filter.
     */
    private fun StoryActivity.firstStep() = viewModel.storyDelegate.items.filterIsInstance<StepItemVM>().first()

    /** Taps the scene's add-file row; the camera screen opens for it. */
    private fun StoryActivity.openCamera(): Pair<Intent, CameraActivity> {
        // `single()` requires the scene to show exactly one add-file row.
        firstStep().items.filterIsInstance<RowFileAddItem>().single().click(binding.root)
        val next = shadowOf(this).nextStartedActivityForResult.intent
        // The class name is checked before building, so a wrong route fails here instead of in a
        // confusing later step.
        assertEquals(CameraActivity::class.java.name, next.component!!.className)
        return next to Robolectric.buildActivity(CameraActivity::class.java, next).setup().get()
    }

    /**
     * Generic form of the route check: takes the recorded start, checks its target class and
     * builds that screen from it.
     */
    private fun <A : Activity> Activity.open(type: Class<A>): Pair<Intent, ActivityController<A>> {
        val next = shadowOf(this).nextStartedActivityForResult.intent
        assertEquals(type.name, next.component!!.className)
        return next to Robolectric.buildActivity(type, next).setup()
    }

    /** Hands [child]'s result back to the screen that opened it with [intent]. */
    private fun Activity.receive(intent: Intent, child: Activity) {
        // A child that did not finish would have no final result to deliver.
        assertTrue(child.isFinishing)
        // Both the code and the data intent are taken from the child's shadow, as the platform
        // would deliver them.
        shadowOf(this).receiveResult(intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    }

    /** Runs the uploads that the screen starts for the scene's new files, and returns their rows. */
    private fun StepItemVM.uploaded(): List<RowFileItem> {
        // The rows are taken before any upload starts, so the count of services to wait for
        // matches the files added.
        val rows = items.filterIsInstance<RowFileItem>()
        // Advances the main looper by 500 ms so that delayed work posted by the screen can run and
        // start the uploads.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        val uploads = mutableListOf<Intent>()
        TestBackend.awaitMain {
            // `generateSequence` stops at the first null, so each poll drains every service
            // started since the last one and keeps only uploads.
            uploads += generateSequence { shadowOf(app).nextStartedService }.filter { it.component?.className == UploadService::class.java.name }
            uploads.size == rows.size
        }
        // Each recorded intent is started by hand; without this no upload would ever leave
        // `PROGRESS`.
        uploads.forEach { Robolectric.buildService(UploadService::class.java, it).create().startCommand(0, 1) }
        // Waiting until no row is in `PROGRESS` lets the callers assert the final status, whether
        // it is a finish or a failure.
        TestBackend.awaitMain { rows.none { it.status.get() == UploadStatus.PROGRESS } }
        return rows
    }

    /** Picks the gallery's videos at [cells] from the camera that [from] opened with [toCamera], hands them back and returns the cells shown. */
    private fun pickInGallery(from: Activity, toCamera: Intent, camera: CameraActivity, vararg cells: Int): List<ImageItemVM> {
        // The camera's gallery button records the start that the next line checks and builds.
        camera.viewModel.galleryClick(camera.binding.root)
        val (toGallery, gallery) = camera.open(GalleryActivity::class.java)
        // The cells are captured before any pick so the caller can compare their URIs with the
        // listing.
        val shown = gallery.get().cells()
        // `cells` are positions in the shown list: since the listing runs from 5 down to 1, index
        // 1 is video 4.
        cells.forEach { shown[it].clickSelect(gallery.get().binding.root) }
        gallery.get().viewModel.clickDone(gallery.get().binding.root)
        // Results go back in reverse order of opening: the gallery's to the camera, then the
        // camera's to the screen that opened it.
        camera.receive(toGallery, gallery.get())
        from.receive(toCamera, camera)
        return shown
    }

    /**
     * Asks the backend for the order again and downloads its single file; `single()` fails if the
     * order holds none or several.
     */
    private fun StoryActivity.remoteFile(): ByteArray =
        java.net.URL(Interactor().getOrder(viewModel.storyDelegate.story.uid).await().getOrThrow().files.single().fileUrl).readBytes()

    private fun GalleryActivity.cells(): List<ImageItemVM> {
        // The media query completes asynchronously, so the list is read only after it fills.
        TestBackend.awaitMain { viewModel.items.isNotEmpty() }
        // Camera cells are filtered out, so indexes count only videos.
        return viewModel.items.filterIsInstance<ImageItemVM>()
    }

    @Test
    fun galleryListsTheDeviceVideosAndItsPickIsUploadedFromTheEditor() {
        val story = editor()
        val (toCamera, camera) = story.openCamera()
        val cells = pickInGallery(story, toCamera, camera, 1)
        // The listing order comes straight from the provider's rows, 5 down to 1.
        assertEquals((5L downTo 1L).map { video(it) }, cells.map { it.holder.uri })
        assertEquals("00:03", cells[0].duration)
        // Picking cell 1 must put video 4 into the scene, which proves the index-to-URI mapping.
        assertEquals(video(4), story.firstStep().items.filterIsInstance<RowFileItem>().single().holder.uri)
        assertEquals(UploadStatus.FINISH, story.firstStep().uploaded().single().status.get())
        // The downloaded bytes must equal `VIDEO`, the content of video 4 served by the registered
        // stream.
        assertTrue(story.remoteFile().contentEquals(VIDEO))
    }

    @Test
    fun twoFilesPickedForOneSceneBothReachTheStandIn() {
        val story = editor()
        val (toCamera, camera) = story.openCamera()
        pickInGallery(story, toCamera, camera, 0, 1)
        // Two picks give two rows, and `uploaded` waits for two services, so both must finish.
        assertEquals(listOf(UploadStatus.FINISH, UploadStatus.FINISH), story.firstStep().uploaded().map { it.status.get() })
        val files = Interactor().getOrder(story.viewModel.storyDelegate.story.uid).await().getOrThrow().files
        // Both files carry the same scene id, so the two uploads went to one scene and not to two.
        assertEquals(listOf(101L, 101L), files.map { it.sceneId })
        assertTrue(files.all { java.net.URL(it.fileUrl).readBytes().contentEquals(VIDEO) })
    }

    @Test
    fun aSentBackOrdersFileIsReplacedFromItsSubDetailsThroughTheCamera() {
        TestBackend.reset()
        TestBackend.signIn()
        // Order uid used as the backend knows it.
        val uid = "0b7e1c52-5d1a-4c3e-9a57-000000000001"
        // The remake request sends the order back, so its sub-details screen accepts new files for
        // the scene.
        Interactor().buyRemake(Interactor().getOrder(uid).await().getOrThrow(), "again").toSingleDefault(Unit).await().getOrThrow()
        val host = Robolectric.buildActivity(Activity::class.java).get()
        // Sub-details get a freshly fetched order, so it reflects the state after the remake
        // request.
        val sub = Robolectric.buildActivity(SubDetailsActivity::class.java, SubDetailsActivity.getIntent(host, Interactor().getOrder(uid).await().getOrThrow())).setup().get()
        // The scene list lives in the fragment in the container, not in the activity, so the step
        // is read from there.
        val step = (sub.supportFragmentManager.findFragmentById(R.id.container) as SubDetailListFragment).viewModel!!
            .storyDelegate.items.filterIsInstance<StepItemVM>().first()
        // Tapping the add row from this screen must open the same camera route as the editor.
        step.items.filterIsInstance<RowFileAddItem>().single().click(sub.binding.root)
        val toCamera = shadowOf(sub).nextStartedActivityForResult.intent
        pickInGallery(sub, toCamera, Robolectric.buildActivity(CameraActivity::class.java, toCamera).setup().get(), 1)
        assertEquals(UploadStatus.FINISH, step.uploaded().single().status.get())
        // The file is matched by this scene's id, since the order may hold files of other scenes.
        val file = Interactor().getOrder(uid).await().getOrThrow().files.single { it.sceneId == step.step.id }
        assertTrue(java.net.URL(file.fileUrl).readBytes().contentEquals(VIDEO))
    }

    @Test
    fun tappedVideoPlaysFullScreenAndIsPickedFromThere() {
        val (_, camera) = editor().openCamera()
        camera.viewModel.galleryClick(camera.binding.root)
        val gallery = camera.open(GalleryActivity::class.java).second.get()
        // Cell 2 is the third video, video 3; a plain tap opens the player instead of selecting.
        val cell = gallery.cells()[2]
        cell.click(gallery.binding.root)
        val (toPlayer, player) = gallery.open(GalleryPlayerActivity::class.java)
        // The player fragment is added asynchronously, so the screen is only used once it is
        // attached.
        TestBackend.awaitMain { player.get().supportFragmentManager.fragments.any { it is PlayerFragment } }
        // The player is expected to show "1" for this cell before any pick is made.
        assertEquals("1", player.get().viewModel.countIndex.get())
        // Selecting from the player has to set its result and finish, which `receive` checks.
        player.get().viewModel.clickSelect(player.get().binding.root)
        gallery.receive(toPlayer, player.get())
        // The result handed back marks the tapped cell in the gallery and raises the picked count
        // to 1.
        assertTrue(cell.checked.get())
        assertEquals("1", gallery.viewModel.count.get())
    }

    @Test
    fun recordedClipIsTakenFromItsPreviewAndUploadedFromTheEditor() {
        val story = editor()
        val (toCamera, camera) = story.openCamera()
        val vm = camera.viewModel
        // Each toggle posts its work to the main looper, so the looper is idled before the state
        // is read.
        vm.switchRecording(camera.binding.root)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.isRecording.get())
        // The timer reads "00:00" while recording because the looper was only idled, not advanced
        // in time.
        assertEquals("00:00", vm.videoTimer.get())
        vm.switchRecording(camera.binding.root)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.isRecording.get())
        val (toPreview, preview) = camera.open(CameraPreviewActivity::class.java)
        // The clip the camera saved sits at id 99, the URI that the provider's `insert` returns.
        assertEquals(video(99), preview.get().viewModel.uri.get())
        preview.get().viewModel.take(preview.get().binding.root)
        camera.receive(toPreview, preview.get())
        story.receive(toCamera, camera)
        assertEquals(UploadStatus.FINISH, story.firstStep().uploaded().single().status.get())
        // The bytes uploaded must be those of the recorded clip, not those of `VIDEO`.
        assertTrue(story.remoteFile().contentEquals(ShadowCameraDevice.clip()))
    }

    @Test
    fun sceneOpensFullScreenOnItsSampleAndClosesOnItsX() {
        val story = editor()
        val step = story.firstStep()
        // Tapping zoom on the scene's sample is expected to add the full-screen fragment to the
        // editor.
        step.zoom(story.binding.root)
        TestBackend.awaitMain { story.supportFragmentManager.fragments.any { it is StoryPlayerFragment } }
        val full = story.supportFragmentManager.fragments.filterIsInstance<StoryPlayerFragment>().single()
        // The player may be nested in the full-screen fragment or added to the activity, so the
        // wait accepts either.
        TestBackend.awaitMain { full.childFragmentManager.fragments.any { it is PlayerFragment } || story.supportFragmentManager.fragments.any { it is PlayerFragment } }
        // The full-screen fragment's model must hold this scene's video, which ties it to the
        // zoomed step.
        assertEquals(step.step.videoFile, StoryPlayerFragment.getModel(full.arguments)!!.video)
        // Closing is called with a null view, so it must not depend on a view being passed.
        full.viewModel!!.close(null)
        TestBackend.awaitMain { story.supportFragmentManager.fragments.none { it is StoryPlayerFragment } }
        // Closing removes only the fragment; the editor itself stays open.
        assertFalse(story.isFinishing)
    }

    @Test
    fun retakeDeletesTheClipAndTheCameraStaysOpen() {
        val (_, camera) = editor().openCamera()
        camera.viewModel.switchRecording(camera.binding.root)
        // Two toggles with no idle between them start and stop recording before the looper runs
        // the queued work.
        camera.viewModel.switchRecording(camera.binding.root)
        shadowOf(Looper.getMainLooper()).idle()
        val (toPreview, preview) = camera.open(CameraPreviewActivity::class.java)
        preview.get().viewModel.retake(preview.get().binding.root)
        // Retaking deletes the recorded clip at id 99 from the media store, and nothing else.
        assertEquals(listOf(video(99)), deleted)
        camera.receive(toPreview, preview.get())
        // A retake ends the preview with a cancelled result, so the camera gets no clip.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(preview.get()).resultCode)
        // On a cancelled preview the camera stays open to record again.
        assertFalse(camera.isFinishing)
    }

    @Test
    fun atMostThreeFilesAFourthPickReplacesTheNewest() {
        val (_, camera) = editor().openCamera()
        camera.viewModel.galleryClick(camera.binding.root)
        val gallery = camera.open(GalleryActivity::class.java).second.get()
        val cells = gallery.cells()
        // Picks cells 0 to 3 in order, one more than the three allowed.
        cells.take(4).forEach { it.clickSelect(gallery.binding.root) }
        // The fourth pick, cell 3, displaces cell 2, the newest one, so cells 0, 1 and 3 stay
        // picked.
        assertEquals(listOf(true, true, false, true, false), cells.map { it.checked.get() })
        // The count stays capped at 3.
        assertEquals("3", gallery.viewModel.count.get())
        // The replacing cell takes the freed third place, so its index reads "3".
        assertEquals("3", cells[3].countIndex.get())
    }

    @Test
    fun aSceneThatHoldsThreeFilesStillTakesAPick() {
        val story = editor()
        val (toCamera, camera) = story.openCamera()
        // Three picks fill the scene, reaching the three-file limit.
        pickInGallery(story, toCamera, camera, 0, 1, 2)
        // Pausing and resuming the editor lets it run its resume logic, as it would on return from
        // the camera.
        with(InstrumentationRegistry.getInstrumentation()) { callActivityOnPause(story); callActivityOnResume(story) }   // back from the camera
        // The camera opens again even though the scene already holds three files.
        val (again, next) = story.openCamera()
        // the scene's three files are locked in the gallery, and nothing is picked there yet
        pickInGallery(story, again, next, 3)
        // Cell 3 is video 2, and it must be the last row of the scene.
        assertEquals(video(2), story.firstStep().uploaded().last().holder.uri)
    }

    @Test
    fun doneWithNothingPickedExplainsInsteadOfReturning() {
        val (_, camera) = editor().openCamera()
        camera.viewModel.galleryClick(camera.binding.root)
        val gallery = camera.open(GalleryActivity::class.java).second.get()
        gallery.cells()
        // Pressing done with no pick must not finish the gallery.
        gallery.viewModel.clickDone(gallery.binding.root)
        // Instead a dialog screen is started, which the test reads as the next plain activity
        // start.
        assertEquals(SimpleBaseDialog::class.java.name, shadowOf(gallery).nextStartedActivity.component!!.className)
        assertFalse(gallery.isFinishing)
    }

    @Test
    fun onADeviceWithACameraTheFirstCellLeadsBackToIt() {
        // Robolectric reports no camera feature by default; turning it on adds the camera cell in
        // front of the videos.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val (_, camera) = editor().openCamera()
        camera.viewModel.galleryClick(camera.binding.root)
        val gallery = camera.open(GalleryActivity::class.java).second.get()
        gallery.cells()
        // The camera cell takes position 0, so video indexes shift by one in this case.
        assertTrue(gallery.viewModel.items[0] is CameraItemVM)
        // The grid is found as the first `RecyclerView` in the layout.
        val grid = findView(gallery.binding.root) { it is androidx.recyclerview.widget.RecyclerView } as androidx.recyclerview.widget.RecyclerView
        // The click goes through the real row view so the adapter's click binding is exercised.
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TestBackend.awaitMain { gallery.isFinishing }
        // Going back from the gallery closes only the gallery; the camera beneath it stays open.
        assertFalse(camera.isFinishing)
    }
}
