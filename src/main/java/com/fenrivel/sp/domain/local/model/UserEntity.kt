/*
 * Represents the local user profile, whose only data is a wallet stored under the JSON key
 * "wallet".
 */
package com.fenrivel.sp.domain.local.model

import com.google.gson.annotations.SerializedName

data class UserEntity(
    @SerializedName("wallet")
    var wallet: Wallet
){
    companion object {
        /**
         * Builds its wallet from Wallet.createDefault, so a new user starts without premium.
         */
        fun createDefault(): UserEntity {
            return UserEntity(
                wallet = Wallet.createDefault()
            )
        }
    }
}
