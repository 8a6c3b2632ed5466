/*
 * Hosts the game-mode list screen: it sets up the RecyclerView with a GameModesAdapter, observes
 * the view model's UI state and asks it to load modes. A loading state fades in the progress bar;
 * any other state pushes the modes into the adapter and swaps the progress bar for the list. A row
 * tap goes back to the view model as a SelectMode event.
 */
package com.fenrivel.sp.presentation.gamemodes.ui.fragment

import androidx.fragment.app.viewModels
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.viewBinding
import com.fenrivel.sp.presentation.gamemodes.model.GameModesContract.GameModesUiEvent
import com.fenrivel.sp.presentation.gamemodes.model.GameModesContract.GameModesUiState
import com.fenrivel.sp.presentation.gamemodes.ui.adapters.GameModesAdapter
import com.fenrivel.sp.presentation.gamemodes.viewmodel.GameModesViewModel
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentGameModesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class GameModesFragment : Hilt_GameModesFragment<FragmentGameModesBinding, GameModesViewModel>(
    R.layout.fragment_game_modes
) {

    /**
     * The view model is scoped to this fragment rather than to its activity.
     */
    override val viewModel: GameModesViewModel by viewModels({this})
    override val viewBinding: FragmentGameModesBinding by viewBinding(FragmentGameModesBinding::bind)

    override fun onInit() {
        super.onInit()
        // Must run before observing state, since onHandleState uses the lateinit adapter and would
        // throw if a state reached it first.
        initRecyclerView()
        viewModel.uiState.onEach(::onHandleState).observeIn(this)
        // The load request is sent only after the state collector is attached.
        viewModel.setEvent(GameModesUiEvent.LoadGameModes)
    }

    private fun onHandleState(state: GameModesUiState) {
        if(state.isLoading) {
            showProgressBar()
        } else {
            gameModesAdapter.bindGameModesList(state.gameModes)
            hideProgressBar()
            showRecyclerView()
        }
    }

    private lateinit var gameModesAdapter: GameModesAdapter

    private fun initRecyclerView() {
        with(viewBinding.gameModesRecyclerView) {
            gameModesAdapter = GameModesAdapter(onClicked = {
                viewModel.setEvent(GameModesUiEvent.SelectMode(it))
            }).also {
                adapter = it
            }
            setHasFixedSize(true)
            isNestedScrollingEnabled = false

            setRecycledViewPool(recycledViewPool)
            addItemDecoration(adapterSeparator)
            // Removing the animator stops item change animations when notifyDataSetChanged redraws
            // the list.
            itemAnimator?.let {
                itemAnimator = null
            }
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
