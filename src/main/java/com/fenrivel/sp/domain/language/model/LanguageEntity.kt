/*
 * Pairs a language id and name with a mutable selection flag.
 */
package com.fenrivel.sp.domain.language.model

data class LanguageEntity(
    val id: Long,
    val name: String,
    var isSelected: Boolean = false
)
