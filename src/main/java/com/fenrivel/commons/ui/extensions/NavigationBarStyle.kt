package com.fenrivel.commons.ui.extensions

/**
 * Size of the navigation bar's buttons: STANDARD in portrait, SMALL in landscape.
 */
enum class NavigationBarStyle {
    STANDARD,
    SMALL,
}
