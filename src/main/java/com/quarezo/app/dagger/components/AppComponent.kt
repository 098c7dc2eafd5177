/*
 * Root component; each plus method builds a new subcomponent from the module passed in, and
 * AppGraph keeps one of each.
 */
package com.quarezo.app.dagger.components

import com.quarezo.app.dagger.modules.InteractorModule
import com.quarezo.app.dagger.modules.NetworkModule
import dagger.Component

@Component
interface AppComponent {
    fun plusInteractorComponent(interactorModule: InteractorModule): InteractorComponent

    fun plusNetworkComponent(networkModule: NetworkModule): NetworkComponent
}
