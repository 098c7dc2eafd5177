/*
 * Drives the complaint screen: the entered text is validated, the stored balance is compared with
 * the story's remake cost, and either a credit packet is bought first or the remake request is
 * sent. The billing and connection-error screens report back through onActivityResult, which
 * resumes the flow with checkBalance or clickSend. The interactor comes from an AppGraph component
 * that is added on attach and removed on detach.
 */
package com.quarezo.app.features.ready.details.complaine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.repos.PacketsRepo
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.app.utils.extentions.getIconString
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ComplineVM : BaseActRouterVM<ComplineActivity, ComplineRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    lateinit var story: Story

    /**
     * Request codes for the billing and connection-error screens; onActivityResult matches them to
     * decide how to resume.
     */
    val CREDITS_REQ = 1322
    val ERROR_REQ = 1324

    val viewInsets = BaseAct.insets

    var isLoading = ObservableBoolean()

    var text = ObservableField("")
    var errorText = ObservableField("")

    /**
     * Stays an empty string when the story has no positive remake cost.
     */
    val costText = ObservableField(SpannableString(""))


    fun clickClose(v: View) {
        router.onBackPressed()
    }

    private fun clearErrors() {
        errorText.set("")
    }

    /**
     * Clears the previous error first, so an old message does not stay once the text is filled in;
     * returns false only for null or blank text.
     */
    private fun validate(): Boolean {
        clearErrors()
        var isError = false
        if (text.get().isNullOrBlank()) {
            errorText.set(getString(R.string.error_empty_field))
            isError = true
        }
        return !isError
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An OK result from the connection screen restarts from clickSend, which revalidates the
        // text and checks the balance again.
        if (requestCode == ERROR_REQ && resultCode == Activity.RESULT_OK)
            clickSend(null)
        // After a successful purchase the balance is checked again instead of sending directly, so
        // the request is sent only if the new balance covers the cost.
        if (requestCode == CREDITS_REQ && resultCode == Activity.RESULT_OK) {
            checkBalance()
        }
    }

    // Buys the cheapest packet that covers the remake cost
    private fun getPacket(remakeCost: Int) {
        // Example: for cost 10 with packets of 5, 12 and 20 credits, the filter keeps 12 and 20
        // and minByOrNull picks 12; if no packet reaches the cost, nothing starts and the screen
        // stays as it is.
        val item = PacketsRepo.getPacketsValues().filter { it.credits >= remakeCost }.minByOrNull { it.credits }
        item?.let { router.startBilling(CREDITS_REQ, it) }
    }

    private fun checkBalance() {
        val balance = SharedPrefManager.balance
        val remakeCost = story.remakeCost

        // A null remake cost counts as 0, so any non-negative balance sends directly. For example,
        // balance 4 with cost 10 leads to a purchase, while balance 10 with cost 10 sends.
        if (balance < (remakeCost ?: 0))
            getPacket(story.remakeCost ?: 0)
        else send()
    }


    private fun send() {
        if (validate()) {
            isLoading.set(true)

            // Runs the request on the io scheduler and handles the result on the main thread;
            // doAfterTerminate resets the loading flag after both success and error.
            val disposable = interactor.buyRemake(story, text.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { isLoading.set(false) }
                .subscribe({
                    // On success this shows the thank-you screen, returns RESULT_OK and finishes,
                    // then asks UserRepo to update the user.
                    router.showDialog()
                    router.setResult()
                    UserRepo.updateUser()
                }, {
                    // On failure this opens the connection screen under ERROR_REQ, and its OK
                    // result retries through onActivityResult.
                    router.showConnectionError(ERROR_REQ)
                })

            disposable.clearWith(disposables)
        }
    }

    fun clickSend(v: View?) {
        if (validate()) {
             checkBalance()
        }
    }

    override fun attachView(view: ComplineActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // The component must be added before anything uses interactor; detachView removes it
        // again.
        AppGraph.addInteractorComponent().inject(this)
        val item = ComplineActivity.getStory(intent)
        // Without a story the screen closes right away and story is never assigned.
        if (item == null) {
            router.closeScreen()
            return
        }
        // Only a positive cost gets a label: the number followed by " *" is formatted into the
        // description string, and getIconString renders it with the coin drawable, sized by
        // R.dimen.size_16.
        item.remakeCost?.let {
            if(it > 0)
                costText.set(
                    getIconString(
                        getString(
                            R.string.paid_revision_description,
                            "$it *"
                        ), R.drawable.coin, getDimenSize(R.dimen.size_16)
                    )
                )
        }
        story = item
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }


}
