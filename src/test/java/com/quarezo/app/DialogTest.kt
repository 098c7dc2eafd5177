/*
 * Checks the shared confirm dialog from the caller's side. A main screen starts the dialog for a
 * result, passing a model and an extra Bundle. The test builds the dialog activity from the
 * recorded intent, clicks a button found by its text, and reads the result the dialog sets. Each
 * test calls open for a fresh pair, so nothing carries over between them.
 */
package com.quarezo.app

import android.app.Activity
import android.os.Bundle
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragment
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The shared info/confirm dialog, opened for a result. */
@RunWith(RobolectricTestRunner::class)
class DialogTest {

    /**
     * Robolectric only records startActivityForResult, so the dialog is built by hand from the
     * recorded intent. The wait makes sure its fragment is attached before content reads it.
     */
    private fun open(): Pair<MainActivity, SimpleBaseDialog> {
        TestBackend.reset()
        val main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.getIntent(Robolectric.buildActivity(Activity::class.java).get(), MainVM.FEED)).setup().get()
        val model = SimpleBaseDialogModel.Builder().title24("Delete video?").positiveText("Delete").negativeText("Cancel").build()
        main.startActivityForResult(SimpleBaseDialog.getIntent(main, model, Bundle().apply { putString("fileUid", "f1") }), 7)
        val dialog = Robolectric.buildActivity(SimpleBaseDialog::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        TestBackend.awaitMain { dialog.supportFragmentManager.fragments.isNotEmpty() }
        return main to dialog
    }

    /**
     * single throws unless exactly one dialog fragment is attached, so a duplicate fragment also
     * fails the test.
     */
    private fun content(dialog: SimpleBaseDialog) =
        dialog.supportFragmentManager.fragments.filterIsInstance<SimpleBaseDialogFragment>().single().binding

    @Test
    fun positiveAnswerReturnsOkWithTheCallersData() {
        val (_, dialog) = open()
        val root = content(dialog).root
        assertTrue(root.findViewById<android.view.View>(R.id.blur) != null)
        val positive = viewWithText(root, "Delete")
        positive.performClick()
        assertTrue(dialog.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).resultCode)
        // The Bundle given in open comes back unchanged inside the result intent under extraData.
        assertEquals("f1", shadowOf(dialog).resultIntent.getBundleExtra("extraData")!!.getString("fileUid"))
    }

    @Test
    fun negativeAnswerReturnsMinValue() {
        val (_, dialog) = open()
        viewWithText(content(dialog).root, "Cancel").performClick()
        assertTrue(dialog.isFinishing)
        // The negative button reports Int.MIN_VALUE rather than one of the standard result codes.
        assertEquals(Int.MIN_VALUE, shadowOf(dialog).resultCode)
    }

    /**
     * Depth-first search by exact text. A subtree without a match ends in first() throwing,
     * runCatching turns that into null, and the search moves on, so only a miss at the top throws.
     */
    private fun viewWithText(v: android.view.View, text: String): android.view.View =
        if (v is android.widget.TextView && v.text.toString() == text) v
        else (0 until ((v as? android.view.ViewGroup)?.childCount ?: 0)).asSequence()
            .mapNotNull { runCatching { viewWithText((v as android.view.ViewGroup).getChildAt(it), text) }.getOrNull() }.first()
}
