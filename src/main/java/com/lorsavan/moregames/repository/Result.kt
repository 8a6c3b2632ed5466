package com.lorsavan.moregames.repository

/**
 * A generic class that contains data and status about loading this data.
 */
sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()

    /**
     * Result<Nothing> makes an Error assignable to any Result<T> because R is covariant.
     */
    data class Error(val exception: Exception) : Result<Nothing>()
}
