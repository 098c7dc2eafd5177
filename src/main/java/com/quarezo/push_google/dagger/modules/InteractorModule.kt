/*
 * Dagger module that builds a new Interactor for every IInteractor it provides, because no scope
 * is declared.
 */
package com.quarezo.push_google.dagger.modules

import com.quarezo.push_google.buisness.interactors.IInteractor
import com.quarezo.push_google.buisness.interactors.Interactor
import dagger.Module
import dagger.Provides

@Module
class InteractorModule {

    @Provides
    fun provideInteractor(): IInteractor = Interactor()
}
