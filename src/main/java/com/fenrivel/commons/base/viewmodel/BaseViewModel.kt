package com.fenrivel.commons.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The contract base of every screen: the state flows out through [uiState], events come in through
 * [setEvent] and reach [handleEvent], and one-time side effects go out through [sideEffect].
 */
abstract class BaseViewModel<State : UiState, Event : UiEvent, Effect : UiSideEffect>(
    initialState: State
) : ViewModel() {

    private val _uiState = MutableStateFlow(initialState)

    /**
     * The current state; a new collector gets the latest value at once.
     */
    val uiState: StateFlow<State> = _uiState.asStateFlow()

    private val _sideEffect = MutableSharedFlow<Effect>(extraBufferCapacity = SIDE_EFFECT_BUFFER)

    /**
     * Side effects go to every screen collecting at the time they are set; none is replayed to a
     * later collector.
     */
    val sideEffect: SharedFlow<Effect> = _sideEffect.asSharedFlow()

    /**
     * Handles one event. Each event runs in its own coroutine of [viewModelScope], so a handler
     * that suspends does not hold back the events after it.
     */
    protected abstract suspend fun handleEvent(event: Event)

    infix fun setEvent(event: Event) {
        viewModelScope.launch { handleEvent(event) }
    }

    /**
     * Replaces the state with the reducer's result, applied to the current state atomically.
     */
    fun setState(reducer: State.() -> State) {
        _uiState.update { it.reducer() }
    }

    fun setEffect(effect: Effect) {
        // Past the buffer the effect waits for the collectors instead of being dropped.
        if (!_sideEffect.tryEmit(effect)) {
            viewModelScope.launch { _sideEffect.emit(effect) }
        }
    }

    private companion object {
        const val SIDE_EFFECT_BUFFER = 16
    }
}
