/*
 * Hosts one FAQ tab's question list, with the tab carried in its arguments under TAB.
 */
package com.quarezo.app.features.profile.questions.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentQuestionBinding
import com.quarezo.framework.base.frag.BaseFrag

/** The questions of one FAQ tab. */
class QuestionsFragment : BaseFrag<QuestionsFragment, QuestionsVM, FragmentQuestionBinding>() {

    override fun provideVM(): QuestionsVM = QuestionsVM()

    override fun getLayoutId(): Int = R.layout.fragment_question

    companion object {
        private const val TAB = "TAB"

        @JvmStatic
        fun newInstance(tab: Int) = QuestionsFragment().apply { arguments = bundleOf(TAB to tab) }

        /**
         * Null arguments, or a bundle without TAB, give 0, which is QuestionVM.USERS.
         */
        fun getTab(args: Bundle?): Int = args?.getInt(TAB) ?: 0
    }
}
