/*
 * Stores game settings as one JSON string under the key "localGameConfiguration" in a DataStore,
 * with defaults built from the application context. Two separate in-memory slots sit in front of
 * it: inMemorySettings for the persisted settings, and tempSettings for a working set that is
 * never written. Each slot is filled on its first read and then returned without touching the
 * store until it is replaced or cleared.
 */
package com.fenrivel.sp.data.local.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fenrivel.commons.preferences.DataStoreManager
import com.fenrivel.sp.data.local.model.GameSettingsModel
import com.fenrivel.sp.domain.local.model.GameSettingsEntity
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class GameSettingsRepositoryImpl @Inject constructor(
    private val dataStoreManager: DataStoreManager,
    @ApplicationContext private val applicationContext: Context,
) : GameSettingsRepository {
    /**
     * Null means the next getSettings reads the store again.
     */
    private var inMemorySettings: GameSettingsEntity? = null
    /**
     * Filled only by getTempSettings or setTempSettings; resetSettings leaves it unchanged.
     */
    private var tempSettings: GameSettingsEntity? = null

    override suspend fun getSettings(): GameSettingsEntity {
        inMemorySettings?.let { return it }

        val defaultSettings = GameSettingsModel.createDefaultEntity(applicationContext)
        val defaultSettingsJson = Gson().toJson(defaultSettings, GameSettingsEntity::class.java)

        // first() takes one snapshot; the result is cached, so later calls skip the store.
        return dataStoreManager.getDataStore().data.catch { exception ->
            if (exception is IOException) {
                // A missing file or failed read gives empty preferences, so the default JSON is
                // parsed instead; other exceptions reach the caller.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }.map { preferences ->
            val json = preferences[stringPreferencesKey("localGameConfiguration")] ?: defaultSettingsJson
            Gson().fromJson(json, GameSettingsEntity::class.java)
        }.first().also { inMemorySettings = it }
    }

    override suspend fun setSettings(entity: GameSettingsEntity) {
        // The cache is set before the write, so getSettings returns this value from now on.
        inMemorySettings = entity.copy()
        dataStoreManager.getDataStore().edit { preferences ->
            preferences[stringPreferencesKey("localGameConfiguration")] =
                Gson().toJson(entity, GameSettingsEntity::class.java)

        }
    }

    // Without in-memory temp settings, falls back to the stored configuration.
    override suspend fun getTempSettings(): GameSettingsEntity {
        // This slot is independent of inMemorySettings, so an unset slot reads the store directly.
        tempSettings?.let { return it }

        val defaultSettings = GameSettingsModel.createDefaultEntity(applicationContext)
        val defaultSettingsJson = Gson().toJson(defaultSettings, GameSettingsEntity::class.java)

        return dataStoreManager.getDataStore().data.catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }.map { preferences ->
            val json = preferences[stringPreferencesKey("localGameConfiguration")] ?: defaultSettingsJson
            Gson().fromJson(json, GameSettingsEntity::class.java)
        }.first().also { tempSettings = it }
    }

    override suspend fun setTempSettings(entity: GameSettingsEntity) {
        tempSettings = entity.copy()
    }

    override suspend fun resetSettings() {
        val defaultSettings = GameSettingsModel.createDefaultEntity(applicationContext)
        // Clearing the cache makes the next getSettings read back the defaults written below.
        inMemorySettings = null
        dataStoreManager.getDataStore().edit { preferences ->
            preferences[stringPreferencesKey("localGameConfiguration")] =
                Gson().toJson(defaultSettings, GameSettingsEntity::class.java)
        }
    }
}
