/*
 * Fragment for the history part of the story sub-details. It creates its router and view model and
 * receives a Subject through its arguments bundle.
 */
package com.quarezo.app.features.ready.details.subdetails.history

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.databinding.FragmentReadySubdetailsHistoryBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class SubDetailHistoryFragment :
    BaseFragRouter<SubDetailHistoryFragment, SubDetailHistoryVM, FragmentReadySubdetailsHistoryBinding, SubDetailHistoryRouter>() {
    /**
     * The host activity is cast to AppCompatActivity, so making the router throws if the fragment
     * is hosted in any other kind of activity.
     */
    override protected fun provideRouter() : SubDetailHistoryRouter =
        SubDetailHistoryRouter(activity as AppCompatActivity)

    override protected fun provideVM() : SubDetailHistoryVM =
        SubDetailHistoryVM()

    override fun getLayoutId(): Int = R.layout.fragment_ready_subdetails_history

    companion object {
        @JvmStatic
        fun newInstance(subject: Subject) =
            SubDetailHistoryFragment().apply {
                // newInstance stores the subject under "subject" and getSubject reads that key
                // back. getSubject gives null for a null bundle or a missing entry.
                arguments = Bundle().apply {
                    putParcelable("subject", subject)
                }
            }

        fun getSubject(bundle: Bundle?): Subject? =
            bundle?.getParcelable("subject") ?: null
    }
}
