/*
 * Implements SeasonDao over the RoomDatabase it is given and reports no required type converters.
 */
package com.norreno.streamflix.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

public class SeasonDao_Impl(
  __db: RoomDatabase,
) : SeasonDao {
  private val __db: RoomDatabase = __db

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
