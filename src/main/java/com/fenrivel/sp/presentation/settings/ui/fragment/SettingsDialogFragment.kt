/*
 * Runs a draggable, cancelable bottom-sheet settings dialog whose pages are child fragments
 * swapped inside one container. On init it sets up the header, adds the root settings page and
 * collects side effects from the settings view model, which either move between pages or pass
 * actions to the activity-scoped game view model. Each page change, going back to root included,
 * is a new replace transaction pushed on the child back stack with slide animations. A back-stack
 * listener maps the visible fragment to a page and retitles the header. The current page id is
 * kept in the state bundle and reopened from it.
 */
package com.fenrivel.sp.presentation.settings.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lorsavan.moregames.extention.BottomSheetViewBindingDelegate
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.settings.model.SettingNavigationPage
import com.fenrivel.sp.presentation.game.ui.model.SharedGameContract
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel
import com.fenrivel.sp.presentation.gamemodes.ui.fragment.GameModesFragment
import com.fenrivel.sp.presentation.languages.ui.fragment.LanguagesFragment
import com.fenrivel.sp.presentation.maxscore.ui.fragment.MatchScoreFragment
import com.fenrivel.sp.presentation.players.ui.fragment.PlayersFragment
import com.fenrivel.sp.presentation.rules.ui.fragment.RulesFragment
import com.fenrivel.sp.presentation.settings.model.SharedSettingsContract
import com.fenrivel.sp.presentation.settings.model.SharedSettingsContract.SharedSettingsUiSideEffect
import com.fenrivel.sp.presentation.settings.ui.util.FragmentStackNavigator
import com.fenrivel.sp.presentation.settings.viewmodel.SharedSettingsViewModel
import com.fenrivel.sp.presentation.statistics.ui.fragment.StatisticsFragment
import com.fenrivel.sp.presentation.tables.ui.fragment.TablesFragment
import com.sp.domain.game.model.GameType
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentDialogSettingsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

/**************************************************************************************************
 * A dialog containing the Settings options.
 */
