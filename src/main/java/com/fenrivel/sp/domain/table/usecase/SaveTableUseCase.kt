/*
 * Stores the chosen table's id in the app settings, so that GetTablesUseCase later marks that
 * table as selected.
 */
package com.fenrivel.sp.domain.table.usecase

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.table.model.TableEntity
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import javax.inject.Inject

class SaveTableUseCase @Inject constructor(
    private val appSettingsRepository: AppSettingsRepository,
    private val coroutineDispatcher: DispatcherProvider
) : BaseUseCase<Unit, TableEntity?>() {

    override suspend fun invoke(params: TableEntity?) {

        // A null table leaves the stored settings unchanged.
        if (params == null) return

        // Reads the current settings, changes only tableId, and writes the same object back, so
        // other fields keep their stored values.
        appSettingsRepository.getSettings().apply {
            tableId = params.id
            appSettingsRepository.setSettings(this)
        }
    }
}
