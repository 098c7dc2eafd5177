/*
 * Builds the root component once and hands out subcomponents that are created on first request and
 * reused afterwards.
 */
package com.quarezo.app.dagger.graph

import com.quarezo.app.dagger.components.AppComponent
import com.quarezo.app.dagger.components.DaggerAppComponent
import com.quarezo.app.dagger.components.InteractorComponent
import com.quarezo.app.dagger.components.NetworkComponent
import com.quarezo.app.dagger.modules.InteractorModule
import com.quarezo.app.dagger.modules.NetworkModule

/**
 * Holds the app's dagger graph: view models and repositories take their interactor from the
 * interactor component, interactors their ApiService from the network component.
 */
object AppGraph {

    private val appComponent: AppComponent = DaggerAppComponent.builder().build()
    private var interactorComponent: InteractorComponent? = null
    private var networkComponent: NetworkComponent? = null

    fun appComponent(): AppComponent = appComponent

    /**
     * Creates the interactor component on the first call and returns that same one after, until
     * removeInteractorComponent clears it; the next call then builds a fresh one with a new
     * InteractorModule.
     */
    fun addInteractorComponent(): InteractorComponent {
        if (interactorComponent == null)
            interactorComponent = appComponent.plusInteractorComponent(InteractorModule())
        return interactorComponent!!
    }

    fun removeInteractorComponent() {
        interactorComponent = null
    }

    /**
     * Cached like the interactor component but with no remove, so the first network component
     * serves every later caller.
     */
    fun addNetworkComponent(): NetworkComponent {
        if (networkComponent == null)
            networkComponent = appComponent.plusNetworkComponent(NetworkModule())
        return networkComponent!!
    }
}
