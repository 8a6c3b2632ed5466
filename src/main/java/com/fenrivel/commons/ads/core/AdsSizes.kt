package com.fenrivel.commons.ads.core

/**
 * Banner sizes: SMART is the full-width strip under the game, RECTANGLE the medium rectangle in
 * the new-game dialog.
 */
enum class AdsSizes {
    SMART,
    RECTANGLE,
}
