/*
 * Gives any DialogFragment the same reflection-based lazy binding as the bottom sheet delegate.
 * The first getValue inflates the binding through the class's static inflate(LayoutInflater) with
 * the dialog's context and keeps it, and later reads return that instance. When the fragment's own
 * lifecycle (not its view lifecycle) reaches onDestroy, cleanup gets the binding through safeLet
 * and the cache is emptied.
 */
package com.lorsavan.moregames.extention

import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class CommonFragmentViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val bindingClass: Class<T>,
    private val cleanup: ((T) -> Unit)? = null
) : ReadOnlyProperty<DialogFragment, T> {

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

    override fun getValue(thisRef: DialogFragment, property: KProperty<*>): T {
        // Returns early with the cached binding, so reflection and inflation happen only on a
        // cache miss.
        binding?.let { return it }

        // inflate view binding
        val inflatedBinding = bindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java
        ).invoke(null, LayoutInflater.from(thisRef.context)) as T

        // viewLifecycleOwner throws by itself when no view exists; otherwise the freshly built
        // binding is stored.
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
