/*
 * Loads the feedback categories and lists them. attachView injects the interactor and starts
 * fetchData. On success, items fills with ItemCategory rows whose click opens the message screen
 * under SEND_CODE; on failure, the error is reported and the connection screen opens under
 * CONNECTION_CODE. An OK from either screen becomes a reload or closes this screen, and detachView
 * drops the interactor component.
 */
package com.quarezo.app.features.profile.support

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.profile.support.base.vms.ItemCategory
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import javax.inject.Inject

/**
 * The feedback categories (content/feedback_categories) under a shimmer while they load.
 */
class SupportVM : BaseActRouterVM<SupportActivity, SupportRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val showShimmer = ObservableBoolean(false)

    val items = ObservableArrayList<ItemCategory>()

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<ItemCategory>(R.layout.item_support_category)

    override fun attachView(view: SupportActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)
        fetchData()
    }

    private fun fetchData() {
        // The shimmer goes on before the request and off in doAfterTerminate, which runs after
        // either success or error.
        showShimmer.set(true)
        // items is only appended to. The one reload comes after a failed load, which added
        // nothing.
        interactor.getFeedbackCategories()
            .doAfterTerminate { showShimmer.set(false) }
            .subscribe({ list ->
                items.addAll(list.map { ItemCategory(it) { category -> router.showSupportBase(category, SEND_CODE) } })
            }, {
                it.report()
                router.showConnectionError(CONNECTION_CODE)
            })
            .clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled screens change nothing, so backing out of the connection screen leaves the
        // list empty with no shimmer.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            CONNECTION_CODE -> fetchData()
            // A sent message closes the categories too.
            SEND_CODE -> router.closeScreen()
        }
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    override fun detachView() {
        super.detachView()
        // Pairs with the addInteractorComponent call in attachView.
        AppGraph.removeInteractorComponent()
    }

    companion object {
        private const val CONNECTION_CODE = 6631
        private const val SEND_CODE = 6632
    }
}
