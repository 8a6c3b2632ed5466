/*
 * Supplies a bottom sheet's ViewBinding lazily: the first read calls the binding class's static
 * inflate(LayoutInflater) by reflection, using the sheet's context, and caches the result. An
 * observer on the fragment's lifecycle passes the cached binding to the optional cleanup through
 * safeLet, then clears the cache on destroy, so a read after that inflates again.
 */
package com.lorsavan.moregames.extention

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class BottomSheetViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val bindingClass: Class<T>,
    private val cleanup: ((T) -> Unit)? = null
) : ReadOnlyProperty<BottomSheetDialogFragment, T> {

    /**
     * Cached binding; null until the first successful read and again after onDestroy.
     */
    private var binding: T? = null

    init {
        fragment.lifecycle.addObserver(
            object : DefaultLifecycleObserver {

                override fun onDestroy(owner: LifecycleOwner) {
                    safeLet(binding, cleanup) { it1, cl ->
                        cl(it1)
                    }
                    binding = null
                }
            }
        )
    }

    override fun getValue(thisRef: BottomSheetDialogFragment, property: KProperty<*>): T {
        binding?.let { return it }

        // inflate view binding
        val inflatedBinding = bindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java
        ).invoke(null, LayoutInflater.from(thisRef.context)) as T

        // Reading viewLifecycleOwner throws if the fragment has no view yet; the binding is cached
        // only when this check passes.
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(
                Lifecycle.State.INITIALIZED
            )
        ) {
            binding = inflatedBinding
            return inflatedBinding
        } else {
            throw IllegalStateException(
                "Could not retrieve " +
                    "a view binding when the fragment is not initialized."
            )
        }
    }
}
