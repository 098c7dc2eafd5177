/*
 * Builds the benefits screen for one subject taken from the fragment arguments. The screen holds a
 * header item with the subject and a benefits list item, each wired to router actions. take is the
 * way to an order: it waits for sign-in, sends the user to buy credits when the stored balance is
 * below the price, and otherwise creates the order and opens the story editor with the result.
 * Both a purchase result and the after-sign-in signal lead back into take.
 */
package com.quarezo.app.features.feed.details.hits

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
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.feed.details.hits.vms.BenefitList
import com.quarezo.app.features.feed.details.hits.vms.BenefitNewItem
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.CanDoActionAfterAuth
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM
import javax.inject.Inject

/**
 * What a subject takes and gives before it is ordered: its scenes, what is needed for it, the
 * benefits; the button goes on to the order (sign-in first, more credits when the balance is short).
 */
class BenefitsVM : BaseFragRouterVM<BenefitsFragment, BenefitsRouter>() {
    private val LOGIN_REQ = 7311
    private val CREDITS_REQ = 7312

    @Inject lateinit var interactor: IInteractor

    /**
     * Set in attachView. If the arguments hold no subject, the screen closes and this stays unset.
     */
    lateinit var subject: Subject

    val viewInsets = BaseAct.insets
    val inProgress = ObservableBoolean()

    val items = ObservableArrayList<Any>()

    /**
     * Two row types: the subject header and the benefits list, added in that order by attachView.
     */
    val adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<BenefitNewItem>(R.layout.item_benefit)
        .map<BenefitList>(R.layout.item_story_benefits_list)

    /**
     * Run on CanDoActionAfterAuth. take queues itself here while the user is signed out and resets
     * it otherwise.
     */
    private var loginAction: () -> Unit = {}

    override fun attachView(view: BenefitsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injected before anything uses the lateinit interactor; detachView removes the component.
        AppGraph.addInteractorComponent().inject(this)
        // Without a subject the screen closes and attach stops here, so no items or subscriptions
        // are set up.
        val subject = BenefitsFragment.getSubject(args) ?: return router.closeScreen()
        this.subject = subject
        items.add(BenefitNewItem(subject,
            { type, title, image, imagePath -> router.showHint(type, title, image, imagePath) },
            { router.showTrendsDialog(it) }))
        items.add(BenefitList { router.showBenefit(it) })

        RxBus.register(CanDoActionAfterAuth::class.java)
            .subscribe({ loginAction() }, { report(it) })
            .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Only BenefitNewItem rows are released here.
        items.filterIsInstance<BenefitNewItem>().forEach { it.release() }
        AppGraph.removeInteractorComponent()
    }

    /** Back from the extra credits with a purchase, the order goes on as the editor's does. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After credits are bought, take runs again and checks the balance anew, so a purchase
        // that still falls short opens the credits screen again.
        if (requestCode == CREDITS_REQ && resultCode == Activity.RESULT_OK) take(null)
    }

    fun close(v: View) = router.closeScreen()

    /** Signed out, the sign-in comes first and the tap is repeated after it. */
    fun take(v: View?) {
        if (UserRepo.user.value?.user == null) {
            loginAction = { take(v) }
            router.showLogin(LOGIN_REQ)
            return
        }
        loginAction = {}
        // Compares against the balance in SharedPrefManager. For example, a balance of 40 against
        // a price of 50 opens the credits screen with CREDITS_REQ instead of ordering.
        if (SharedPrefManager.balance < subject.price) {
            router.showExtraCredits(CREDITS_REQ, subject)
            return
        }
        // inProgress stays true until the call ends, whether it succeeds or fails.
        inProgress.set(true)
        interactor.createOrder(subject.id)
            .doAfterTerminate { inProgress.set(false) }
            .subscribe({
                // Refreshes the user after the order, then opens the editor on what createOrder
                // returned.
                UserRepo.updateUser()
                router.showStory(it)
            }, { report(it) })
            .clearWith(disposables)
    }
}
