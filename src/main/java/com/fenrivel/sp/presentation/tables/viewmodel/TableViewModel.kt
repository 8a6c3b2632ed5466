/*
 * Runs a table picker: LoadTables fills the list and marks the stored selection as savedTable,
 * ChangeTable moves focus, and ConfirmChanges persists the focused table. confirmButtonEnabled
 * stays true only while the focused table's id differs from savedTable's. All state goes through
 * setState on the shared uiState, and a saved table is also announced once as a side effect.
 */
package com.fenrivel.sp.presentation.tables.viewmodel

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.table.usecase.GetTablesUseCase
import com.fenrivel.sp.domain.table.usecase.SaveTableUseCase
import com.fenrivel.sp.presentation.tables.model.TablesContract.TablesUiEvent
import com.fenrivel.sp.presentation.tables.model.TablesContract.TablesUiSideEffect
import com.fenrivel.sp.presentation.tables.model.TablesContract.TablesUiState
import javax.inject.Inject

class TableViewModel @Inject constructor(
    private val getTablesUseCase: GetTablesUseCase,
    private val saveTableUseCase: SaveTableUseCase
) : BaseViewModel<TablesUiState, TablesUiEvent, TablesUiSideEffect>(
    initialState = TablesUiState()
) {

    override suspend fun handleEvent(event: TablesUiEvent) {
        when (event) {
            TablesUiEvent.LoadTables -> loadTables()
            is TablesUiEvent.ChangeTable -> setState {
                // Compared by id, so refocusing the saved table clears confirmButtonEnabled; with no saved
                // table, every focus counts as a change.
                copy(
                    currentTableOnFocus = event.table,
                    confirmButtonEnabled = uiState.value.savedTable?.id != event.table.id
                )
            }
            TablesUiEvent.ConfirmChanges -> confirmChanges()
        }
    }

    private suspend fun loadTables() {

        setState { copy(isLoading = true) }

        val tables = getTablesUseCase()
        // The first table with isSelected becomes savedTable; with none, savedTable is null.
        val selected = tables.find { it.isSelected }

        setState {
            copy(
                tables = tables,
                savedTable = selected,
                currentTableOnFocus = tables.first(),
                confirmButtonEnabled = selected?.id != tables.first().id,
                isLoading = false
            )
        }
    }

    private suspend fun confirmChanges() {
        // With nothing focused, nothing is saved and no effect is emitted.
        val table = uiState.value.currentTableOnFocus ?: return

        // Persistir cambio
        saveTableUseCase(table)

        // Resetear el resto de mesas y seleccionar la nueva
        val updatedTables = uiState.value.tables.map {
            // Only tables matching the saved id stay selected, mirroring the persisted choice in
            // the list.
            if (it.id == table.id) it.copy(isSelected = true)
            else it.copy(isSelected = false)
        }

        setState {
            copy(
                tables = updatedTables,
                savedTable = table,
                currentTableOnFocus = table,
                confirmButtonEnabled = false,
                isLoading = false
            )
        }

        // If saveTableUseCase throws, neither the state update nor this effect happens.
        setEffect(TablesUiSideEffect.TableSaved(table))
    }
}
