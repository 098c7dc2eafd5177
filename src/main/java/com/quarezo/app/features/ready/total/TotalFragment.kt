/*
 * Hosts one sub-tab list: newInstance stores the tab number in the arguments, and getTab reads it
 * back, checking containsKey because getInt alone would give 0 for a missing key. The base class
 * builds TotalVM, TotalRouter and fragment_ready_total from the providers below.
 */
package com.quarezo.app.features.ready.total

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentReadyTotalBinding
import com.quarezo.framework.base.frag.BaseFragRouter

/**
 * One sub-tab of "my videos": the user's orders of one group of statuses (1 drafts, 2 in
 * progress, 3 ready), as ReadyRouter opens it.
 */
class TotalFragment : BaseFragRouter<TotalFragment, TotalVM, FragmentReadyTotalBinding, TotalRouter>() {

    companion object {
        /**
         * Argument key shared by newInstance and getTab.
         */
        private const val TAB = "tab"

        @JvmStatic
        fun newInstance(tab: Int): TotalFragment = TotalFragment().apply {
            arguments = Bundle().apply { putInt(TAB, tab) }
        }

        /**
         * Null when there are no arguments or no tab in them.
         */
        @JvmStatic
        fun getTab(args: Bundle?): Int? = args?.takeIf { it.containsKey(TAB) }?.getInt(TAB)
    }

    override fun getLayoutId() = R.layout.fragment_ready_total

    override fun provideVM() = TotalVM()

    /**
     * The cast needs the fragment attached to an AppCompatActivity when this runs; with no
     * activity it throws.
     */
    override fun provideRouter() = TotalRouter(activity as AppCompatActivity)
}
