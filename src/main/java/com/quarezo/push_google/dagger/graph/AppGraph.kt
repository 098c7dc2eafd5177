/*
 * Process-wide holder of the Dagger graph. It builds one AppComponent when the object is first
 * used. The interactor and network subcomponents are created lazily and cached, so every caller
 * gets the same instance. Both services get their interactor from the cached interactor component.
 */
package com.quarezo.push_google.dagger.graph

import com.quarezo.push_google.dagger.components.AppComponent
import com.quarezo.push_google.dagger.components.DaggerAppComponent
import com.quarezo.push_google.dagger.components.InteractorComponent
import com.quarezo.push_google.dagger.components.NetworkComponent
import com.quarezo.push_google.dagger.modules.InteractorModule
import com.quarezo.push_google.dagger.modules.NetworkModule

object AppGraph : IAppGraph {

    private var interactorComponent: InteractorComponent? = null
    private var networkComponent: NetworkComponent? = null

    private val appComponent: AppComponent = DaggerAppComponent.builder().build()

    override fun appComponent() = appComponent

    override fun addInteractorComponent(): InteractorComponent {
        if (interactorComponent == null) {
            interactorComponent = appComponent().plusInteractorComponent(InteractorModule())
        }

        return interactorComponent!!
    }

    override fun removeInteractorComponent() {
        // The next addInteractorComponent call builds a fresh component with a new
        // InteractorModule.
        interactorComponent = null
    }

    /**
     * No method here clears this component, so once built it lives as long as the object.
     */
    override fun addNetworkComponent(): NetworkComponent {
        if (networkComponent == null) {
            networkComponent = appComponent().plusNetworkComponent(NetworkModule())
        }

        return networkComponent!!
    }
}
