/*
 * Shows the available languages and applies the one the user picks as the app's locale. onInit
 * builds the adapter, subscribes to the view model's state and side-effect flows, and then sends
 * LoadLanguage. A tapped row becomes a SelectLang event, and a ResetLang side effect sets the
 * application locales through AppCompatDelegate. Each state update switches between the progress
 * bar and the filled list.
 */
package com.fenrivel.sp.presentation.languages.ui.fragment

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.viewModels

import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.viewBinding
import com.fenrivel.sp.presentation.languages.model.LanguagesContract.LanguagesUiEvent
import com.fenrivel.sp.presentation.languages.model.LanguagesContract.LanguagesUiSideEffect
import com.fenrivel.sp.presentation.languages.model.LanguagesContract.LanguagesUiSideEffect.ResetLang
import com.fenrivel.sp.presentation.languages.model.LanguagesContract.LanguagesUiState
import com.fenrivel.sp.presentation.languages.ui.adapters.LanguagesAdapter
import com.fenrivel.sp.presentation.languages.viewmodel.LanguagesViewModel
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentLanguagesBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class LanguagesFragment : Hilt_LanguagesFragment<FragmentLanguagesBinding, LanguagesViewModel>(
    R.layout.fragment_languages
) {

    override val viewBinding by viewBinding(FragmentLanguagesBinding::bind)

    override val viewModel by viewModels<LanguagesViewModel>()

    /**
     * Assigned in initRecyclerView. Reading it before that throws
     * UninitializedPropertyAccessException, which is why onInit builds the list before it observes
     * state.
     */
    private lateinit var languagesAdapter: LanguagesAdapter

    override fun onInit() {
        super.onInit()
        initRecyclerView()
        viewModel.uiState.onEach(::onHandleState).observeIn(this)
        viewModel.sideEffect.onEach(::onHandleEffect).observeIn(this)
        viewModel.setEvent(LanguagesUiEvent.LoadLanguage)
    }

    private fun onHandleEffect(effect: LanguagesUiSideEffect) {
        when (effect) {
            is ResetLang -> {
                // The tag string is parsed as a comma-separated list of language tags; for
                // example, "en" gives a one-locale list. setApplicationLocales then applies it
                // app-wide, which can recreate running activities.
                val appLocale = LocaleListCompat.forLanguageTags(effect.lang)
                AppCompatDelegate.setApplicationLocales(appLocale)
            }
        }
    }

    private fun onHandleState(state: LanguagesUiState) {
        // While loading, only the progress bar fades in. The list is not bound or shown until a
        // non-loading state arrives, and an empty list at that point keeps the rows that were
        // shown before.
        if (state.isLoading) showProgressBar()
        else {
            languagesAdapter.bindLanguagesList(state.languages)
            hideProgressBar()
            showRecyclerView()
        }
    }

    private fun initRecyclerView() {
        viewBinding.gameModesRecyclerView.apply {
            this@LanguagesFragment.languagesAdapter =
                LanguagesAdapter { viewModel.setEvent(LanguagesUiEvent.SelectLang(it)) }
            adapter = this@LanguagesFragment.languagesAdapter
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            setRecycledViewPool(recycledViewPool)
            addItemDecoration(adapterSeparator)
            // With the animator removed, rebound rows change without item animations.
            if (itemAnimator != null)
                itemAnimator = null
        }
    }

    private fun showProgressBar() {
        viewBinding.progressBar.fadeIn()
    }

    private fun hideProgressBar() {
        viewBinding.progressBar.fadeOut()
    }

    private fun showRecyclerView() {
        viewBinding.gameModesRecyclerView.fadeIn()
    }

}
