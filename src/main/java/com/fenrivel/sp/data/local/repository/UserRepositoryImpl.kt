/*
 * Keeps one user record as JSON under the "localUser" preferences key, plus an in-memory copy of
 * the last value read or written. getUser loads it once and then serves the copy. setUser and
 * resetUser refresh the copy before writing.
 */
package com.fenrivel.sp.data.local.repository

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fenrivel.commons.preferences.DataStoreManager
import com.fenrivel.sp.domain.local.model.UserEntity
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Implementación del repositorio `UserRepository` que persiste los datos de usuario en `DataStore`. */
class UserRepositoryImpl @Inject constructor(
   private val dataStoreManager: DataStoreManager,
) : UserRepository {

   // --- Cache ---
   private var inMemoryUser: UserEntity? = null

   override suspend fun getUser(): UserEntity {
      // Cache hit — retorna sin acceder a DataStore
      inMemoryUser?.let { return it }

      // Built first so that a missing key decodes to the same default entity that resetUser
      // stores.
      val defaultJson = Gson().toJson(UserEntity.createDefault(), UserEntity::class.java)
      // On IOException the read falls back to empty preferences, which yields the default. Other
      // errors are rethrown. first() reads one snapshot instead of observing.
      val user = dataStoreManager.getDataStore().data
         .catch { e ->
            if (e is IOException) emit(emptyPreferences()) else throw e
         }
         .map { preferences ->
            val json = preferences[stringPreferencesKey("localUser")] ?: defaultJson
            Gson().fromJson(json, UserEntity::class.java)
         }.first()

      // From now on, later DataStore changes made outside this instance are not seen.
      inMemoryUser = user
      return user
   }

   override suspend fun setUser(userEntity: UserEntity) {
      // Set before the write, so getUser returns the new value at once.
      inMemoryUser = userEntity
      dataStoreManager.getDataStore().edit { preferences ->
         preferences[stringPreferencesKey("localUser")] = Gson().toJson(userEntity, UserEntity::class.java)
      }
   }

   override suspend fun resetUser() {
      val default = UserEntity.createDefault()
      inMemoryUser = default
      dataStoreManager.getDataStore().edit { preferences ->
         preferences[stringPreferencesKey("localUser")] = Gson().toJson(default, UserEntity::class.java)
      }
   }
}
