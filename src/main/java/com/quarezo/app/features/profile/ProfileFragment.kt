/*
 * Profile screen fragment that gives the base class its layout, a fresh ProfileVM and a
 * ProfileRouter built on the hosting activity.
 */
package com.quarezo.app.features.profile

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentProfileBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class ProfileFragment :
    BaseFragRouter<ProfileFragment, ProfileVM, FragmentProfileBinding, ProfileRouter>() {

    override fun provideRouter(): ProfileRouter {
        // Assumes the fragment is attached to an AppCompatActivity; the cast fails otherwise.
        return ProfileRouter(activity as AppCompatActivity)
    }

    override fun provideVM(): ProfileVM = ProfileVM()

    override fun getLayoutId(): Int = R.layout.fragment_profile

    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment
         */
        @JvmStatic
        fun newInstance() = ProfileFragment()
    }
}
