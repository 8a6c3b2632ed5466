/*
 * Custom view that reads a "type" attribute from its XML and fills itself with either a small
 * layout of buttons or a standard layout whose navigationView hosts a NavigationBar. On both
 * paths, taps are forwarded to four nullable callback properties. Inflation and listener wiring
 * both run from the init block.
 */
package com.fenrivel.sp.presentation.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.sp.presentation.R
import com.sp.presentation.databinding.ViewSmallNavigationBinding
import com.sp.presentation.databinding.ViewStandardNavigationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NavigationView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_NavigationView(context, attributeSet, defStyleAttr) {

    /**
     * Declared lateinit because it is assigned in initNavigationView during init, before
     * bindButtonsListeners reads it.
     */
    private lateinit var viewBinding: ViewBinding

    /**
     * Callbacks are read when a tap happens, not when listeners are bound, so values assigned
     * after construction still take effect; a null callback makes the tap do nothing.
     */
    var onNewGameClicked: (() -> Unit)? = null
    var onRemoveAdsClicked: (() -> Unit)? = null
    var onMoreGamesClicked: (() -> Unit)? = null
    var onSettingsClicked: (() -> Unit)? = null

    init {
        initAttributes(attributeSet)
    }

    private fun initAttributes(attributeSet: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.Navigation)
        val type = typedArray.getString(R.styleable.Navigation_type)
        // The typed array is recycled right after its single string is read, before any inflation
        // starts.
        typedArray.recycle()
        initNavigationView(type)
    }

    private fun initNavigationView(type: String?) {
        // Any value other than "small" falls back to the standard layout, including null when the
        // attribute is absent. Passing this as the parent attaches the inflated views to this
        // view.
        viewBinding = when (type) {
            "small" -> {
                ViewSmallNavigationBinding.inflate(LayoutInflater.from(context), this)
            }

            "standard" -> {
                ViewStandardNavigationBinding.inflate(LayoutInflater.from(context), this)
            }

            else -> {
                ViewStandardNavigationBinding.inflate(LayoutInflater.from(context), this)
            }
        }

        // Must follow the assignment above, because the wiring branches on the binding's concrete
        // class.
        bindButtonsListeners()
    }

    private fun bindButtonsListeners() {
        // The explicit casts below are needed because a mutable property cannot be smart-cast.
        when (viewBinding) {
            is ViewSmallNavigationBinding -> {
                (viewBinding as ViewSmallNavigationBinding).apply {
                    this.btnNewGame.setSafeOnClickListener {
                        this@NavigationView.onNewGameClicked?.invoke()
                    }
                    this.btnRemoveAds.setSafeOnClickListener {
                        this@NavigationView.onRemoveAdsClicked?.invoke()
                    }
                    this.btnMoreGames.setSafeOnClickListener {
                        this@NavigationView.onMoreGamesClicked?.invoke()
                    }
                    this.btnSettings.setSafeOnClickListener {
                        this@NavigationView.onSettingsClicked?.invoke()
                    }
                }
            }

            is ViewStandardNavigationBinding -> {

                (viewBinding as ViewStandardNavigationBinding).navigationView.setContent {
                    NavigationBar(
                        onNewGameClick = { this@NavigationView.onNewGameClicked?.invoke() },
                        onRemoveAdsClick = { this@NavigationView.onRemoveAdsClicked?.invoke() },
                        onMoreGamesClick = { this@NavigationView.onMoreGamesClicked?.invoke() },
                        onSettingsClick = { this@NavigationView.onSettingsClicked?.invoke() }
                    )
                }
            }
        }
    }
}
