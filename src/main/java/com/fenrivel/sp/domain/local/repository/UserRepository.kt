/*
 * Declares suspendable get, set and reset operations for the stored user entity.
 */
package com.fenrivel.sp.domain.local.repository

import com.fenrivel.sp.domain.local.model.UserEntity

interface UserRepository {
    suspend fun getUser(): UserEntity
    suspend fun setUser(userEntity: UserEntity)

    suspend fun resetUser()
}
