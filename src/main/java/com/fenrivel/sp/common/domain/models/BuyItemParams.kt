/*
 * Bundles a billing item id with the Activity a purchase needs.
 */
package com.fenrivel.sp.common.domain.models

import android.app.Activity

data class BuyItemParams(
    val billingItem: String,
    val activity: Activity,
)
