package com.fenrivel.commons.base.extension

import android.os.Bundle
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Navigates to a destination or action only when it can be reached from the current destination,
 * so a repeated or late request does nothing instead of throwing.
 */
fun Fragment.navigateSafe(@IdRes resId: Int, args: Bundle? = null) {
    val navController = findNavController()
    val current = navController.currentDestination ?: return
    if (current.getAction(resId) != null || navController.graph.findNode(resId) != null) {
        navController.navigate(resId, args)
    }
}

fun Fragment.showSuccessToast(message: String) {
    showToast(message)
}

fun Fragment.showErrorToast(message: String) {
    showToast(message)
}

private fun Fragment.showToast(message: String) {
    // A toast needs a context; one requested after the screen is gone is dropped.
    val context = context ?: return
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
