/*
 * Shows a horizontally paged list of tables and lets the user pick one. On init it builds the
 * list, subscribes to the view model's UI state and side effects, sets up the confirm button, and
 * then asks for the tables to be loaded. When scrolling settles on a fully visible item, a
 * ChangeTable event goes out. The confirm button sends ConfirmChanges, and a TableSaved side
 * effect passes the saved table to the activity-scoped shared game view model.
 */
package com.fenrivel.sp.presentation.tables.ui.fragment

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.hideButton
import com.fenrivel.commons.base.extension.observeIn
import com.fenrivel.commons.base.extension.showButton
import com.fenrivel.commons.base.extension.showSuccessToast
import com.lorsavan.moregames.extention.viewBinding
import com.fenrivel.commons.ui.buttons.GradientButton
import com.fenrivel.commons.ui.buttons.GradientButtonParam
import com.fenrivel.sp.domain.table.model.TableEntity
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel
import com.fenrivel.sp.presentation.tables.model.TablesContract
import com.fenrivel.sp.presentation.tables.ui.adapters.TablesAdapter
import com.fenrivel.sp.presentation.tables.viewmodel.TableViewModel
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentTableChangeBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class TablesFragment : Hilt_TablesFragment<FragmentTableChangeBinding, TableViewModel>(R.layout.fragment_table_change) {

    /**
     * Assigned in initRecyclerView, which onInit calls before it collects uiState; any earlier
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var tablesAdapter: TablesAdapter

    override val viewBinding: FragmentTableChangeBinding by viewBinding(FragmentTableChangeBinding::bind)
    override val viewModel: TableViewModel by viewModels()

    /**
     * Scoped to the hosting activity, so the table passed to updateTable reaches every other
     * screen of that activity that uses this view model.
     */
    private val sharedGameViewModel: SharedGameViewModel by activityViewModels()

    override fun onInit() {
        super.onInit()
        // Must run before the state collection below, because handleState binds data into the
        // adapter created here.
        initRecyclerView()
        viewModel.uiState
            .onEach { handleState(it) }
            .observeIn(this)
        viewModel.sideEffect
            .onEach { handleSideEffect(it) }
            .observeIn(this)
        initButton()
        // Sent only after the state and side-effect observers are set up.
        viewModel.setEvent(TablesContract.TablesUiEvent.LoadTables)
    }

    private fun handleState(uiState: TablesContract.TablesUiState) {
        // While loading, only the progress bar fades in; the list and the button keep their
        // previous look.
        if (uiState.isLoading) {
            showProgressBar()
        } else {
            // Every non-loading state rebinds the whole list, and the button's visibility follows
            // confirmButtonEnabled each time.
            tablesAdapter.bindTableList(uiState.tables)
            hideProgressBar()
            showRecyclerView()
            if (uiState.confirmButtonEnabled) {
                viewBinding.showButton(R.id.tableSelectButton)
            } else {
                viewBinding.hideButton(R.id.tableSelectButton)
            }
        }
    }

    private fun handleSideEffect(sideEffect: TablesContract.TablesUiSideEffect) {
        // Any other side effect is ignored.
        if (sideEffect is TablesContract.TablesUiSideEffect.TableSaved) {
            sharedGameViewModel.updateTable(sideEffect.table)
            showSuccessToast("Table changed successfully!")
        }
    }

    private fun initRecyclerView() {
        viewBinding.tablesRecyclerView.apply {
            tablesAdapter = TablesAdapter()
            val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            // Snaps to one item after each fling, so at rest a single table fills the view and
            // counts as completely visible.
            PagerSnapHelper().attachToRecyclerView(this)
            adapter = tablesAdapter
            setLayoutManager(layoutManager)
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            setRecycledViewPool(recycledViewPool)
            addItemDecoration(adapterSeparator)
            // Drops the item animator, so rebinding the list does not run change animations.
            itemAnimator?.let { itemAnimator = null }
            // Once scrolling settles, the fully visible table becomes the focused one
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                        val firstVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition()
                        // The layout manager returns -1 when no item is fully visible, for example
                        // on an empty list, so no event is sent.
                        if (firstVisibleItem > -1) {
                            onHandleScroll(tablesAdapter.getItem(firstVisibleItem))
                        }
                    }
                }
            })
        }
    }

    private fun initButton() {
        viewBinding.tableSelectButton.setContent {
            GradientButton(
                GradientButtonParam(
                    textRes = R.string.confirm,
                    backgroundColorLightRes = R.color.play_again_button_light,
                    backgroundColorDarkRes = R.color.play_again_button_dark,
                    borderColorRes = R.color.play_again_border,
                    textColorRes = R.color.play_again_text,
                    onClick = { viewModel.setEvent(TablesContract.TablesUiEvent.ConfirmChanges) })
            )
        }
    }

    /**
     * Turns the focused table into a ChangeTable event; the view model decides whether the confirm
     * button becomes enabled.
     */
    fun onHandleScroll(tableOnFocus: TableEntity) {
        viewModel.setEvent(TablesContract.TablesUiEvent.ChangeTable(tableOnFocus))
    }

    private fun showProgressBar() {
        viewBinding.progressBar.run {
            fadeIn()
        }
    }

    private fun hideProgressBar() {
        viewBinding.progressBar.run {
            fadeOut()
        }
    }

    private fun showRecyclerView() {
        viewBinding.tablesRecyclerView.run {
            fadeIn()
        }
    }
}
