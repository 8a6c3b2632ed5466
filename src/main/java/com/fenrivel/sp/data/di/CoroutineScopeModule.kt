/*
 * Dagger module that supplies one CoroutineScope per component, bound to
 * Dispatchers.Main.immediate, so work launched from the main thread starts at once without being
 * re-dispatched.
 */
package com.fenrivel.sp.data.di

import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import javax.inject.Singleton
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

@Module
object CoroutineScopeModule {
    @Provides
    @Singleton
    fun provideCoroutineScope(): CoroutineScope = CoroutineScope(Dispatchers.Main.immediate)

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class MainCoroutineScope
}
