/*
 * Declares a repository class with no state, methods or constructor parameters.
 */
package com.fenrivel.sp.domain.moregames.repository

class MoreGamesRepository {
}
