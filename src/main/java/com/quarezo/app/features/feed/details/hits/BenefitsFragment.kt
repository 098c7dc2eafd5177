/*
 * Fragment shell for the benefits screen. newInstance stores the Subject in its arguments under
 * KEY_MODEL, and getSubject reads it back, returning null when the arguments or the entry are
 * missing. The view model and router are plain new instances.
 */
package com.quarezo.app.features.feed.details.hits

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.databinding.FragmentBenefitsBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class BenefitsFragment :
    BaseFragRouter<BenefitsFragment, BenefitsVM, FragmentBenefitsBinding, BenefitsRouter>() {


    companion object {

        @JvmStatic
        fun newInstance(subject: Subject) = BenefitsFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_MODEL, subject)
            }
        }

        const val KEY_MODEL = "subject"

        fun getSubject(args: Bundle?): Subject? {
            return args?.getParcelable(BenefitsFragment.KEY_MODEL)
        }
    }

    override fun provideRouter(): BenefitsRouter {
        // The host activity must be an AppCompatActivity, or this cast throws.
        return BenefitsRouter(activity as AppCompatActivity)
    }

    override fun provideVM(): BenefitsVM {
        return BenefitsVM()
    }

    override fun getLayoutId(): Int = R.layout.fragment_benefits
}
