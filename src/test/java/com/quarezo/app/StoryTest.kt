/*
 * Drives the order editor, StoryActivity, against the stub backend. Each test signs in, creates an
 * order for a seeded subject through the interactor and opens the editor with MainActivity as its
 * context. Videos enter as a gallery result would deliver them, backed by a provider that
 * describes them and by a registered input stream, and the upload service that the editor starts
 * is run by hand. The test then reads the editor's step and row view models and fetches the order
 * back from the backend to check files, text, status and deletion.
 */
package com.quarezo.app

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.StoryType
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.UserSharedPrefManager
import com.quarezo.app.features.story.StoryActivity
import com.quarezo.app.features.story.dialog.NotReadyDialog
import com.quarezo.app.features.story.gallery.vms.GalleryType
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.app.features.story.hint.StoryHintDialog
import com.quarezo.app.features.story.hint.wrapper.StoryHintDialogActivity
import com.quarezo.app.features.story.service.UploadService
import com.quarezo.app.features.story.service.UploadStatus
import com.quarezo.app.features.story.vms.RowFileItem
import com.quarezo.app.features.story.vms.RowItemVM
import com.quarezo.app.features.story.vms.RowTextItem
import com.quarezo.app.features.story.vms.RowsItemVM
import com.quarezo.app.features.story.vms.StepItemVM
import com.quarezo.core.utils.SharedPrefManager
import io.intercom.android.sdk.Intercom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The order editor, opened for a new order as the details screen opens it. */
@RunWith(RobolectricTestRunner::class)
class StoryTest {

    /** Picked videos as the device's media store describes them: 20 kB of video each. */
    class MediaProvider : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "video/mp4"
        /**
         * Every query returns one row whatever the uri or projection: duration 3000, type
         * video/mp4 and VIDEO's byte count, so any uri under this authority reads as the same
         * video.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("duration", "mime_type", "_size")).apply { addRow(arrayOf(3000, "video/mp4", VIDEO.size.toLong())) }
        /**
         * Writes are not supported: insert returns no uri, and update and delete report zero rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    }

    @After
    fun tearDown() {
        // Token and user are shared preferences, so they are cleared for the next test.
        SharedPrefManager.accessToken = ""
        UserSharedPrefManager.user = null
    }

    /**
     * Kept so a test can move the editor through later lifecycle steps, as the support chat test
     * does.
     */
    private lateinit var editor: org.robolectric.android.controller.ActivityController<StoryActivity>

