/*
 * Hosts the benefits screen for a single Subject. getIntent packs the Subject into the intent, and
 * onCreate reads it back with getSubject and mounts a BenefitsFragment built from it as the root
 * fragment. The intent extra uses the fragment's KEY_MODEL, so the activity and the fragment share
 * one key.
 */
package com.quarezo.app.features.feed.details.hits

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.databinding.ActivityBenefitsBinding
import com.quarezo.app.utils.extentions.startFragmentAsRoot
import com.quarezo.framework.base.act.BaseAct

class BenefitActivity :
    BaseAct<BenefitActivity, BenefitsActivityVM, ActivityBenefitsBinding>() {

    companion object {

        @JvmStatic
        fun getIntent(context: Activity, subject: Subject): Intent =
            Intent(context, BenefitActivity::class.java)
                .apply {
                    putExtra(BenefitsFragment.KEY_MODEL, subject)
                }


        fun getSubject(intent: Intent?): Subject? =
            intent?.getParcelableExtra(BenefitsFragment.KEY_MODEL)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val subject = getSubject(intent)
        // Without a Subject there is nothing to show, so the activity closes instead of mounting
        // an empty fragment.
        if (subject == null) {
            finish()
        } else {
            startFragmentAsRoot(
                this,
                BenefitsFragment.newInstance(subject),
            )
        }
    }

    override fun provideVM(): BenefitsActivityVM = BenefitsActivityVM()

    override fun getLayoutId(): Int = R.layout.activity_benefits

}
