/*
 * Pairs the callbacks for stepping to the previous and next values.
 */
package com.fenrivel.sp.presentation.settings.ui.views.stepper

data class StepperActions(
    val onClickedPrevious: () -> Unit,
    val onClickedNext: () -> Unit,
)
