package com.fenrivel.commons.ads

import com.fenrivel.commons.ads.core.AdsModule
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Binds the app's one [AdsModule] to the ironSource network module.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class AdsModuleBinding {

    @Binds
    @Singleton
    abstract fun bindAdsModule(ironSourceAdsModule: IronSourceAdsModule): AdsModule
}
