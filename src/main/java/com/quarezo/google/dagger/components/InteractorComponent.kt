/*
 * Injects the interactor field of BillingVM and RestoreOwnedService, each inject receiving a new
 * Interactor from InteractorModule.
 */
package com.quarezo.google.dagger.components

import com.quarezo.google.billing.BillingVM
import com.quarezo.google.billing.RestoreOwnedService
import com.quarezo.google.dagger.modules.InteractorModule
import dagger.Subcomponent

@Subcomponent(modules = [InteractorModule::class])
interface InteractorComponent {
    fun inject(billingVM: BillingVM)

    fun inject(restoreOwnedService: RestoreOwnedService)
}
