@file:JvmName("DateExtKt")

package com.fenrivel.sp.domain.utils

import com.fenrivel.sp.domain.utils.Constants.DATE_FORMAT
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The current Date
 */
inline val currentDate: Date
    get() {
        return Date()
    }

/**
 * Get Current Date as a String.
 */
inline val currentDateString: String
    get() {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe.
        // Locale.ENGLISH keeps the output independent of the device locale.
        return SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(Date())
    }

/**
 * Get Valid Date from a String of date
 */
inline val String.date: Date
    get() {
        // parse throws ParseException for text that does not match DATE_FORMAT.
        return SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(this)
    }
