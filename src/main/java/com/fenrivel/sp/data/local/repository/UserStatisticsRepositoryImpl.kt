/*
 * Keeps user statistics as one Gson JSON string in DataStore under the LOCAL_STATS key, fronted by
 * an in-memory copy. getStats reads DataStore only while that copy is empty, and setStats updates
 * both.
 */
package com.fenrivel.sp.data.local.repository

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fenrivel.commons.preferences.DataStoreManager
import com.fenrivel.sp.domain.local.model.UserStatisticEntity
import com.fenrivel.sp.domain.utils.Constants.LOCAL_STATS
import com.google.gson.Gson
import com.sp.domain.local.repository.UserStatisticsRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UserStatisticsRepositoryImpl @Inject constructor(
    private val dataStoreManager: DataStoreManager,
) : UserStatisticsRepository {

    private var inMemoryStats: UserStatisticEntity? = null

    override suspend fun getStats(): UserStatisticEntity {
        // Once cached, later DataStore changes not made through setStats are not seen.
        inMemoryStats?.let { return it }

        // A missing key decodes this default JSON, so a first run returns the createDefault()
        // values.
        val defaultJson = Gson().toJson(UserStatisticEntity.createDefault(), UserStatisticEntity::class.java)
        // An IOException while reading counts as empty preferences and so also yields the default;
        // other errors propagate. first() takes only the current value.
        val stats = dataStoreManager.getDataStore().data
            .catch { e ->
                if (e is IOException) emit(emptyPreferences()) else throw e
            }
            .map { preferences ->
                val json = preferences[stringPreferencesKey(LOCAL_STATS)] ?: defaultJson
                Gson().fromJson(json, UserStatisticEntity::class.java)
            }.first()

        inMemoryStats = stats
        return stats
    }

    override suspend fun setStats(userStat: UserStatisticEntity) {
        // The cache is set before the write, so a later getStats returns userStat even if the edit
        // throws.
        inMemoryStats = userStat
        dataStoreManager.getDataStore().edit { preferences ->
            preferences[stringPreferencesKey(LOCAL_STATS)] = Gson().toJson(userStat, UserStatisticEntity::class.java)
        }
    }

    override suspend fun resetStats() {
        setStats(UserStatisticEntity.createDefault())
    }
}
