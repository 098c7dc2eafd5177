package com.quarezo.app.features.packets.credits

import android.content.Intent
import android.os.Bundle
import com.quarezo.framework.base.act.BaseActRouterVM

/**
 * View model that shows the credits fragment through the router each time it is attached, after
 * the base attach completes.
 */
class CreditsVM : BaseActRouterVM<CreditsActivity, CreditsRouter>() {

    override fun attachView(view: CreditsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        router.showCredits()
    }
}
