/*
 * Room database that hands out one DAO per stored type; tests open it with Room.databaseBuilder
 * and a file name, and a reopened file still holds its rows.
 */
package com.norreno.streamflix.database

import androidx.room.RoomDatabase
import com.norreno.streamflix.database.dao.EpisodeDao
import com.norreno.streamflix.database.dao.MovieDao
import com.norreno.streamflix.database.dao.SeasonDao
import com.norreno.streamflix.database.dao.TvShowDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun movieDao(): MovieDao

    abstract fun tvShowDao(): TvShowDao

    abstract fun seasonDao(): SeasonDao

    abstract fun episodeDao(): EpisodeDao
}
