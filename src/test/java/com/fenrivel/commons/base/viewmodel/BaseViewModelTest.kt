/*
 * Checks that events sent to BaseViewModel through the infix setEvent reach handleEvent, which
 * updates state with setState and emits a side effect with setEffect. Before each test the Main
 * dispatcher is swapped for an unconfined test dispatcher, and it is restored afterwards. Anything
 * dispatched to Main therefore runs eagerly, so results can be asserted right after the setEvent
 * calls.
 */
package com.fenrivel.commons.base.viewmodel

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class BaseViewModelTest {

    private data class CounterState(val count: Int = 0) : UiState

    private data class Add(val amount: Int) : UiEvent

    private data class Added(val total: Int) : UiSideEffect

    /**
     * handleEvent reads uiState.value after setState, so each effect carries the updated total.
     * Starting at 0, Add(2) gives 2 and Add(3) then gives 5.
     */
    private class CounterViewModel : BaseViewModel<CounterState, Add, Added>(CounterState()) {
        override suspend fun handleEvent(event: Add) {
            setState { copy(count = count + event.amount) }
            setEffect(Added(uiState.value.count))
        }
    }

    private val dispatcher = UnconfinedTestDispatcher()

    @Before
    fun setUp() {
        Dispatchers.setMain(dispatcher)
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
    }

    @Test
    fun eventReachesHandlerWhichSetsStateAndSendsSideEffect() = runTest(dispatcher) {
        val viewModel = CounterViewModel()
        val effects = mutableListOf<Added>()
        // The collector is launched before any event so no effect is missed. backgroundScope is
        // cancelled when the test body ends, so runTest does not wait on this collection.
        viewModel.sideEffect.onEach { effects += it }.launchIn(backgroundScope)

        viewModel setEvent Add(2)
        viewModel setEvent Add(3)

        assertEquals(CounterState(count = 5), viewModel.uiState.value)
        // Expects one effect per event, in the order the events were sent.
        assertEquals(listOf(Added(2), Added(5)), effects)
    }
}
