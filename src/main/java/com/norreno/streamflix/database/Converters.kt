/*
 * Converts between a Calendar and its stored text form in both directions, with null passing
 * through unchanged either way.
 */
package com.norreno.streamflix.database

import java.util.Calendar

/**
 * A Calendar is stored as the text of its epoch milliseconds, so it reads back to the same instant.
 */
class Converters {
    fun fromCalendar(value: Calendar?): String? = value?.timeInMillis?.toString()

    /**
     * Example: "42" gives a Calendar 42 ms after the epoch in the default time zone; text that is
     * not a whole number makes toLong throw NumberFormatException.
     */
    fun toCalendar(value: String?): Calendar? = value?.let {
        Calendar.getInstance().apply { timeInMillis = it.toLong() }
    }
}
