/*
 * Shows a localized rules page in a WebView once the view model reports the current language.
 * onInit subscribes to uiState and only then sends GetCurrentLang. Each state either fades the
 * progress bar in while loading, or fades it out, loads the HTML asset for that language,
 * configures the WebView and sends an analytics event. The binding's cleanup block detaches and
 * destroys the WebView.
 */
package com.fenrivel.sp.presentation.rules.ui.fragment

import android.webkit.WebView
import androidx.fragment.app.viewModels
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.viewBinding
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent
import com.fenrivel.sp.presentation.rules.model.RulesContract
import com.fenrivel.sp.presentation.rules.ui.views.ScrollableWebView
import com.fenrivel.sp.presentation.rules.viewmodel.RulesViewModel
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentRulesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class RulesFragment :
    Hilt_RulesFragment<FragmentRulesBinding, RulesViewModel>(R.layout.fragment_rules) {

    /**
     * On binding teardown the WebView is removed from its parent before destroy(), so it is not
     * destroyed while still attached to the view hierarchy.
     */
    override val viewBinding by viewBinding(FragmentRulesBinding::bind) {
        root.removeView(rulesWebView)
        rulesWebView.destroy()
    }
    override val viewModel by viewModels<RulesViewModel>()

    override fun onInit() {
        super.onInit()
        viewModel.uiState
            .onEach {
                onHandleState(it)
            }.observeIn(this)
        // Requested after the collector is set up, so the language state it leads to reaches
        // onHandleState.
        viewModel.setEvent(RulesContract.RulesUiEvent.GetCurrentLang)
    }

    private fun onHandleState(uiState: RulesContract.RulesUiState) {
        if (uiState.isLoading) {
            showProgressBar()
        } else {
            hideProgressBar()
            // Runs for every non-loading state, so each such emission reloads the page and logs
            // GameRulesOpen again.
            initRulesView(uiState.lang)
        }
    }

    private fun initRulesView(lang: String) {
        viewBinding.rulesWebView.apply {
            // The language code is spliced into the asset name, so "en" loads
            // www/rules/belote_rules_en.html from the app's assets.
            loadUrl("file:///android_asset/www/rules/belote_rules_$lang.html")
            with(settings) {
                javaScriptEnabled = true
                allowFileAccess = true
                allowContentAccess = true
                allowFileAccessFromFileURLs = true
                allowUniversalAccessFromFileURLs = true
                domStorageEnabled = true
            }
            WebView.setWebContentsDebuggingEnabled(false)
        }
        viewModel.setEvent(RulesContract.RulesUiEvent.TrackEvent(AnalyticsEvent.GameRulesOpen))
    }

    private fun showProgressBar() {
        viewBinding.progressBar.fadeIn()
    }

    private fun hideProgressBar() {
        viewBinding.progressBar.fadeOut()
    }
}
