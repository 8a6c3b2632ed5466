/*
 * Plain ad record where every field has a default and only placementId is mutable.
 */
package com.fenrivel.sp.domain.ads.model

data class InHouseAdEntity(
    val id: Long = 0,
    val resId: Int = 0,
    val url: Int = 0,
    var placementId: String = "",
)
