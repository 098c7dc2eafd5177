/*
 * Dagger module that hands out the Context given to its constructor, so components built with it
 * can inject that Context.
 */
package com.quarezo.push_google.dagger.modules

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class AppModule(private val context: Context) {

    /**
     * kotlinc names an internal member after its module (push_google_release in the module's own
     * build); this build compiles the module together with the app, so the JVM name is given here.
     */
    @Provides
    @JvmName("provideContext\$push_google_release")
    internal fun provideContext(): Context = context
}
