/*
 * Hosts the subscriptions screen. It pairs the fragment_subs layout with a new SubsVM and a
 * SubsRouter that is built on the host activity.
 */
package com.quarezo.app.features.packets.subs

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentSubsBinding
import com.quarezo.framework.base.frag.BaseFragRouter

import kotlin.jvm.JvmStatic

class SubsFragment : BaseFragRouter<SubsFragment, SubsVM, FragmentSubsBinding, SubsRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = SubsFragment()
    }

    override fun getLayoutId() = R.layout.fragment_subs

    override fun provideVM(): SubsVM = SubsVM()

    /**
     * This needs the fragment to be attached to an AppCompatActivity; otherwise the cast throws.
     */
    override fun provideRouter(): SubsRouter = SubsRouter(activity as AppCompatActivity)

}
