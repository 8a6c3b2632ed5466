package com.fenrivel.commons.preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import javax.inject.Inject

/**
 * The app's settings store: one preferences DataStore kept in the file named [dataStoreId], with
 * [migrations] run before its first read. The store is opened on first use; keep one manager per
 * file, as DataStore allows a single active store for a file.
 */
class DataStoreManager @Inject constructor(
    private val context: Context,
    private val dataStoreId: String,
    private val migrations: List<DataMigration<Preferences>>,
) {

    private val preferencesDataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create(migrations = migrations) {
            context.applicationContext.preferencesDataStoreFile(dataStoreId)
        }
    }

    fun getDataStore(): DataStore<Preferences> = preferencesDataStore
}
