/*
 * Wires a router, a view model and a layout into a fragment through the base class hooks, and
 * passes the fragment its Subject through its arguments bundle.
 */
package com.quarezo.app.features.ready.details.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.databinding.FragmentReadyCellsBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class ReadyDetailsCellsFragment : BaseFragRouter<ReadyDetailsCellsFragment, ReadyDetailsCellsVM, FragmentReadyCellsBinding, ReadyDetailsCellsRouter>() {
    /**
     * The router is built from the hosting activity, so this cast fails if the fragment is
     * attached to an activity that is not an AppCompatActivity.
     */
    override fun provideRouter() = ReadyDetailsCellsRouter(activity as AppCompatActivity)
    override fun provideVM() = ReadyDetailsCellsVM()
    override fun getLayoutId() = R.layout.fragment_ready_cells

    companion object {
        /**
         * Reads back the same "subject" key that newInstance writes, and returns null when the
         * bundle or the entry is missing.
         */
        fun getSubject(args: Bundle?): Subject? = args?.getParcelable("subject")

        @JvmStatic
        fun newInstance(subject: Subject) = ReadyDetailsCellsFragment().apply { arguments = Bundle().apply { putParcelable("subject", subject) } }
    }
}
