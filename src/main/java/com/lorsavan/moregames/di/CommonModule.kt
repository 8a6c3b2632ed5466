/*
 * Dagger module binding ReviewManager to a single ReviewManagerImpl, created once per component
 * because the provider is scoped @Singleton.
 */
package com.lorsavan.moregames.di

import com.lorsavan.moregames.util.review.ReviewManager
import com.lorsavan.moregames.util.review.ReviewManagerImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object CommonModule {

    @Provides
    @Singleton
    fun provideReviewManagerInstance(): ReviewManager {
        return ReviewManagerImpl()
    }
}