    /** Signs in, orders the subject at the stand-in and opens the editor from the main screen. */
    private fun open(subjectId: Long): StoryActivity {
        TestBackend.reset()
        TestBackend.signIn()
        UserRepo.updateUser()
        // The order is created through the app's own interactor, so the editor opens on a draft
        // that has the backend's uid.
        val story = Interactor().createOrder(subjectId).await().getOrThrow()
        val main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)).setup().get()
        editor = Robolectric.buildActivity(StoryActivity::class.java, StoryActivity.getIntent(main, story, true)).setup()
        return editor.get()
    }

    /**
     * Only the StepItemVM entries are kept; each one stands for a scene of the order.
     */
    private fun StoryActivity.steps() = viewModel.storyDelegate.items.filterIsInstance<StepItemVM>()
    /**
     * Reads the order fresh from the backend rather than the editor's copy, so asserts see what
     * was actually stored.
     */
    private fun StoryActivity.remote(): Story = Interactor().getOrder(viewModel.storyDelegate.story.uid).await().getOrThrow()

    /** Hands [uri] to the scene as the gallery returns it, and runs the upload the editor starts. */
    private fun StoryActivity.pick(step: StepItemVM, uri: Uri): RowFileItem {
        // The step id is passed as the request code, so the result is routed to that step.
        viewModel.onActivityResult(step.step.id.toInt(), Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("uris", arrayListOf(UriHolder(uri, GalleryType.VIDEO))))
        // Exactly one file row must exist right after the pick, or single() throws.
        val row = step.items.filterIsInstance<RowFileItem>().single()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))   // the editor starts uploads 500 ms after a pick
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var upload: Intent? = null
        TestBackend.awaitMain {
            // Drains started-service intents until the upload one appears; any other intents taken
            // on the way are dropped.
            upload = generateSequence { app.nextStartedService }.firstOrNull { it.component?.className == UploadService::class.java.name }
            // Also stops waiting when the row has already failed, because a refused file starts no
            // upload.
            upload != null || row.status.get() == UploadStatus.ERROR
        }
        // Robolectric does not run started services by itself, so the captured intent is delivered
        // here with start id 1.
        upload?.let { Robolectric.buildService(UploadService::class.java, it).create().startCommand(0, 1) }
        // Returns once the row has left PROGRESS, whether it finished or failed.
        TestBackend.awaitMain { row.status.get() != UploadStatus.PROGRESS }
        return row
    }

    private fun video(name: String): Uri {
        // Registers the provider on each call; its authority matches the uri built below.
        Robolectric.setupContentProvider(MediaProvider::class.java, "quarezo.test.media")
        val uri = Uri.parse("content://quarezo.test.media/$name")
        // Each read gets a new stream over VIDEO, so the uploaded bytes can later be compared with
        // it.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { VIDEO.inputStream() }
        return uri
    }

    companion object {
        /**
         * Bytes follow their index modulo 256 (index 256 wraps back to 0), a known pattern that
         * the download in the upload test is compared against.
         */
        val VIDEO = ByteArray(20_000) { it.toByte() }
    }

    @Test
    fun newOrderShowsOneStepPerSceneNoneReady() {
        val story = open(1)
        // Subject 1 has two scenes in the seed, with ids 101 and 102.
        assertEquals(listOf(101L, 102L), story.steps().map { it.step.id })
        assertTrue(story.steps().none { it.isReady.get() })
        // With no scene filled, the send button stays disabled.
        assertFalse(story.viewModel.storyDelegate.isButtonEnable.get())
    }

    @Test
    fun pickedVideoIsUploadedToTheStandInAndItsStepIsReady() {
        val story = open(1)
        val row = story.pick(story.steps()[0], video("a.mp4"))
        assertEquals(UploadStatus.FINISH, row.status.get())
        assertTrue(story.steps()[0].isReady.get())
        val file = story.remote().files.single()
        // The single stored file is filed under the first scene's id.
        assertEquals(101L, file.sceneId)
        // Downloads the file from the URL the backend gives and compares it byte for byte.
        assertTrue(java.net.URL(file.fileUrl).readBytes().contentEquals(VIDEO))
    }

    @Test
    fun deletedFileIsGoneAtTheStandIn() {
        val story = open(1)
        val step = story.steps()[0]
        // Deleting a row asks first, through a SimpleBaseDialog started for a result.
        story.pick(step, video("a.mp4")).delete(story.binding.root)
        val ask = shadowOf(story).nextStartedActivityForResult
        assertEquals(SimpleBaseDialog::class.java.name, ask.intent.component!!.className)
        // The result hands the request's own extras back with RESULT_OK, as confirmation.
        shadowOf(story).receiveResult(ask.intent, Activity.RESULT_OK, Intent().putExtras(ask.intent))
        // The deletion reaches the backend asynchronously, so the remote order is polled.
        TestBackend.awaitMain { story.remote().files.isEmpty() }
        assertTrue(step.items.none { it is RowFileItem })
        assertFalse(step.isReady.get())
    }

    @Test
    fun sendingWithASceneUnfilledOpensTheNotReadyDialog() {
        val story = open(1)
        story.pick(story.steps()[0], video("a.mp4"))
        // Only scene 101 is filled; scene 102 stays empty.
        story.viewModel.sendOrder(story.binding.root)
        val next = shadowOf(story).nextStartedActivity
        assertEquals(NotReadyDialog::class.java.name, next.component!!.className)
        val dialog = Robolectric.buildActivity(NotReadyDialog::class.java, next).setup().get()
        // Clicking the dialog's root view closes it.
        dialog.binding.root.performClick()
        assertTrue(dialog.isFinishing)
        // Nothing was sent, so the order stays a draft at the backend.
        assertEquals(StoryType.STATUS_DRAFT, story.remote().status)
    }

    @Test
    fun sendingAFullOrderMovesItToProcessingAtTheStandIn() {
        // Subject 6 has a single scene, so one pick fills the whole order.
        val story = open(6)
        story.pick(story.steps().single(), video("a.mp4"))
        // The button turns on only after the upload result comes in, so it is polled.
        TestBackend.awaitMain { story.viewModel.storyDelegate.isButtonEnable.get() }
        story.viewModel.sendOrder(story.binding.root)
        // The local status leaving draft shows that the send finished, and only then is the
        // backend read.
        TestBackend.awaitMain { story.viewModel.storyDelegate.story.status != StoryType.STATUS_DRAFT }
        assertEquals(StoryType.STATUS_IN_MODERATION, story.remote().status)
        // After a successful send, a SimpleBaseDialog is started for a result.
        assertEquals(SimpleBaseDialog::class.java.name, shadowOf(story).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun savedTextReachesTheStandIn() {
        val story = open(2)
        // Subject 2 has one text row; typing into it makes the save action available.
        story.viewModel.storyDelegate.items.filterIsInstance<RowTextItem>().single().text.set("Happy birthday, Ann!")
        assertTrue(story.viewModel.storyDelegate.showSave.get())
        story.viewModel.clickSave(story.binding.root)
        // Saving finishes the editor before the write reaches the backend, so the text is polled.
        assertTrue(story.isFinishing)
        TestBackend.awaitMain { story.remote().text == "Happy birthday, Ann!" }
    }

    @Test
    fun draftDeletedFromItsDialogIsGoneAtTheStandIn() {
        val story = open(1)
        story.viewModel.delete(story.binding.root)
        val ask = shadowOf(story).nextStartedActivityForResult
        assertEquals(SimpleBaseDialog::class.java.name, ask.intent.component!!.className)
        // RESULT_OK with empty data is enough to confirm the draft's deletion.
        shadowOf(story).receiveResult(ask.intent, Activity.RESULT_OK, Intent())
        assertTrue(story.isFinishing)
        val uid = story.viewModel.storyDelegate.story.uid
        // Once the draft is removed, looking it up fails.
        TestBackend.awaitMain { Interactor().getOrder(uid).await().isFailure }
    }

    @Test
    fun requirementRowOpensItsHint() {
        val story = open(1)
        val row = story.viewModel.storyDelegate.items.filterIsInstance<RowsItemVM>().single().items.filterIsInstance<RowItemVM>()
            .first { it.title == RuntimeEnvironment.getApplication().getString(R.string.equipments) }
        row.click(story.binding.root)
        // The hint opens through a wrapper activity whose StoryHintDialog fragment is added later,
        // so it is awaited.
        val hint = Robolectric.buildActivity(StoryHintDialogActivity::class.java, shadowOf(story).nextStartedActivity).setup().get()
        TestBackend.awaitMain { hint.supportFragmentManager.fragments.any { it is StoryHintDialog } }
        val vm = hint.supportFragmentManager.fragments.filterIsInstance<StoryHintDialog>().single().viewModel!!
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.hint_description_equipments), vm.text.get())
    }

    @Test
    fun supportChatOpensForTheOrderAndClosesWithTheEditor() {
        val story = open(1)
        story.binding.support.performClick()
        // The support button opens the chat messenger and identifies the user by the order's uid.
        assertTrue(Intercom.client().isMessengerOpen)
        assertEquals(story.viewModel.storyDelegate.story.uid, Intercom.client().userId)
        // Destroying the editor must clear that user id again.
        editor.pause().stop().destroy()
        assertEquals(null, Intercom.client().userId)
    }

    @Test
    fun fileTheMediaStoreCannotDescribeIsRefusedAndShownFailed() {
        val story = open(1)
        // A plain file uri is not under the test provider, so the media store cannot describe it;
        // the row must end in ERROR, the step must stay unfilled and nothing may reach the
        // backend.
        val row = story.pick(story.steps()[0], Uri.fromFile(File.createTempFile("scene", ".mp4")))
        assertEquals(UploadStatus.ERROR, row.status.get())
        assertFalse(story.steps()[0].isReady.get())
        assertTrue(story.remote().files.isEmpty())
    }
}
