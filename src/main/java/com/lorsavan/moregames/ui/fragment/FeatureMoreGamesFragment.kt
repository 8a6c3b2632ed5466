/*
 * Presents a draggable, cancelable bottom sheet listing other games. On view creation it sets up
 * the header and the click handler, starts collecting the view model's UI state, and only then
 * sends the load event. Each collected state switches the sheet between a fading progress bar and
 * the game list. When the state is not loading, its games are bound to the list and the list fades
 * in. Tapping a game opens its URL in the default browser through the injected ReviewManager.
 */
package com.lorsavan.moregames.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fenrivel.commons.base.extension.observeIn
import com.fenrivel.commons.moregames.databinding.FeatureFragmentMoreGamesBinding
import com.lorsavan.moregames.extention.BottomSheetViewBindingDelegate
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.lorsavan.moregames.model.FeatureMoreGamesContract
import com.lorsavan.moregames.ui.viewmodel.MoreGamesViewModel
import com.lorsavan.moregames.util.review.ReviewManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
open class FeatureMoreGamesFragment : Hilt_FeatureMoreGamesFragment<FeatureFragmentMoreGamesBinding, MoreGamesViewModel>() {

    /**
     * Injected by Hilt; used here only to open a tapped game's URL.
     */
    @Inject
    lateinit var reviewManager: ReviewManager

    override val viewBinding: FeatureFragmentMoreGamesBinding by BottomSheetViewBindingDelegate(this, FeatureFragmentMoreGamesBinding::class.java)

    override val viewModel: MoreGamesViewModel by viewModels()

    override val isDraggable: Boolean = true
    override val isDialogCancelable: Boolean = true
    override var observingBackButton: Boolean = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initActionBar()
        bindListener()
        viewModel.uiState
            .onEach { onHandleState(it) }
            .observeIn(this)

        // Sent after collection begins, so the resulting loading and loaded states reach
        // onHandleState.
        viewModel.setEvent(FeatureMoreGamesContract.MoreGamesUiEvent.LoadMoreGames)
    }

    private fun onHandleState(uiState: FeatureMoreGamesContract.MoreGamesUiState) {
        val moreGamesViewQ = viewBinding.moreGamesViewQ
        // Each state either shows the progress bar or hides it and shows the list; the two
        // branches never run together.
        if (uiState.isLoading) {
            showProgressBar()
        } else {
            hideProgressBar()
            moreGamesViewQ.bindMoreGamesList(uiState.moreGames)
            showMoreGames()
        }
    }

    private fun initActionBar() {
        val headerViewBinding = viewBinding.header
        with(headerViewBinding) {
            // INVISIBLE rather than GONE keeps the header's layout space while hiding the title
            // and back button.
            title.visibility = View.INVISIBLE
            back.visibility = View.INVISIBLE
            with(close) {
                setSafeOnClickListener {
                    // Closing pops this destination off the navigation back stack.
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun bindListener() {
        // The handler receives the tapped entry. requireActivity throws if the fragment is no
        // longer attached when the tap arrives.
        viewBinding.moreGamesViewQ.onMoreGameClicked = {
            reviewManager.openDefaultBrowserPage(requireActivity(), it.url)
        }
    }

    private fun showProgressBar() {
        with(viewBinding.progressBar) { fadeIn() }
    }

    private fun hideProgressBar() {
        with(viewBinding.progressBar) { fadeOut() }
    }

    private fun showMoreGames() {
        val moreGamesViewQ = viewBinding.moreGamesViewQ
        moreGamesViewQ.fadeIn()
    }
}
