/*
 * Subcomponent built with InteractorModule that fills the injected IInteractor fields of
 * MessagingService and RequestTokenService.
 */
package com.quarezo.push_google.dagger.components

import com.quarezo.push_google.MessagingService
import com.quarezo.push_google.RequestTokenService
import com.quarezo.push_google.dagger.modules.InteractorModule
import dagger.Subcomponent

@Subcomponent(modules = [InteractorModule::class])
interface InteractorComponent {
    fun inject(service: MessagingService)

    fun inject(service: RequestTokenService)
}
