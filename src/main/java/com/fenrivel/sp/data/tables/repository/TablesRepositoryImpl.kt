/*
 * Serves a fixed in-memory set of table backgrounds, each an id paired with a drawable. Both
 * lookups by id fall back to the first table when nothing matches, and each returns a flow that
 * emits once and completes.
 */
package com.fenrivel.sp.data.tables.repository

import android.content.Context
import com.fenrivel.sp.domain.table.model.TableEntity
import com.sp.data.R
import com.sp.domain.table.repository.TablesRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TablesRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : TablesRepository {

    val tables = listOf(
        TableEntity(
            id = 0,
            resourceId = R.drawable.background_table_green,
        ),
        TableEntity(
            id = 1,
            resourceId = R.drawable.background_table_blue,
        ),
        TableEntity(
            id = 2,
            resourceId = R.drawable.background_table_red,
        ),
    )

    override suspend fun getAll(): List<TableEntity> = tables

    override suspend fun getTableById(id: Long): Flow<TableEntity> = flow {
        // An unknown id such as 7 yields the green table at index 0 instead of failing.
        emit(tables.firstOrNull { it.id == id } ?: tables[0])
    }

    override suspend fun getTableNameById(id: Long): Flow<String> = flow {
        val table = tables.firstOrNull { it.id == id } ?: tables[0]
        // Only the entry part of the resource name is emitted, so id 1 gives
        // background_table_blue.
        emit(context.resources.getResourceEntryName(table.resourceId))
    }

}
