/*
 * Builds view-binding property delegates: plain fragments pass a factory lambda, while bottom
 * sheets and dialog fragments pass the reified binding class along with the given fragment. Each
 * cleanup overload only forwards its block to the delegate.
 */
package com.lorsavan.moregames.extention

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Calls action only when both arguments are non-null; otherwise returns null.
 */
inline fun <T1: Any, T2: Any, R: Any> safeLet(a: T1?, b: T2?, action: (T1, T2) -> R?): R? {
    return if (a != null && b != null) action(a, b) else null
}

fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T) =
    FragmentViewBindingDelegate(this, viewBindingFactory)

/**
 * A call with just a factory picks the overload above, since Kotlin prefers candidates needing no
 * default arguments.
 */
fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T, cleanup: (T.() -> Unit)? = null) =
    FragmentViewBindingDelegate(this, viewBindingFactory, cleanup)

inline fun <reified T: ViewBinding> BottomSheetDialogFragment.viewBinding(fragment: Fragment) =
    BottomSheetViewBindingDelegate(fragment, T::class.java)

inline fun <reified T: ViewBinding> BottomSheetDialogFragment.viewBinding(fragment: Fragment, noinline cleanup: (T) -> Unit) =
    BottomSheetViewBindingDelegate(fragment, T::class.java, cleanup)

inline fun <reified T: ViewBinding> DialogFragment.viewBinding(fragment: Fragment) =
    CommonFragmentViewBindingDelegate(fragment, T::class.java)

inline fun <reified T: ViewBinding> DialogFragment.viewBinding(fragment: Fragment, noinline cleanup: (T) -> Unit) =
    CommonFragmentViewBindingDelegate(fragment, T::class.java, cleanup)
