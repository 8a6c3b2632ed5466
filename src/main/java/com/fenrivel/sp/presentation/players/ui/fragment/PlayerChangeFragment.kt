/*
 * Lets the user edit one player's name and avatar in a draggable, cancelable bottom sheet. onInit
 * sets up the header and both avatar grid adapters, asks the view model to load the player named
 * in the arguments, and builds the confirm button. It then attaches the name watcher and starts
 * collecting the view model's uiState and sideEffect flows. Name edits and avatar taps become
 * view-model events, and each state decides whether the progress bar, form, grids and confirm
 * button are shown. A saved player is passed to the activity-scoped shared game view model, and
 * closing the sheet asks that view model to resume the game.
 */
package com.fenrivel.sp.presentation.players.ui.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lorsavan.moregames.extention.BottomSheetViewBindingDelegate
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.getNameWithResId
import com.fenrivel.commons.base.extension.getResIdWithName
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.commons.base.extension.showErrorToast
import com.fenrivel.commons.base.extension.showSuccessToast
import com.fenrivel.commons.ui.buttons.GradientButton
import com.fenrivel.commons.ui.buttons.GradientButtonParam
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.fenrivel.sp.presentation.game.ui.model.SharedGameContract
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel
import com.fenrivel.sp.presentation.players.model.PlayerChangeContract
import com.fenrivel.sp.presentation.players.ui.adapters.PlayerChangeAdapter
import com.fenrivel.sp.presentation.players.viewmodel.PlayerChangeViewModel
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentPlayerChangeBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class PlayerChangeFragment : Hilt_PlayerChangeFragment<FragmentPlayerChangeBinding, PlayerChangeViewModel>() {

    override val viewBinding: FragmentPlayerChangeBinding by BottomSheetViewBindingDelegate(this, FragmentPlayerChangeBinding::class.java)
    override val viewModel: PlayerChangeViewModel by viewModels()
    /**
     * Scoped to the activity, so this is the same instance the game screen uses, and updates sent
     * here reach it.
     */
    private val sharedGameViewModel: SharedGameViewModel by activityViewModels()

    override val isDraggable: Boolean = true
    override val isDialogCancelable: Boolean = true
    override var observingBackButton: Boolean = false

    /**
     * Assigned in onInit before state collection starts, so onHandleState can bind lists without
     * hitting an uninitialized property.
     */
    private lateinit var maleAvatarsAdapter: PlayerChangeAdapter
    private lateinit var femaleAvatarsAdapter: PlayerChangeAdapter

    override fun onInit() {
        super.onInit()
        initActionBar()
        initMaleAvatarsAdapter()
        initFemaleAvatarsAdapter()
        // The load event is sent before the flows are collected, so the first state the fragment
        // sees may already be loading.
        onLoad()
        initButton()
        bindListeners()
        // Collection starts only after the adapters, button and watcher exist, because handling a
        // state touches all of them.
        viewModel.uiState
            .onEach {
                onHandleState(it)
            }
            .observeIn(this)

        viewModel.sideEffect
            .onEach { onHandleSideEffect(it) }
            .observeIn(this)

    }

    private fun initActionBar() = with(viewBinding.header) {
        title.setText(getString(R.string.customize_player_title))
        back.visibility = View.INVISIBLE
        close.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun onLoad() {
        // Without a "playerId" argument the fragment loads the player with id "me".
        val playerId = arguments?.getString("playerId") ?: "me"
        viewModel.setEvent(PlayerChangeContract.PlayerChangeUiEvent.LoadPlayer(playerId))
    }

    override fun onClose() {
        super.onClose()
        // Runs after the base close handling, whether or not changes were confirmed.
        sharedGameViewModel.setEvent(SharedGameContract.SharedGameUiEvent.ResumeGame())
    }

    private fun onHandleState(state: PlayerChangeContract.PlayerChangeUiState) = with(viewBinding) {
        // Loading takes priority. A state that is neither loading nor carrying a player changes
        // nothing, so views keep their previous visibility.
        if (state.isLoading) {
            showProgressBar()
        } else if (state.playerEntity != null) {
            hideProgressBar()
            // Runs on every non-loading state with a player, so the name field, cursor and image
            // are rebound each time. Because setText fires the attached watcher, this also sends a
            // ChangePlayerName event with the bound name.
            initPlayer(state.playerEntity)
            showPlayerChangeView()
            showMaleGridView(state.avatars.maleAvatars)
            showFemaleGridView(state.avatars.femaleAvatars)
            if(state.confirmButtonEnabled) {
                showConfirmButton()
            } else {
                hideConfirmButton()
            }
        }
    }

    private fun onHandleSideEffect(effect: PlayerChangeContract.PlayerChangeUiSideEffect) {
        when (effect) {
            is PlayerChangeContract.PlayerChangeUiSideEffect.PlayerSaved -> {
                // Hands the saved player to the shared view model before the toast, so the game
                // side sees the new name and avatar.
                sharedGameViewModel.updatePlayer(effect.player)
                showSuccessToast("Player updated successfully!")
            }

            PlayerChangeContract.PlayerChangeUiSideEffect.PlayerSaveFailed -> showErrorToast("Player could not be updated!")

        }
    }

    private fun bindListeners(): TextWatcher = with(viewBinding.player) {
        val textListener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Do nothing
            }

            override fun afterTextChanged(s: Editable?) {
                // Reads the field itself rather than the Editable argument, so the whole current
                // name is sent on every keystroke.
                handlePlayerName(playerNameText.text.toString())
            }
        }

        playerNameText.addTextChangedListener(textListener)
        return textListener
    }

    private fun initMaleAvatarsAdapter() = with(viewBinding) {
        // Both grids send taps to the same handler, so a pick from either list replaces the single
        // player avatar.
        maleAvatarsAdapter = PlayerChangeAdapter(requireContext()) { avatar ->
            handlePlayerAvatar(avatar)
        }
        playerGridsView.isNestedScrollingEnabled = false
        playerGridsView.setMaleAdapter(maleAvatarsAdapter)
    }

    private fun initFemaleAvatarsAdapter() = with(viewBinding) {
        femaleAvatarsAdapter = PlayerChangeAdapter(requireContext()) { avatar ->
            handlePlayerAvatar(avatar)
        }
        playerGridsView.isNestedScrollingEnabled = false
        playerGridsView.setFemaleAdapter(femaleAvatarsAdapter)
    }

    private fun initPlayer(playerEntity: PlayerEntity) = with (viewBinding.player) {
        llProfileName.isClickable = false
        playerPositionText.text = playerEntity.position
        playerNameText.isEnabled = true
        // The list's rows take taps on the name themselves, so their field is neither on nor clickable.
        playerNameText.isClickable = true
        playerNameText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_edit, 0)
        playerNameText.setText(playerEntity.username)
        // Puts the cursor at the end of the name. For "Alex" the selection is 4, which places it
        // after the "x".
        playerNameText.setSelection(playerNameText.length())
        // The player stores an avatar resource name, which is turned back into a drawable id here.
        playerImage.setImageResource(root.context.getResIdWithName(playerEntity.avatarName))
    }

    private fun handlePlayerAvatar(avatarId: Int) {
        // The preview changes at once. The view model receives only the resource name derived from
        // the id, which keeps it in the same form initPlayer reads back.
        viewBinding.player.playerImage.setImageResource(avatarId)
        val avatarName = requireContext().getNameWithResId(avatarId)
        viewModel.setEvent(PlayerChangeContract.PlayerChangeUiEvent.ChangePlayerAvatar(avatarName))
    }

    private fun handlePlayerName(name: String) {
        viewModel.setEvent(PlayerChangeContract.PlayerChangeUiEvent.ChangePlayerName(name))
    }


    private fun showMaleGridView(avatars: List<Int>) = with(viewBinding.playerGridsView) {
        // Replaces the male grid's items with the avatar drawable ids from the current state.
        maleAvatarsAdapter.bindAvatarsList(avatars)
    }

    private fun showFemaleGridView(avatars: List<Int>) = with(viewBinding.playerGridsView) {
        femaleAvatarsAdapter.bindAvatarsList(avatars)
    }

    private fun initButton() = with(viewBinding) {
        // The button is Compose content inside the view layout. Its click sends ConfirmChanges,
        // and the outcome comes back as PlayerSaved or PlayerSaveFailed.
        confirmButton.setContent {
            GradientButton(
                params = GradientButtonParam(
                    textRes = R.string.confirm,
                    backgroundColorLightRes = R.color.start_new_game_button_light,
                    backgroundColorDarkRes = R.color.start_new_game_button_dark,
                    borderColorRes = R.color.start_new_game_border,
                    textColorRes = R.color.start_new_game_text,
                    onClick = {
                        viewModel.setEvent(PlayerChangeContract.PlayerChangeUiEvent.ConfirmChanges)
                    }
                )
            )
        }
    }

    private fun showProgressBar() = with(viewBinding) {
        progressBar.fadeIn()
    }

    private fun hideProgressBar() = with(viewBinding) {
        progressBar.fadeOut()
    }

    private fun showPlayerChangeView() = with(viewBinding) {
        // Only ever faded in. The form stays visible through later loading states while the
        // progress bar shows over it.
        profileChangeNestedScroll.fadeIn()
    }

    private fun showConfirmButton() = with(viewBinding) {
        confirmButton.fadeIn()
    }

    private fun hideConfirmButton() = with(viewBinding) {
        confirmButton.fadeOut()
    }


}
