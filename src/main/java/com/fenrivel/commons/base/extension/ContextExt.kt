package com.fenrivel.commons.base.extension

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import kotlin.math.roundToInt

/**
 * The colour of a colour resource, for the current theme.
 */
fun Context.getColorRes(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/**
 * Converts dp to whole pixels for this view's display.
 */
fun View.getDp(dp: Int): Int = (dp * resources.displayMetrics.density).roundToInt()

/**
 * The drawable resource id for its name, e.g. "male1"; 0 when there is no such drawable.
 */
@SuppressLint("DiscouragedApi")
fun Context.getResIdWithName(name: String): Int =
    resources.getIdentifier(name, "drawable", packageName)

/**
 * The entry name of a resource id, the reverse of [getResIdWithName].
 */
fun Context.getNameWithResId(@DrawableRes resId: Int): String = resources.getResourceEntryName(resId)

/**
 * True when the active network offers internet access.
 */
fun Context.isInternetAvailable(): Boolean {
    val connectivityManager = getSystemService(ConnectivityManager::class.java) ?: return false
    val network = connectivityManager.activeNetwork ?: return false
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
