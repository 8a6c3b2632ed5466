/*
 * placementId falls back to empty when a result carries no id.
 */
package com.fenrivel.sp.domain.remote.model

data class AdConfigResult(
    val enabled: Boolean,
    val placementId: String = ""
)