@AndroidEntryPoint
class SettingsDialogFragment : Hilt_SettingsDialogFragment<FragmentDialogSettingsBinding, SharedSettingsViewModel>(),
    FragmentStackNavigator {

    // ---------- UI:
    override val viewBinding by BottomSheetViewBindingDelegate(this, FragmentDialogSettingsBinding::class.java)
    /**
     * Scoped to this dialog. Its side effects drive navigation, while game-wide actions go through
     * the activity-scoped game view model.
     */
    override val viewModel by viewModels<SharedSettingsViewModel>()

    override val isDraggable: Boolean = true
    override val isDialogCancelable: Boolean = true
    override val observingBackButton = true

    // ---------- DATA
    private val sharedGameViewModel: SharedGameViewModel by activityViewModels()

    /**
     * Tag only for the first root page added in addRootFragment. Later root pages built by
     * getFragment carry no tag.
     */
    private val ROOT = "ROOT"

    // ----------------------------------------------------------------------------------------------------------------
    override fun onInit() {
        super.onInit()
        // initActionBar sets the root header directly because the first root page is added without
        // addToBackStack, so the back-stack listener does not fire for it.
        initActionBar()
        addRootFragment()
        // Collected with this dialog as the owner. Each effect either opens a page or is forwarded
        // to the game view model.
        viewModel.sideEffect.onEach { onHandleNavigation(it) }.observeIn(this)
    }

    // ----------------------------------------------------------------------------------------------------------------
    override fun onClose() {
        super.onClose()
        // Tells the activity-scoped game view model to resume the game whenever the dialog closes.
        sharedGameViewModel.setEvent(SharedGameContract.SharedGameUiEvent.ResumeGame())
    }

    // ----------------------------------------------------------------------------------------------------------------
    override fun onBackButtonPressed() {
        super.onBackButtonPressed()
        // On the root page, back leaves the dialog through the nav controller. On any other page
        // it pushes a fresh root page with exit animations rather than popping the child back
        // stack.
        if (getPage(viewBinding.settingsFragmentContainer.getFragment()) == SettingNavigationPage.ROOT) {
            findNavController().popBackStack()
        } else popFragment()
    }

    // ----------------------------------------------------------------------------------------------------------------
    private fun onHandleNavigation(effect: SharedSettingsUiSideEffect) {
        // Effects not listed here are ignored.
        when(effect) {
            is SharedSettingsUiSideEffect.NavigateTo -> { navigateTo(effect.page) }
            is SharedSettingsUiSideEffect.StartNewGame -> sharedGameViewModel.startNewGame(GameType.NEW)
            is SharedSettingsUiSideEffect.PremiumActivated -> sharedGameViewModel.premiumActivated()
            is SharedSettingsUiSideEffect.UpdateSettings -> sharedGameViewModel.updateSettings()
            else -> {}
        }
    }


    override fun onRestoreState(state: Bundle) {
        super.onRestoreState(state)
        // Reads the id written by onSaveState. The page is reopened by pushing a new fragment for
        // it.
        val pageId = state.getInt("pageId")
        navigateTo(SettingNavigationPage.get(pageId))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // OnClosed is sent here on every dismiss, and the close button sends it as well before
        // popping.
        viewModel.setEvent(SharedSettingsContract.SharedSettingsUiEvent.OnClosed)
    }

    override fun onSaveState(state: Bundle) {
        super.onSaveState(state)
        // The id comes from getPage, so any unknown fragment is saved as ROOT.
        state.putInt("pageId", getPage(viewBinding.settingsFragmentContainer.getFragment()).id)
    }

    // ----------------------------------------------------------------------------------------------------------------
    // FRAGMENT CONTROLLER
    override fun popFragment() { navigateTo(SettingNavigationPage.ROOT, exitAnim = true) }

    override fun preparePushFragment(fragment: Fragment): FragmentStackNavigator.PushFragmentOptions {
        // Options are bound to this navigator and the target fragment. navigateTo chains the
        // animation settings on them before push.
        return FragmentStackNavigator.PushFragmentOptions(this, fragment)
    }

    override fun pushFragment(fragment: Fragment, pushFragmentOptions: FragmentStackNavigator.PushFragmentOptions) {
        childFragmentManager
            .beginTransaction()
            .apply {
                // The options are applied before replace because transaction animations only
                // affect operations added after them.
                pushFragmentOptions.applyOptions(this)
                replace(R.id.settingsFragmentContainer, fragment)
                // Every push adds a back-stack entry, and this is what triggers the header
                // listener. The stack keeps growing, since returning to root is also a push.
                addToBackStack(null)
                commit()
            }
    }

    // ----------------------------------------------------------------------------------------------------------------
    private fun initActionBar() {
        with(viewBinding.header) {
            title.setText(getString(R.string.settings))

            // Invisible rather than gone, so the title keeps its place on the root page.
            back.isInvisible = true
            // From any page depth, the back arrow goes straight to a new root page.
            back.setSafeOnClickListener { popFragment() }

            close.setSafeOnClickListener {
                viewModel.setEvent(SharedSettingsContract.SharedSettingsUiEvent.OnClosed)
                findNavController().popBackStack()
            }
        }
        // Runs after each back-stack change and reads the fragment now in the container. If the
        // container is empty, nothing is updated.
        childFragmentManager.addOnBackStackChangedListener {
            val fragment = childFragmentManager.findFragmentById(R.id.settingsFragmentContainer)
            fragment?.let { updateActionBar(getPage(fragment)) }
        }
    }

    // ----------------------------------------------------------------------------------------------------------------
    private fun addRootFragment() {
        childFragmentManager
            .beginTransaction()
            .add(R.id.settingsFragmentContainer, SettingsFragment(), ROOT)
            .commit()
    }

    // ----------------------------------------------------------------------------------------------------------------
    private fun updateActionBar(page: SettingNavigationPage) {
        when (page) {
            SettingNavigationPage.ROOT -> {
                setActionBar(R.string.settings)
                hideBackButton()
            }

            SettingNavigationPage.GAME_MODES -> {
                setActionBar(R.string.game_modes_title)
                showBackButton()
            }

            SettingNavigationPage.LANGUAGES -> {
                setActionBar(R.string.change_lang)
                showBackButton()
            }

            SettingNavigationPage.MATCH_SCORES -> {
                setActionBar(R.string.match_score_title)
                showBackButton()
            }

            SettingNavigationPage.PLAYERS -> {
                setActionBar(R.string.players_title)
                showBackButton()
            }

            SettingNavigationPage.CUSTOMIZE_TABLE -> {
                setActionBar(R.string.customize_table_title)
                showBackButton()
            }

            SettingNavigationPage.STATISTICS -> {
                setActionBar(R.string.statistics)
                showBackButton()
            }

            SettingNavigationPage.RULES -> {
                setActionBar(R.string.rules_title)
                showBackButton()
            }

            SettingNavigationPage.DEV -> {
                setActionBar(R.string.dev_title)
                showBackButton()
            }

            else -> {}
        }
    }

    private fun setActionBar(titleId: Int) {
        viewBinding.header.title.apply {
            // The title is swapped inside fadeOut's block and then faded back in, so the old text
            // never changes while it is still visible.
            fadeOut {
                setText(getString(titleId))
                fadeIn()
            }
        }
    }


    private fun showBackButton() {
        viewBinding.header.back.apply {
            // The arrow starts invisible from initActionBar, so it must be made visible before
            // fadeIn can show it.
            this.isVisible = true
            fadeIn()
        }
    }

    private fun hideBackButton() {
        viewBinding.header.back.apply {
            fadeOut()
        }
    }
    // ----------------------------------------------------------------------------------------------------------------
    private fun navigateTo(page: SettingNavigationPage, exitAnim: Boolean = false) = if (exitAnim) preparePushFragment(getFragment(page))
        .animateOut(R.anim.slide_out_end)
        .animateIn(R.anim.slide_in_end)
        .animateInPop(R.anim.slide_in_start)
        .animateOutPop(R.anim.slide_out_start)
        .push()
    else
        preparePushFragment(getFragment(page))
            .animateOut(R.anim.slide_out_start)
            .animateIn(R.anim.slide_in_start)
            .animateInPop(R.anim.slide_in_end)
            .animateOutPop(R.anim.slide_out_end)
            .push()

    // ----------------------------------------------------------------------------------------------------------------
    private fun getFragment(page: SettingNavigationPage): Fragment {
        // Each call builds a new fragment instance. Pages are never reused, so a page's view state
        // is not kept between visits.
        return when (page) {
            SettingNavigationPage.ROOT -> SettingsFragment()
            SettingNavigationPage.GAME_MODES -> GameModesFragment()
            SettingNavigationPage.LANGUAGES -> LanguagesFragment()
            SettingNavigationPage.MATCH_SCORES -> MatchScoreFragment()
            SettingNavigationPage.PLAYERS -> PlayersFragment()
            SettingNavigationPage.CUSTOMIZE_TABLE -> TablesFragment()
            SettingNavigationPage.STATISTICS -> StatisticsFragment()
            SettingNavigationPage.RULES -> RulesFragment()
            // The DEV page reuses SettingsFragment and marks itself with PAGE_ID in its arguments,
            // which is how getPage tells it apart from ROOT.
            SettingNavigationPage.DEV -> SettingsFragment().apply { arguments = bundleOf(SettingNavigationPage.PAGE_ID to page.id) }
            else -> SettingsFragment()
        }
    }

    private fun getPage(fragment: Fragment): SettingNavigationPage {
        return when {
            // This check must come before the plain SettingsFragment case. For example, a
            // SettingsFragment with PAGE_ID equal to DEV.id maps to DEV, while the tagged first
            // root, which has no arguments, yields null and maps to ROOT.
            fragment is SettingsFragment && fragment.arguments?.getInt(SettingNavigationPage.PAGE_ID) == SettingNavigationPage.DEV.id -> SettingNavigationPage.DEV
            fragment is SettingsFragment -> SettingNavigationPage.ROOT
            fragment is GameModesFragment -> SettingNavigationPage.GAME_MODES
            fragment is MatchScoreFragment -> SettingNavigationPage.MATCH_SCORES
            fragment is PlayersFragment -> SettingNavigationPage.PLAYERS
            fragment is TablesFragment -> SettingNavigationPage.CUSTOMIZE_TABLE
            fragment is StatisticsFragment -> SettingNavigationPage.STATISTICS
            fragment is RulesFragment -> SettingNavigationPage.RULES
            fragment is LanguagesFragment -> SettingNavigationPage.LANGUAGES

            else -> SettingNavigationPage.ROOT
        }
    }
}
