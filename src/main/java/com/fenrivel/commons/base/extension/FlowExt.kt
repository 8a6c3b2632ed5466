package com.fenrivel.commons.base.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

/**
 * Collects this flow while the fragment's view exists: from the call, usually in onInit, until
 * the view is destroyed.
 */
fun <T> Flow<T>.observeIn(fragment: Fragment): Job =
    launchIn(fragment.viewLifecycleOwner.lifecycleScope)
