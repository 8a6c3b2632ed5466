/*
 * Shows a list of players, with a progress indicator while the list loads. On init it builds the
 * adapter, then collects this screen's UI state and the activity-scoped shared game side effects,
 * and only then asks its own view model to load players. Each non-loading state rebinds the whole
 * list and swaps the progress bar for the list, while a shared UpdatePlayerInSettings effect
 * rebinds a single player. Tapping a player routes to the change dialog with that player's id.
 */
package com.fenrivel.sp.presentation.players.ui.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.viewBinding
import com.fenrivel.sp.presentation.game.ui.model.SharedGameContract
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel
import com.fenrivel.sp.presentation.players.model.PlayersContract
import com.fenrivel.sp.presentation.players.ui.adapters.PlayersAdapter
import com.fenrivel.sp.presentation.players.viewmodel.PlayersViewModel
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentPlayersBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class PlayersFragment : Hilt_PlayersFragment<FragmentPlayersBinding, PlayersViewModel>(R.layout.fragment_players) {

    override val viewBinding by viewBinding(FragmentPlayersBinding::bind)
    override val viewModel: PlayersViewModel by viewModels()

    private val sharedGameViewModel: SharedGameViewModel by activityViewModels()

    private lateinit var playersAdapter: PlayersAdapter

    override fun onInit() {
        super.onInit()
        // Must run before the collectors below, because both handlers use the lateinit adapter and
        // would throw if a value arrived before it was assigned.
        initRecyclerView()
        viewModel.uiState.onEach { onHandleState(it) }.observeIn(this)
        sharedGameViewModel.sideEffect.onEach { onHandleSharedEffect(it) }.observeIn(this)

        // Sent after both collectors are set up, so the states this produces reach onHandleState.
        viewModel.setEvent(PlayersContract.PlayersUiEvent.LoadPlayers)
    }

    private fun onHandleState(state: PlayersContract.PlayersUiState) {
        // Every non-loading state repeats the list bind and the fade calls, not only the first one
        // after loading.
        if (state.isLoading) showProgressBar() else {
            playersAdapter.bindPlayersList(state.players)
            hideProgressBar()
            showRecyclerView()
        }
    }

    private fun initRecyclerView() {
        with(viewBinding.playersRecyclerView) {
            playersAdapter = PlayersAdapter(
                context = requireContext(),
                onPlayerClicked = { playerId ->
                    onRoute(R.id.playerChangeDialog, bundleOf("playerId" to playerId))
                }
            )
            adapter = playersAdapter
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            setRecycledViewPool(recycledViewPool)
            addItemDecoration(getAdapterMargin())
            // With no item animator, single-player rebinds from shared effects update in place
            // without a change animation.
            if (this.itemAnimator != null) this.itemAnimator = null
        }
    }

    private fun onHandleSharedEffect(effect: SharedGameContract.SharedGameUiSideEffect) {
        // Any other shared side effect is ignored by this screen.
        if (effect is SharedGameContract.SharedGameUiSideEffect.UpdatePlayerInSettings) {
            playersAdapter.bindPlayer(effect.player)
        }
    }

    private fun showProgressBar() {
        viewBinding.progressBar.fadeIn()
    }

    private fun hideProgressBar() {
        viewBinding.progressBar.fadeOut()
    }

    private fun showRecyclerView() {
        viewBinding.playersRecyclerView.fadeIn()
    }
}
