/*
 * View helpers for 300 ms alpha fades and a brief horizontal shake. fadeIn shows the view and
 * raises alpha to 1. fadeOut lowers alpha to 0, then hide makes the view INVISIBLE and
 * resetAnimation cancels animations and pins alpha at 0, so the next fadeIn starts from
 * transparent.
 */
package com.lorsavan.moregames.extention

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation

private const val DATA_SET_ANIMATION_DURATION = 300L
private val DATA_SET_ANIMATION_INTERPOLATOR_FADE_OUT = AccelerateInterpolator(1.5f)
private val DATA_SET_ANIMATION_INTERPOLATOR_FADE_IN = DecelerateInterpolator(1.5f)

fun View.fadeIn() {
    show()
    animate().alpha(1f)
        .setDuration(DATA_SET_ANIMATION_DURATION)
        .setInterpolator(DATA_SET_ANIMATION_INTERPOLATOR_FADE_IN)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // At full opacity, stops any leftover view or property animation on the view.
                cancelActiveAnimations()
            }
        })
        .start()
}

fun View.fadeOut() {
    animate().alpha(0.0f)
        .setDuration(DATA_SET_ANIMATION_DURATION)
        .setInterpolator(DATA_SET_ANIMATION_INTERPOLATOR_FADE_OUT)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                hide()
            }
        })
        .start()
}

/**
 * A call without an argument resolves to the overload above, because Kotlin prefers the candidate
 * that needs no default value; this one runs only when onComplete is passed.
 */
fun View.fadeOut(onComplete: (() -> Unit)? = null) {
    animate().alpha(0.0f)
        .setDuration(DATA_SET_ANIMATION_DURATION)
        .setInterpolator(DATA_SET_ANIMATION_INTERPOLATOR_FADE_OUT)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                hide()
                // Runs after hide, so the callback sees the view INVISIBLE with alpha 0.
                onComplete?.invoke()
            }
        })
        .start()
}

fun View.resetAnimation() {
    cancelActiveAnimations()
    alpha = 0f
}

fun View.cancelActiveAnimations() {
    clearAnimation()
    animate().cancel()
}

private fun View.show() {
    // only change visibility when the view is not already visible
    if (visibility == View.VISIBLE) return
    visibility = View.VISIBLE
}

private fun View.hide() {
    visibility = View.INVISIBLE
    resetAnimation()
}

fun View.shake() {
    // Moves between -10 and +10 px on X: with REVERSE and repeatCount 2 it plays three 50 ms
    // passes, 150 ms in total, ending at +10 before the view returns to its place.
    val animation: Animation = TranslateAnimation(-10.0f, 10f, 0f, 0f).apply {
        duration = 50
        repeatMode = Animation.REVERSE
        interpolator = LinearInterpolator()
        repeatCount = 2
    }
    startAnimation(animation)
}
