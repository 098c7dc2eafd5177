/*
 * Provides IInteractor as a new Interactor on each request, since the method has no scope.
 */
package com.quarezo.app.dagger.modules

import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.interactors.Interactor
import dagger.Module
import dagger.Provides

@Module
class InteractorModule {

    @Provides
    fun provideInteractor(): IInteractor = Interactor()
}
