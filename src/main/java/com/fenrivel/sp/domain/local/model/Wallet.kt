/*
 * Records whether the user has premium status, stored by Gson under the key "isPremium".
 */
package com.fenrivel.sp.domain.local.model

import com.google.gson.annotations.SerializedName

data class Wallet(
    @SerializedName("isPremium")
    var isPremium: Boolean
){

    companion object {

        /**
         * A new wallet always starts as non-premium.
         */
        fun createDefault(): Wallet {
            return Wallet(
                isPremium = false
            )
        }

    }
}
