/*
 * Holds the chosen FAQ tab and asks the router to show it. attachView selects USERS, and tab
 * starts at -1 so that first call gets past the equality guard in selectTab.
 */
package com.quarezo.app.features.profile.questions

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableInt
import com.quarezo.framework.base.act.BaseActRouterVM

/**
 * The FAQ screen: which tab is chosen (USERS or AUTHORS).
 */
class QuestionVM : BaseActRouterVM<QuestionsActivity, QuestionsRouter>() {

    val tab = ObservableInt(-1)

    override fun attachView(view: QuestionsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        selectTab(USERS)
    }

    private fun selectTab(value: Int) {
        // A click on the tab already shown returns here, so clicking showAuthors twice replaces
        // the container only once.
        if (tab.get() == value) return
        tab.set(value)
        router.showTab(value)
    }

    fun showUser(v: View) = selectTab(USERS)

    fun showAuthors(v: View) = selectTab(AUTHORS)

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    companion object {
        const val USERS = 0
        const val AUTHORS = 1
    }
}
