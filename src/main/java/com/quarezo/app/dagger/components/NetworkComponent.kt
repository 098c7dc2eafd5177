/*
 * Built from NetworkModule; inject fills an existing Interactor's ApiService field.
 */
package com.quarezo.app.dagger.components

import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.dagger.modules.NetworkModule
import dagger.Subcomponent

@Subcomponent(modules = [NetworkModule::class])
interface NetworkComponent {
    fun inject(interactor: Interactor)
}
