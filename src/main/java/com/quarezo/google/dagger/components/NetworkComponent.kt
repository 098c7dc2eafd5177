/*
 * Injects an Interactor from NetworkModule, whose provideApiService builds ApiGoogleService from a
 * Retrofit.
 */
package com.quarezo.google.dagger.components

import com.quarezo.google.buisness.interactors.Interactor
import com.quarezo.google.dagger.modules.NetworkModule
import dagger.Subcomponent

@Subcomponent(modules = [NetworkModule::class])
interface NetworkComponent {
    fun inject(interactor: Interactor)
}
