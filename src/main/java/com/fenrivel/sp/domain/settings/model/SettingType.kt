/*
 * Names the kinds a setting entry can take through its type field.
 */
package com.fenrivel.sp.domain.settings.model

enum class SettingType {
    NAVIGATION,
    REDIRECT,
    TOGGLE,
    STEPPER,
    CIRCLE,
    ACTION
}
