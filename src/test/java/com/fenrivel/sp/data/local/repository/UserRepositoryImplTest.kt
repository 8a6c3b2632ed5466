package com.fenrivel.sp.data.local.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.fenrivel.commons.preferences.DataStoreManager
import com.fenrivel.sp.domain.local.model.UserEntity
import com.fenrivel.sp.domain.local.model.Wallet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class UserRepositoryImplTest {

    @Test
    fun settingsStoreKeepsWhatWasWrittenForALaterReader() = runBlocking {
        val dataStoreManager = DataStoreManager(
            ApplicationProvider.getApplicationContext(),
            "user_repository_test_store",
            listOf(),
        )
        val paidUser = UserEntity(wallet = Wallet(isPremium = true))

        UserRepositoryImpl(dataStoreManager).setUser(paidUser)

        // A second repository has no cached user, so it reads what the store kept.
        assertEquals(paidUser, UserRepositoryImpl(dataStoreManager).getUser())
    }
}
