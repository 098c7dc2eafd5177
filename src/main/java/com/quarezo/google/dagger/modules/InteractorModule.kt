/*
 * Each provideInteractor call builds a new Interactor, since the method carries no scope
 * annotation.
 */
package com.quarezo.google.dagger.modules

import com.quarezo.google.buisness.interactors.IInteractor
import com.quarezo.google.buisness.interactors.Interactor
import dagger.Module
import dagger.Provides

@Module
class InteractorModule {

    @Provides
    fun provideInteractor(): IInteractor = Interactor()
}
