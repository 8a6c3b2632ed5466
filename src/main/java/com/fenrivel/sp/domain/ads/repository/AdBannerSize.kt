/*
 * Two banner sizes an in-house banner request can ask for.
 */
package com.fenrivel.sp.domain.ads.repository

enum class AdBannerSize {
    SMART,
    RECTANGLE
}
