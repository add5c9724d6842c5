/*
 * Stores and queries TvShow rows through a mix of blocking calls, suspend calls and Flows.
 */
package com.norreno.streamflix.database.dao

import com.norreno.streamflix.models.TvShow
import kotlinx.coroutines.flow.Flow

interface TvShowDao {
    /**
     * TvShowDaoTest expects an existing id to be replaced as a whole row.
     */
    fun insert(tvShow: TvShow)

    /**
     * TvShowDaoTest expects ids that are already stored to be left unchanged.
     */
    suspend fun insertAll(tvShows: List<TvShow>)

    fun update(tvShow: TvShow)

    fun getById(id: String): TvShow?

    fun getByIdAsFlow(id: String): Flow<TvShow?>

    fun getByIds(ids: List<String>): Flow<List<TvShow>>

    fun getFavorites(): Flow<List<TvShow>>

    fun getAll(): Flow<List<TvShow>>

    /**
     * TvShowDaoTest expects both null and empty posters to be returned.
     */
    suspend fun getAllWithNullPoster(): List<TvShow>

    suspend fun getAllIds(): List<String>

    /**
     * TvShowDaoTest expects a case-insensitive part-of-title match, paged by limit and offset.
     */
    suspend fun searchTvShows(query: String, limit: Int, offset: Int): List<TvShow>
}
