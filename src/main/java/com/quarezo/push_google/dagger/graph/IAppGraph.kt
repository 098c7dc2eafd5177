/*
 * Access to the Dagger graph: the app component, calls that hand out the two subcomponents, and a
 * call that drops the interactor one.
 */
package com.quarezo.push_google.dagger.graph

import com.quarezo.push_google.dagger.components.AppComponent
import com.quarezo.push_google.dagger.components.InteractorComponent
import com.quarezo.push_google.dagger.components.NetworkComponent

interface IAppGraph {
    fun appComponent(): AppComponent

    fun addInteractorComponent(): InteractorComponent

    fun removeInteractorComponent()

    fun addNetworkComponent(): NetworkComponent
}
