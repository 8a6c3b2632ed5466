/*
 * Keeps the app settings as one JSON string under a single DataStore key, with an in-memory copy
 * in front of it. getSettings returns the cached copy once it exists. Otherwise it reads the
 * stored JSON, falling back to the defaults when the key is missing or the read fails with an
 * IOException. It may then switch the language to the system language, and it caches the result.
 * setSettings and resetSettings update the cache first and then write the serialized entity.
 */
package com.fenrivel.sp.data.local.repository

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import com.fenrivel.commons.preferences.DataStoreManager
import com.fenrivel.sp.data.local.model.AppSettingsModel
import com.fenrivel.sp.domain.language.model.Language
import com.fenrivel.sp.domain.language.repository.LanguagesRepository
import com.fenrivel.sp.domain.local.model.AppSettingsEntity
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AppSettingsRepositoryImpl @Inject constructor(
    private val dataStoreManager: DataStoreManager,
    @ApplicationContext private val applicationContext: Context,
    private val languagesRepository: LanguagesRepository
) : AppSettingsRepository {

    /**
     * Shared cache written by all three methods; until one of them runs, reading it would throw.
     */
    private lateinit var inMemorySettings: AppSettingsEntity


    override suspend fun getSettings(): AppSettingsEntity {

        // After the first load, this method no longer reads DataStore, so it returns whatever was
        // last cached here.
        if (::inMemorySettings.isInitialized) {
            return inMemorySettings
        }

        val settingsKey = "localAppSettings"
        val settings = AppSettingsModel.createDefaultEntity(applicationContext, languagesRepository)
        // Serializing the defaults lets a missing key go through the same fromJson path as a
        // stored value.
        val jsonObject = Gson().toJson(settings, AppSettingsEntity::class.java)

        val settingsFlow = dataStoreManager.getDataStore().data
            .catch { exception ->
                if (exception is IOException) {
                    // On an IOException the key is absent, so the defaults are used; any other
                    // exception propagates to the caller.
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }
            .map { preferences ->
                val value = preferences[stringPreferencesKey(settingsKey)] ?: jsonObject
                Gson().fromJson(value, AppSettingsEntity::class.java)
            }

        // Takes only the current snapshot rather than collecting updates.
        val appSettingsEntity = settingsFlow.first()

        // Follow the system language unless the user locked the language choice
        if(!appSettingsEntity.isLanguageChangeLocked) {
            // This holds the negation of isLanguageChanged. For example, if isLanguageChanged
            // returns true, this is false, so the branch below runs.
            val supportedLanguageChanged = !languagesRepository.isLanguageChanged(
                Language.getByLanguageId(appSettingsEntity.language)
            )
            if (!supportedLanguageChanged) {
                if (languagesRepository.isLanguageSupported()) {
                    val systemLangId = languagesRepository.getCurrentSystemLanguage().langId
                    appSettingsEntity.language = systemLangId
                    // Persists the changed language; this also sets the cache, which is set again
                    // just below.
                    setSettings(appSettingsEntity)
                }
            }
        }

        this.inMemorySettings = appSettingsEntity

        return appSettingsEntity
    }

    override suspend fun setSettings(entity: AppSettingsEntity) {

        // The cache is updated before the write, so a failed edit still leaves the new value in
        // memory.
        this.inMemorySettings = entity

        val settingsKey = "localAppSettings"
        dataStoreManager.getDataStore().edit {
            entity?.let { settings ->
                it[stringPreferencesKey(settingsKey)] =
                    Gson().toJson(settings, AppSettingsEntity::class.java)
            }
        }
    }

    /**
     * The in-memory copy is replaced with the defaults, so getSettings returns them right away.
     */
    override suspend fun resetSettings() {
        val settingsKey = "localAppSettings"
        val settings = AppSettingsModel.createDefaultEntity(applicationContext, languagesRepository)
        this.inMemorySettings = settings
        dataStoreManager.getDataStore().edit {
            settings?.let { settings ->
                it[stringPreferencesKey(settingsKey)] =
                    Gson().toJson(settings, AppSettingsEntity::class.java)
            }
        }
    }
}
