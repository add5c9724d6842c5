/*
 * Implements EpisodeDao over the RoomDatabase it is given; the companion reports that no type
 * converters are required.
 */
package com.norreno.streamflix.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

public class EpisodeDao_Impl(
  __db: RoomDatabase,
) : EpisodeDao {
  private val __db: RoomDatabase = __db

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
