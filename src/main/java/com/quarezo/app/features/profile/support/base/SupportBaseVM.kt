/*
 * Drives the support feedback form, which is a mixed list of a text field item, attached file
 * items and an add button, each bound to its row layout by class. attachView injects the
 * interactor and, when the intent carries a FeedBack, stores it and loads the user's email into
 * the field. Attaching a file runs a storage permission request, then the picker, then
 * onActivityResult, which inserts the chosen file before the last item. Sending copies each
 * readable attached URI into a local file and uploads them as multipart parts with the form text.
 * detachView removes the injected component and clears the file directory.
 */
package com.quarezo.app.features.profile.support.base

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.graphics.Insets
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.github.nitrico.lastadapter.LastAdapter
import com.google.android.material.snackbar.Snackbar
import com.quarezo.app.BR
import com.tbruyelle.rxpermissions2.RxPermissions
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.FeedBack
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.profile.support.base.vms.ItemAdd
import com.quarezo.app.features.profile.support.base.vms.ItemField
import com.quarezo.app.features.profile.support.base.vms.ItemFile
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.FileUtil
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM
import com.quarezo.network.bussines.api.interceptors.AuthException
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class SupportBaseVM : BaseActRouterVM<SupportBaseActivity, SupportBaseRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Assigned only when the intent carries a FeedBack; sendFiles reads its id, so it must be set
     * before sending.
     */
    lateinit var model: FeedBack

    /**
     * Request codes that onActivityResult uses to tell a picker result from a return from app
     * settings.
     */
    val IMAGE_REQ = 7634
    val SETTINGS_REQ = 5612
    /**
     * Number of files at which checkMaxFiles removes the add item.
     */
    val maxFiles = 3

    val viewInsets: ObservableField<Insets> = BaseAct.insets

    var isLoading: ObservableBoolean = ObservableBoolean()

    /**
     * Holds ItemField, ItemFile and ItemAdd entries in display order, and checkMaxFiles always
     * appends the add item at the end.
     */
    val items: ObservableArrayList<Any> = ObservableArrayList()

    /**
     * Maps each item class to its row layout, and every row is bound through the BR.vm variable.
     */
    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map(ItemField::class.java, R.layout.item_support_base_field, null)
            .map(ItemFile::class.java, R.layout.item_support_base_file, null)
            .map(ItemAdd::class.java, R.layout.item_support_base_add, null)

    // Keeps the "add" item only while fewer than maxFiles files are attached
    private fun checkMaxFiles() {
        // With three ItemFile entries the add item is removed; deleting one leaves two, and a new
        // ItemAdd is appended if none is present.
        val filesCount = items.count { it is ItemFile }
        when (filesCount >= maxFiles) {
            true -> items.filter { it is ItemAdd }.forEach { items.remove(it) }
            false -> if (items.none { it is ItemAdd }) items.add(ItemAdd { checkPermission() })
        }

    }

    override fun attachView(view: SupportBaseActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection follows the base attach, and detachView removes the same component.
        AppGraph.addInteractorComponent().inject(this)
        // With no model in the intent nothing loads, and the list stays empty.
        SupportBaseActivity.getModel(intent)?.let {
            model = it
            fetchData()
        }
    }

    fun fetchData() {
        // Each emission adds a field prefilled with the user's email, or an empty string when the
        // user or email is null, and then adds the add item.
        UserRepo.user
                .subscribe({ me ->
                    items.add(ItemField(me.user?.email ?: ""))
                    checkMaxFiles()
                }, {
                    report(it)
                })
                .clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without a URI, such as a cancelled pick, is ignored, and resultCode is not
        // checked.
        if (requestCode == IMAGE_REQ && data?.data != null) {
            data.data?.let {
                // Inserting at lastIndex places the file just before the trailing add item: with
                // field and add (lastIndex 1), the file lands at index 1 and add moves to index 2.
                val lastIndex = items.lastIndex
                // This callback removes the file and rechecks the cap, so the add item can come
                // back.
                items.add(lastIndex, ItemFile(it) { item ->
                    items.remove(item)
                    checkMaxFiles()
                })
                checkMaxFiles()
            }
        }
        if (requestCode == SETTINGS_REQ) {
            // Returning from app settings retries the request, which opens the picker if access
            // was granted there.
            checkPermission()
        }
    }

    private fun checkPermission() {
        view?.let {
            // The emitted value is true only when the storage permission is granted.
            RxPermissions(it)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe({
                        if (it) router.showPicker(IMAGE_REQ)
                        else showDenied()
                    }, {
                        report(it)
                    })
                    .clearWith(disposables)
        }

    }

    private fun showDenied() {
        view?.binding?.root?.let {
            // The action opens app settings with SETTINGS_REQ, so on return onActivityResult runs
            // checkPermission again.
            Snackbar.make(it, R.string.no_access_subtitle_android, Snackbar.LENGTH_LONG)
                    .setAction(getString(R.string.settings)) {
                        router.showSettings(SETTINGS_REQ)
                    }.show()
        }
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    private fun sendFiles(email: String, text: String) {
        // Each attached URI is read fully into memory and written to a new local file named from
        // the URI path, and URIs that cannot be opened give null and are dropped.
        val files = items.filterIsInstance<ItemFile>()
                .map {
                    CoreApp.coreAppContext.contentResolver.openInputStream(it.uri)?.readBytes()?.let { bytes ->
                        FileUtil.generateFile(it.uri.path ?: "").apply { writeBytes(bytes) }
                    }
                }
                .filterNotNull()
                .map {
                    val name = it.name
                    val file2RequestBody = it.asRequestBody(it.toURI().toString().toMediaTypeOrNull())
                    // Every part uses the form field name "files[]" and the local file's name.
                    MultipartBody.Part.createFormData("files[]", name, file2RequestBody)
                }
                .toList()
        isLoading.set(true)
        interactor.sendFeedback(model.id, email, text, files)
                .doAfterTerminate {
                    isLoading.set(false)
                }
                .subscribe({
                    router.showDialog()
                    router.setResult()
                    router.closeScreen()
                }, {
                    // Validation errors carried by an AuthException are pushed onto the form
                    // fields and then reported.
                    if (it is AuthException) {
                        items.filterIsInstance<ItemField>().forEach { item ->
                            item.setErrors(it.msg.errors)
                        }
                    }
                    report(it)
                })
                .clearWith(disposables)
    }

    fun clickSend(v: View) {
        // Only the first field whose validate() returns true is sent, and if none validates
        // nothing happens.
        items.filterIsInstance<ItemField>()
                .firstOrNull { it.validate() }?.apply {
                    sendFiles(email.get() ?: "", text.get() ?: "")
                }
    }

    /**
     * Tears down in reverse of attachView by removing the interactor component and then clearing
     * FileUtil's file directory.
     */
    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
        FileUtil.cleanFileDir()
    }

}
