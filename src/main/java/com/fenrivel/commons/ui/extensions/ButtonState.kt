package com.fenrivel.commons.ui.extensions

/**
 * Whether a button is held down; buttons shrink while PRESSED.
 */
enum class ButtonState {
    PRESSED,
    RELEASED,
}
