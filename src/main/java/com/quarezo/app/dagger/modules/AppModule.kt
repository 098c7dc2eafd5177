/*
 * Provides the Context handed to the constructor to whatever graph installs this module.
 */
package com.quarezo.app.dagger.modules

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class AppModule(private val context: Context) {

    @Provides
    internal fun provideContext(): Context = context
}
