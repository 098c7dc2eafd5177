/*
 * Swaps the FAQ container for a new QuestionsFragment of the given tab. commitNowAllowingStateLoss
 * applies the change at once and does not throw after the state is saved.
 */
package com.quarezo.app.features.profile.questions

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.features.profile.questions.fragment.QuestionsFragment
import com.quarezo.framework.base.AbstractRouter

class QuestionsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /** Puts the questions of the tab into the container. */
    fun showTab(tab: Int) {
        view.supportFragmentManager.beginTransaction()
            .replace(R.id.container, QuestionsFragment.newInstance(tab))
            .commitNowAllowingStateLoss()
    }
}
