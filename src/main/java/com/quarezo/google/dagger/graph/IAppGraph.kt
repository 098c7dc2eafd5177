/*
 * Exposes the root component and its subcomponents; only the interactor subcomponent has a
 * matching remove method.
 */
package com.quarezo.google.dagger.graph

import com.quarezo.google.dagger.components.AppComponent
import com.quarezo.google.dagger.components.InteractorComponent
import com.quarezo.google.dagger.components.NetworkComponent

interface IAppGraph {
    fun appComponent(): AppComponent

    fun addInteractorComponent(): InteractorComponent

    fun removeInteractorComponent()

    fun addNetworkComponent(): NetworkComponent
}
