/*
 * Lists the device's videos or images from MediaStore as a grid of tiles and lets the user pick
 * files, up to filesLimit together with the already locked ones passed in the launching intent.
 * attachView injects dependencies, reads lockedUri and asks for storage permissions; a grant fills
 * items with video tiles, which the LastAdapter binds to layouts. Every selection change, from a
 * tile, the player screen or a camera capture, goes through updateCounters, which keeps
 * selectedUris, the count text and each tile's ordinal in step. lockedUri must be set before any
 * fetch runs, because every fetch reads it.
 */
package com.quarezo.app.features.story.gallery

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import com.quarezo.app.BR
import com.tbruyelle.rxpermissions2.RxPermissions
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemStoryGalleryCameraItemBinding
import com.quarezo.app.features.story.gallery.vms.CameraItemVM
import com.quarezo.app.features.story.gallery.vms.GalleryType
import com.quarezo.app.features.story.gallery.vms.ImageItemVM
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.app.utils.extentions.getPermissionsStorage
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.log
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM
import javax.inject.Inject

class GalleryVM : BaseActRouterVM<GalleryActivity, GalleryRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val AUTHOR_TAB = 1
    /**
     * Starts as 0, and tab starts on it, so the first clickVideo does nothing; the first video
     * load comes from checkPermissions instead.
     */
    var VIDEO_TAB = 0
        private set
    val SETTINGS_CODE = 5433
    val SELECT_CODE = 5432
    val CAMERA_CODE = 5434

    val hasPermissions = ObservableField<Boolean>()
    val deniedPermissions = ObservableField<Boolean>()
    val tab = ObservableInt(VIDEO_TAB)
    val count = ObservableField<String>("")
    /**
     * Holds CameraItemVM and ImageItemVM objects; the adapter picks a layout from each element's
     * class.
     */
    val items = ObservableArrayList<Any>()
    var adapter: LastAdapter
    lateinit var lockedUri: List<UriHolder>
    val viewInsets = BaseAct.insets

    /**
     * A third of the screen width in pixels, so a 1080 px wide screen gives 360 px cells.
     */
    private val cellHeight = CoreApp.coreAppContext.resources.displayMetrics.widthPixels / 3

    /**
     * Read once when the view-model is built; if no insets have been recorded yet, only the
     * dimension is used.
     */
    val paddingBottom = getDimenSize(R.dimen.size_70) + (viewInsets.get()?.bottom ?: 0)

    /**
     * Kotlin's mutableSetOf keeps insertion order, so last() is the most recently selected file
     * and indexOf gives the selection order.
     */
    private val selectedUris = mutableSetOf<UriHolder>()

    companion object {
        // Counts locked and newly selected files together.
        val filesLimit = 3
    }

    init {
        adapter =
            LastAdapter(items, BR.vm)
                .map<ImageItemVM>(R.layout.item_story_gallery_item)
                .map<CameraItemVM>(
                    Type<ItemStoryGalleryCameraItemBinding>(R.layout.item_story_gallery_camera_item)
                        .onClick {
                            router.onBackPressed()
                        }
                )
    }

    private fun showCamera() {
        router.showCamera(CAMERA_CODE)
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    fun clickDone(v: View) {
        // count holds "" while nothing is selected, so an empty selection shows a dialog; the
        // result returns only the new selections, without lockedUri.
        if (count.get().isNullOrEmpty()) {
            router.showDialog()
        } else if (selectedUris.isNotEmpty()) {
            router.setResult(selectedUris.toList())
        }
    }

    private fun fetchVideoData() {
        val videc: Uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI

        CoreApp.coreAppContext.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Video.Media._ID, MediaStore.Video.Media.DURATION),
            null,
            null,
            "${MediaStore.Video.Media.DATE_MODIFIED} DESC"
        )?.use { cursor ->

            items.clear()
            // The camera tile goes only into the video list, at position 0, and only when the
            // device reports any camera.
            val hasCamera = view?.packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) ?: false
            if (hasCamera) {
                items.add(CameraItemVM(cellHeight))
            }
            while (cursor.moveToNext()) {
                val columnIndexID = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
                val columnIndexDuration =
                    cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
                val id = cursor.getLong(columnIndexID)
                val duration = cursor.getLong(columnIndexDuration)
                val img = Uri.withAppendedPath(videc, id.toString())
                // Gives the position of img inside lockedUri, or null when it is not locked: with
                // lockedUri [a, b] and img equal to b, the mapped list is [-1, 1] and find returns
                // 1.
                var index =
                    lockedUri.mapIndexed { index, uriHolder ->
                        if (uriHolder.uri == img) {
                            return@mapIndexed index
                        } else {
                            return@mapIndexed -1
                        }
                    }.find {
                        it != -1
                    }
                items.add(
                    ImageItemVM(
                        holder = UriHolder(img, GalleryType.VIDEO),
                        height = cellHeight,
                        time = duration,
                        listener = {
                            showPlayer(it)
                        },
                        selectListener = { isChecked, uriHolder ->
                            updateCounters(isChecked, uriHolder)
                        },
                        index = index ?: -1
                    )
                )
            }
        }
    }

    /**
     * Unlike the video list, no camera tile and no duration are added here.
     */
    private fun fetchImageData() {
        val imgc: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        CoreApp.coreAppContext.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID),
            null,
            null,
            "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
        )?.use { cursor ->
            items.clear()
            while (cursor.moveToNext()) {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Thumbnails._ID))
                val img = Uri.withAppendedPath(imgc, id.toString())
                var index = lockedUri.mapIndexed { index, uriHolder ->
                    if (uriHolder.uri == img) {
                        return@mapIndexed index
                    } else {
                        return@mapIndexed -1
                    }
                }.find {
                    it != -1
                }
                items.add(
                    ImageItemVM(
                        holder = UriHolder(img, GalleryType.IMAGE),
                        height = cellHeight,
                        listener = {
                            showPlayer(it)
                        },
                        selectListener = { isChecked, uriHolder ->
                            updateCounters(isChecked, uriHolder)
                        },
                        index = index ?: -1
                    )
                )
            }
        }
    }

    private fun showPlayer(holder: UriHolder) {
        // Saving from the player is offered only while the locked files leave room and the file is
        // not already locked.
        val possibleSave = lockedUri.size < filesLimit && !lockedUri.contains(holder)
        // Passes the 1-based ordinal the file has or would get after the locked ones: with 1
        // locked and selection [x, y], y gets 1 + 1 + 1 = 3 and an unselected file gets 2 + 1 + 1
        // = 4.
        val index = if (selectedUris.contains(holder)) {
            selectedUris.indexOf(holder) + lockedUri.size + 1
        } else {
            selectedUris.size + lockedUri.size + 1
        }
        router.setPlayer(holder, possibleSave, index, selectedUris.contains(holder), SELECT_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The player reports its choice through the "isChecked" and "holder" extras; the
        // resultCode is not checked here.
        if (requestCode == SELECT_CODE && data != null) {
            val isChecked = data.getBooleanExtra("isChecked", false)
            val holder: UriHolder? = data.getParcelableExtra("holder")
            if (holder != null) {
                // Sets the checked flag on every tile showing that file before the counters are
                // updated, so the grid matches the player's choice.
                items
                    .filterIsInstance<ImageItemVM>()
                    .filter {
                        it.holder == holder
                    }
                    .forEach {
                        it.checked.set(isChecked)
                    }
                updateCounters(isChecked, holder)
            }
        }
        // After returning from system settings the permission request runs again, loading videos
        // if access was granted there.
        if (requestCode == SETTINGS_CODE) {
            checkPermissions()
        }

        if (requestCode == CAMERA_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // The captured media's Uri comes back as the intent data; without it nothing is added.
            val uriHolder = data.data ?: return
            // When the limit is already reached, clickSelect(null) is called on the tile of the
            // most recent selection before the new capture is added.
            if (lockedUri.size + selectedUris.size >= filesLimit) {
                items
                    .filterIsInstance<ImageItemVM>()
                    .filter {
                        it.holder == selectedUris.last()
                    }
                    .forEach {
                        it.clickSelect(null)
                    }
            }
            var index =
                lockedUri.mapIndexed { index, holder ->
                    if (holder.uri == uriHolder) {
                        return@mapIndexed index
                    } else {
                        return@mapIndexed -1
                    }
                }.find {
                    it != -1
                }
            val imageItemVM = ImageItemVM(
                holder = UriHolder(uriHolder, GalleryType.VIDEO),
                height = cellHeight,
                listener = {
                    showPlayer(it)
                },
                selectListener = { isChecked, uriHolder ->
                    updateCounters(isChecked, uriHolder)
                },
                index = index ?: -1
            )
            // Inserted at 1 so the new capture sits right after the camera tile at position 0.
            items.add(1, imageItemVM)
            // Selects the new capture right away through the tile's own select path.
            imageItemVM.clickSelect(null)
        }

    }

    fun clickVideo(v: View?) {
        if (tab.get() != VIDEO_TAB) {
            tab.set(VIDEO_TAB)
            // Cleared here as well, because the fetch clears only when the query returns a cursor;
            // a null cursor leaves the list empty.
            items.clear()
            fetchVideoData()
        }
    }

    fun clickImage(v: View) {
        if (tab.get() != AUTHOR_TAB) {
            tab.set(AUTHOR_TAB)
            items.clear()
            fetchImageData()
        }
    }

    private fun updateCounters(isChecked: Boolean, holder: UriHolder) {
        // When checking at the limit, the most recent selection is dropped first so that no more
        // than filesLimit files are selected.
        if (isChecked) {
            if (selectedUris.isNotEmpty() && lockedUri.size + selectedUris.size >= filesLimit) {
                items
                    .filterIsInstance<ImageItemVM>()
                    .filter {
                        it.holder == selectedUris.last()
                    }
                    .forEach {
                        it.clickSelect(null)
                    }
            }
            selectedUris.add(holder)
        } else {
            selectedUris.remove(holder)
        }
        selectedUris.size.apply {
            // Shows the number of selected files, or "" when it is 0, which is what clickDone
            // tests.
            count.set("${if (this > 0) this else ""}")
            items.filterIsInstance<ImageItemVM>().filter {
                selectedUris.contains(it.holder)
            }.forEach {
                // Renumbers every selected tile after the locked files: with 1 locked and
                // selection [p, q], p shows 2 and q shows 3; removing p makes q 2.
                it.setIndex(selectedUris.indexOf(it.holder) + lockedUri.size + 1)
            }
        }

        checkCount()
    }

    fun settings(v: View) {
        router.showSettings(SETTINGS_CODE)
    }

    private fun checkPermissions() {
        // Does nothing when no view is attached; the view is cast to FragmentActivity for
        // RxPermissions.
        view?.also {
            val rxPermissions = RxPermissions(it as FragmentActivity)
            val permitions = getPermissionsStorage()

            rxPermissions
                .request(
                    *permitions
                )
                .subscribe({
                    log("checkPermissions ${it}")
                    if (it) {
                        // Only a grant loads data, and only videos; hasPermissions and
                        // deniedPermissions are always set to opposite values.
                        fetchVideoData()
                    }
                    hasPermissions.set(it)
                    deniedPermissions.set(!it)
                }, { error ->
                    report(error)
                }).clearWith(disposables)
        }
    }

    private fun checkCount() {
    }

    override fun attachView(view: GalleryActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection happens on attach, so interactor cannot be used before this call; detachView
        // removes the component again.
        AppGraph.addInteractorComponent().inject(this)
        // Must come before checkPermissions, because the fetch it triggers reads lockedUri.
        lockedUri = GalleryActivity.getUris(intent)
        checkPermissions()
        checkCount()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
