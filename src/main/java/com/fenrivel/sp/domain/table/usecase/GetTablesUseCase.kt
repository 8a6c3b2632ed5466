/*
 * Loads every table from the tables repository and marks the selected one by comparing each
 * table's id with the table id stored in the app settings.
 */
package com.fenrivel.sp.domain.table.usecase

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.table.model.TableEntity
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import com.sp.domain.table.repository.TablesRepository
import javax.inject.Inject

class GetTablesUseCase @Inject constructor(
    private val tablesRepository: TablesRepository,
    private val appSettingsRepository: AppSettingsRepository,
    private val coroutineDispatcher: DispatcherProvider
) : BaseUseCase<List<TableEntity>, Unit>() {

    override suspend fun invoke(params: Unit?): List<TableEntity> {

        val tableId = appSettingsRepository.getSettings().tableId
        return tablesRepository.getAll().apply {
            // This overwrites isSelected on each returned entity. For example, with a stored
            // tableId of 3, the table whose id is 3 gets true and all others get false; if no id
            // matches, every table ends up false.
            forEach { it.isSelected = it.id == tableId }
        }
    }
}
