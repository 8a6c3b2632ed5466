/*
 * Drives the match score screen. On init it builds the list, subscribes to the view model's state
 * and then asks the view model to load scores. While a state is loading, the progress bar fades
 * in. Otherwise the bar is hidden, the score container is revealed and the scores go to the
 * adapter. Row taps go back to the view model as selection events.
 */
package com.fenrivel.sp.presentation.maxscore.ui.fragment

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.commons.base.BaseFragment
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.viewBinding
import com.fenrivel.sp.presentation.maxscore.model.MatchScoreContract.MatchScoreUiEvent
import com.fenrivel.sp.presentation.maxscore.model.MatchScoreContract.MatchScoreUiState
import com.fenrivel.sp.presentation.maxscore.ui.adapters.MatchScoreAdapter
import com.fenrivel.sp.presentation.maxscore.viewmodel.MatchScoreViewModel
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentMatchScoreBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class MatchScoreFragment :
    Hilt_MatchScoreFragment<FragmentMatchScoreBinding, MatchScoreViewModel>(R.layout.fragment_match_score) {

    override val viewBinding by viewBinding(FragmentMatchScoreBinding::bind)
    override val viewModel: MatchScoreViewModel by viewModels()

    private lateinit var maxMatchScoreAdapter: MatchScoreAdapter

    override fun onInit() {
        super.onInit()
        // This must run before observing state, because onHandleState uses the lateinit adapter
        // and would throw if a state arrived first.
        initRecyclerViews()
        viewModel.uiState.onEach(::onHandleState).observeIn(this)
        // Sent after subscribing so that the states it produces reach onHandleState.
        viewModel.setEvent(MatchScoreUiEvent.LoadMatchScores)
    }

    private fun onHandleState(state: MatchScoreUiState) {
        if (state.isLoading) {
            showProgressBar()
        } else {
            hideProgressBar()
            showMatchScoreContainer()
            maxMatchScoreAdapter.bindMatchScoreList(state.maxScores)
        }
    }

    private fun initRecyclerViews() {
        viewBinding.matchScoreContainer.run {
            maxMatchScoreAdapter = MatchScoreAdapter {
                viewModel.setEvent(MatchScoreUiEvent.SelectMatchScore(it))
            }
            // The RecyclerView is looked up inside the container view, not through the binding.
            findViewById<RecyclerView>(R.id.maxScoreRecyclerView)
                .initAdapter(maxMatchScoreAdapter)

        }
    }

    private fun RecyclerView.initAdapter(newAdapter: MatchScoreAdapter) {
        setHasFixedSize(true)
        adapter = newAdapter
        isNestedScrollingEnabled = false
        setRecycledViewPool(recycledViewPool)
        addItemDecoration(adapterSeparator)
        // With no item animator, full-list rebinds appear without item animations.
        if (itemAnimator != null) itemAnimator = null
    }

    private fun showProgressBar() {
        viewBinding.progressBar.run {
            // Skips the fade when the bar is already visible, so repeated loading states don't
            // restart it.
            if (isVisible) return
            fadeIn()
        }
    }

    private fun hideProgressBar() {
        viewBinding.progressBar.run {
            // Returns only when the bar is INVISIBLE. A GONE bar still gets fadeOut.
            if (isInvisible) return
            fadeOut()
        }
    }

    private fun showMatchScoreContainer() {
        viewBinding.matchScoreContainer.run {
            if (isVisible) return
            fadeIn()
        }

    }
}
