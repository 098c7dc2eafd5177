/*
 * Subcomponent built with NetworkModule that fills the apiService field of Interactor.
 */
package com.quarezo.push_google.dagger.components

import com.quarezo.push_google.buisness.interactors.Interactor
import com.quarezo.push_google.dagger.modules.NetworkModule
import dagger.Subcomponent

@Subcomponent(modules = [NetworkModule::class])
interface NetworkComponent {
    fun inject(interactor: Interactor)
}
