/*
 * Holds an amount and a currency string; amount defaults to zero when omitted.
 */
package com.sp.presentation.game.model.bridge

data class InGameBuyData(val amount: Int = 0, val currency: String)
