package com.fenrivel.sp.domain.table.model

/**
 * A table choice whose isSelected flag is mutable and is changed in place.
 */
data class TableEntity(
    val id: Long = 0,
    val resourceId: Int = 0,
    var isSelected: Boolean = false
)
