/*
 * Purchasable in-app items, each tied to its Play product id.
 */
package com.fenrivel.sp.common.domain.models

import com.fenrivel.sp.domain.utils.Constants

enum class BillingItem(val itemId: String) {
    PREMIUM(Constants.IN_APP_PREMIUM_ID),
}
