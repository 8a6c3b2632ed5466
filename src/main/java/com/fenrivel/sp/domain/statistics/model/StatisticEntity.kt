/*
 * Holds one statistic: fixed id and name, with mutable value and nameID.
 */
package com.fenrivel.sp.domain.statistics.model

data class StatisticEntity(
    val id: Long,
    val name: String,
    var value: String = "",
    var nameID: Int = 0
)
