/*
 * Describes a navigator that pushes and pops fragments, plus a builder for the animations of a
 * push. preparePushFragment returns options tied to both the navigator and the fragment. Callers
 * chain the animate calls and then call push(), which hands the fragment and the options back to
 * pushFragment. There, an implementation applies them with applyOptions on its transaction.
 */
package com.fenrivel.sp.presentation.settings.ui.util

import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

interface FragmentStackNavigator {

    fun pushFragment(fragment: Fragment, pushFragmentOptions: PushFragmentOptions)

    fun popFragment()

    fun preparePushFragment(fragment: Fragment): PushFragmentOptions

    /**
     * The constructor is internal, so instances can only be made inside this module, for example
     * by a preparePushFragment implementation.
     */
    class PushFragmentOptions internal constructor(
        private val fragmentStackNavigator: FragmentStackNavigator,
        private val _fragment: Fragment

    ) {

        /**
         * Any slot left unset stays 0, which FragmentTransaction treats as no animation.
         */
        private var inAnimId: Int = 0
        private var outAnimId: Int = 0
        private var inAnimPopId: Int = 0
        private var outAnimPopId: Int = 0

        fun animateIn(@AnimRes @AnimatorRes id: Int): PushFragmentOptions {
            this.inAnimId = id
            return this
        }

        fun animateInPop(@AnimRes @AnimatorRes id: Int): PushFragmentOptions {
            this.inAnimPopId = id
            return this
        }

        fun animateOut(@AnimRes @AnimatorRes id: Int): PushFragmentOptions {
            this.outAnimId = id
            return this
        }

        fun animateOutPop(@AnimRes @AnimatorRes id: Int): PushFragmentOptions {
            outAnimPopId = id
            return this
        }

        fun applyOptions(fragmentTransaction: FragmentTransaction) {
            // The arguments go in the order enter, exit, pop enter, pop exit, matching the four
            // builder calls.
            fragmentTransaction.setCustomAnimations(inAnimId, outAnimId, inAnimPopId, outAnimPopId)
        }

        fun push() {
            // This only delegates, so the animations take effect only if pushFragment calls
            // applyOptions before committing.
            this.fragmentStackNavigator.pushFragment(this._fragment, this)
        }


    }
}
