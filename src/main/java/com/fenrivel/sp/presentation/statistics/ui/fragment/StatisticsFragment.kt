/*
 * Runs the statistics screen. On init it builds the list, installs a Compose button that sends a
 * clear event, and subscribes to the view model's UI state. It then requests loading and reports
 * an opening analytics event. Each state either fades in the progress bar or passes the stats to
 * the adapter, fades the bar out and fades the list in. The list must be built before the
 * subscription, because the state handler uses the adapter.
 */
package com.fenrivel.sp.presentation.statistics.ui.fragment

import androidx.fragment.app.viewModels
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.viewBinding
import com.fenrivel.commons.ui.buttons.GradientButton
import com.fenrivel.commons.ui.buttons.GradientButtonParam
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent
import com.fenrivel.sp.presentation.statistics.model.StatisticsContract
import com.fenrivel.sp.presentation.statistics.ui.adapters.StatisticsAdapter
import com.fenrivel.sp.presentation.statistics.viewmodel.StatisticsViewModel
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentStatisticsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class StatisticsFragment
    : Hilt_StatisticsFragment<FragmentStatisticsBinding, StatisticsViewModel>(R.layout.fragment_statistics) {

    override val viewModel: StatisticsViewModel by viewModels()
    override val viewBinding: FragmentStatisticsBinding by viewBinding(FragmentStatisticsBinding::bind)
    // Set in initRecyclerView; reading it before then throws UninitializedPropertyAccessException.
    private lateinit var statisticsAdapter: StatisticsAdapter

    override fun onInit() {
        super.onInit()
        initRecyclerView()
        viewBinding.btnClearStats.setContent {
            GradientButton(
                params = GradientButtonParam(
                    textRes = R.string.clear_stats,
                    backgroundColorLightRes = R.color.clear_stats_button_light,
                    backgroundColorDarkRes = R.color.clear_stats_button_dark,
                    borderColorRes = R.color.clear_stats_border,
                    textColorRes = R.color.clear_stats_text
                ) {
                    viewModel.setEvent(StatisticsContract.StatisticsUiEvent.ClearStatistics)
                }
            )
        }

        // Every emitted state is routed to onHandleState.
        viewModel.uiState
            .onEach(::onHandleState)
            .observeIn(this)

        // Sent after the subscription is in place.
        viewModel.setEvent(StatisticsContract.StatisticsUiEvent.LoadStatistics)
        viewModel.setEvent(StatisticsContract.StatisticsUiEvent.TrackEvent(AnalyticsEvent.StatisticsOpen))
    }

    private fun onHandleState(state: StatisticsContract.StatisticsUiState) {
        when {
            state.isLoading -> showProgressBar()
            else -> {
                // The adapter is rebound with the whole list on each non-loading state, even when
                // the stats did not change.
                statisticsAdapter.bindGameStatisticsList(state.stats)
                hideProgressBar()
                showRecyclerView()
            }
        }
    }

    private fun initRecyclerView(): Unit = with(viewBinding.statisticsRecyclerView) {
        statisticsAdapter = StatisticsAdapter(context = requireContext())
        adapter = statisticsAdapter
        // Tells RecyclerView that adapter changes never resize it, so it skips a full relayout.
        setHasFixedSize(true)
        isNestedScrollingEnabled = false
        setRecycledViewPool(recycledViewPool)
        addItemDecoration(adapterSeparator)
        // Runs only when an animator is present. Inside the block, itemAnimator resolves to the
        // RecyclerView's property, so this removes item change animations.
        itemAnimator?.apply {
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
        viewBinding.statisticsRecyclerView.fadeIn()
    }
}
