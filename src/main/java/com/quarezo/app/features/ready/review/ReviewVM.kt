/*
 * attachView injects the interactor and takes the story from the intent, closing at once without
 * one. select, setTips and the text binding fill ratting, tips and text; send checks that a mark
 * exists, then calls interactor.rate with a spinner shown. On success the user is updated if a tip
 * was paid and the router returns RESULT_OK; on failure the error is reported and shown in
 * errorText.
 */
package com.quarezo.app.features.ready.review

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.feed.SizeObserver
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import javax.inject.Inject

/**
 * Rates a finished story: a mark (select), a comment and optional tips in credits, sent as rate.
 */
class ReviewVM : BaseActRouterVM<ReviewActivity, ReviewRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Set only in attachView; with no story in the intent it stays unset and the screen closes
     * instead.
     */
    lateinit var story: Story

    /**
     * 0 means no mark yet, which send refuses.
     */
    val ratting = ObservableInt()
    /**
     * 0 means no tip; rate then receives null, not 0.
     */
    val tips = ObservableInt()
    val text = ObservableField("")
    val buttonText = ObservableField(getString(R.string.review_send))
    val costText = ObservableField(SpannableString(""))
    val errorText = ObservableField<String>()
    val scrollToTop = ObservableBoolean()
    val isLoading = ObservableBoolean()

    /**
     * Satisfies bindings that expect a SizeObserver; it ignores every size change.
     */
    val sizeObserver = object : SizeObserver {
        override fun changeSize(v: View) {
        }
    }

    fun select(value: Int) {
        ratting.set(value)
        // A new mark clears the error left by an earlier send without one.
        errorText.set(null)
    }

    /** The same tip again takes it back. */
    fun setTips(value: Int) {
        // With tips at 50, setTips(50) gives 0 and setTips(100) gives 100.
        tips.set(if (tips.get() == value) 0 else value)
        val tip = tips.get()
        // With tip 0 the cost line empties and the button returns to the plain send label.
        costText.set(SpannableString(if (tip > 0) getString(R.string.review_tips_cost, tip) else ""))
        buttonText.set(if (tip > 0) getString(R.string.review_send_tips, tip) else getString(R.string.review_send))
    }

    fun close(v: View?) {
        router.closeScreen()
    }

    fun send(v: View?) {
        // Nothing is sent without a mark; scrollToTop is set for the view to act on.
        if (ratting.get() == 0) {
            errorText.set(getString(R.string.review_error_rate))
            scrollToTop.set(true)
            return
        }
        // Cleared in doAfterTerminate, so it goes off after success and error alike.
        isLoading.set(true)
        // A missing text is sent as an empty string, and tips only when positive, else null.
        interactor.rate(story.uid, ratting.get(), text.get() ?: "", tips.get().takeIf { it > 0 })
            .doAfterTerminate { isLoading.set(false) }
            .subscribe({
                // Only a paid tip changes the user's state, so only then is the user updated
                // through UserRepo.
                if (tips.get() > 0) UserRepo.updateUser()
                router.setResult()
            }, {
                // The error is reported first, then its message is shown as it is.
                report(it)
                errorText.set(it.message)
            })
            .clearWith(disposables)
    }

    override fun attachView(view: ReviewActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injected before the story is read, so interactor is set whenever send can run.
        AppGraph.addInteractorComponent().inject(this)
        val story = ReviewActivity.getStory(intent)
        // Without a story the screen closes and story stays unset, so nothing may read it in that
        // case.
        if (story != null) this.story = story else router.closeScreen()
    }

    override fun detachView() {
        super.detachView()
        // Paired with addInteractorComponent in attachView.
        AppGraph.removeInteractorComponent()
    }
}
