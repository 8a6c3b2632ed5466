package com.sp.domain.table.repository

import com.fenrivel.sp.domain.table.model.TableEntity
import kotlinx.coroutines.flow.Flow

/**
 * Repository contract responsible for providing tables and their names.
 *
 * This interface defines read-only access to tables.
 */
interface TablesRepository {

    /**
     * Retrieves all available tables.
     *
     * @return A list of [TableEntity] representing all tables.
     */
    suspend fun getAll(): List<TableEntity>
    /**
     * Emits the table with the given id as a Flow rather than a single value.
     */
    suspend fun getTableById(id: Long): Flow<TableEntity>

    /**
     * Emits only the name of the table with the given id.
     */
    suspend fun getTableNameById(id: Long): Flow<String>


}
