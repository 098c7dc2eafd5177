/*
 * Holds one app-wide Dagger AppComponent and lazily builds and caches interactor and network
 * subcomponents from it. Repeated add calls return the same cached instance; only the interactor
 * component can be dropped, while the network component lives as long as the process.
 */
package com.quarezo.google.dagger.graph

import com.quarezo.google.dagger.components.AppComponent
import com.quarezo.google.dagger.components.DaggerAppComponent
import com.quarezo.google.dagger.components.InteractorComponent
import com.quarezo.google.dagger.components.NetworkComponent
import com.quarezo.google.dagger.modules.InteractorModule
import com.quarezo.google.dagger.modules.NetworkModule

object AppGraph: IAppGraph {

    private val appComponent: AppComponent = DaggerAppComponent.builder().build()
    /**
     * Shared across every caller of addInteractorComponent, so removing it affects all of them at
     * once.
     */
    private var interactorComponent: InteractorComponent? = null
    private var networkComponent: NetworkComponent? = null

    override fun appComponent(): AppComponent = appComponent

    override fun addInteractorComponent(): InteractorComponent {
        if (interactorComponent == null)
            interactorComponent = appComponent.plusInteractorComponent(InteractorModule())
        // The non-null assertion holds because the branch above has just assigned the field when
        // it was null.
        return interactorComponent!!
    }

    override fun removeInteractorComponent() {
        interactorComponent = null
    }

    override fun addNetworkComponent(): NetworkComponent {
        if (networkComponent == null)
            networkComponent = appComponent.plusNetworkComponent(NetworkModule())
        return networkComponent!!
    }
}
