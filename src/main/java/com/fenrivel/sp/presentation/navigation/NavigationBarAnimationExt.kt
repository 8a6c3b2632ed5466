/*
 * Slides the game screen's navigationBar into or out of view by changing its vertical constraint
 * inside the fragment's root ConstraintLayout. Each function copies the current constraints, moves
 * one edge, and then applies them under an 800 ms ChangeBounds transition with an
 * anticipate-overshoot curve.
 */
package com.fenrivel.sp.presentation.navigation

import android.view.animation.AnticipateOvershootInterpolator
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentGameBinding

fun FragmentGameBinding.showNavigationBar() {
    val set = ConstraintSet().apply {
        clone(root)
        // Dropping the bottom constraint and pinning the top edge to the parent's top leaves the
        // bar sitting at the top edge, fully on screen.
        clear(R.id.navigationBar, ConstraintSet.BOTTOM)
        connect(R.id.navigationBar, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
    }
    val transition = ChangeBounds().apply {
        interpolator = AnticipateOvershootInterpolator(1.0f)
        duration = 800
    }
    // This must run before applyTo so the transition records the old bounds and animates to the
    // new ones; called afterwards, the bar would jump without animating.
    TransitionManager.beginDelayedTransition(root, transition)
    set.applyTo(root)
}

fun FragmentGameBinding.hideNavigationBar() {
    val set = ConstraintSet().apply {
        clone(root)
        clear(R.id.navigationBar, ConstraintSet.TOP)
        // Pinning the bar's bottom edge to the parent's top places the whole bar just above the
        // visible area.
        connect(R.id.navigationBar, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
    }
    val transition = ChangeBounds().apply {
        interpolator = AnticipateOvershootInterpolator(1.0f)
        duration = 800
    }
    TransitionManager.beginDelayedTransition(root, transition)
    set.applyTo(root)
}
