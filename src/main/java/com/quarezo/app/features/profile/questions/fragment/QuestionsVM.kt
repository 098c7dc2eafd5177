/*
 * When its arguments are handled, picks the authors' or users' string arrays and pairs each
 * question with its answer in items. The LastAdapter binds each item to item_question through
 * BR.vm.
 */
package com.quarezo.app.features.profile.questions.fragment

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.features.profile.questions.QuestionVM
import com.quarezo.app.features.profile.questions.vms.ItemQuestion
import com.quarezo.core.CoreApp
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragVM

/**
 * The questions of a tab. No endpoint serves them: they are the app's string arrays, a question
 * and the answer at the same index.
 */
class QuestionsVM : BaseFragVM<QuestionsFragment>() {

    val viewInsets = BaseAct.insets

    val items = ObservableArrayList<ItemQuestion>()

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<ItemQuestion>(R.layout.item_question)

    override fun onHandleArguments(args: Bundle?) {
        super.onHandleArguments(args)
        // Any tab other than AUTHORS, including the default 0, gets the users arrays.
        val authors = QuestionsFragment.getTab(args) == QuestionVM.AUTHORS
        val resources = CoreApp.coreAppContext.resources
        val questions = resources.getStringArray(if (authors) R.array.faq_authors_questions else R.array.faq_users_questions)
        val answers = resources.getStringArray(if (authors) R.array.faq_authors_answers else R.array.faq_users_answers)
        // Clearing first keeps repeated argument handling from doubling the list.
        items.clear()
        // zip stops at the shorter array, so 10 questions and 9 answers give 9 items.
        items.addAll(questions.zip(answers) { q, a -> ItemQuestion(q, a) })
    }
}
