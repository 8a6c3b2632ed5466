/*
 * Defines the state, events and side effect for a table screen: the state holds loading and
 * confirm-button flags, a saved and a focused table, and the table list; three events load, change
 * or confirm, and one side effect carries a saved table.
 */
package com.fenrivel.sp.presentation.tables.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.table.model.TableEntity

class TablesContract {
    /**
     * Starts loading with no tables; savedTable and currentTableOnFocus are var, so they can be
     * reassigned on an existing instance without copy().
     */
    data class TablesUiState(
        val isLoading: Boolean = true,
        val confirmButtonEnabled: Boolean = false,
        var savedTable: TableEntity? = null,
        var currentTableOnFocus: TableEntity? = null,
        val tables: List<TableEntity> = emptyList()
    ) : UiState

    sealed class TablesUiEvent : UiEvent {
        object LoadTables : TablesUiEvent()
        data class ChangeTable(val table: TableEntity) : TablesUiEvent()
        object ConfirmChanges : TablesUiEvent()
    }

    sealed class TablesUiSideEffect : UiSideEffect {
        data class TableSaved(val table: TableEntity) : TablesUiSideEffect()
    }
}
