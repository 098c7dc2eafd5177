/*
 * Root Dagger component that builds the interactor and network subcomponents, each from the module
 * instance passed in.
 */
package com.quarezo.push_google.dagger.components

import com.quarezo.push_google.dagger.modules.InteractorModule
import com.quarezo.push_google.dagger.modules.NetworkModule
import dagger.Component

@Component
interface AppComponent {
    fun plusInteractorComponent(interactorModule: InteractorModule): InteractorComponent

    fun plusNetworkComponent(networkModule: NetworkModule): NetworkComponent
}
