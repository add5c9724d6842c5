/*
 * Reads and writes Movie rows; a lookup by id returns the row or null, while list and follow-up
 * queries return Flows that emit again after the table changes.
 */
package com.norreno.streamflix.database.dao

import com.norreno.streamflix.models.Movie
import kotlinx.coroutines.flow.Flow

interface MovieDao {
    fun insert(movie: Movie)

    fun update(movie: Movie)

    fun getById(id: String): Movie?

    fun getByIdAsFlow(id: String): Flow<Movie?>

    fun getByIds(ids: List<String>): Flow<List<Movie>>

    fun getFavorites(): Flow<List<Movie>>

    /**
     * MovieDaoTest expects only movies with an engagement time here, the most recent first.
     */
    fun getWatchingMovies(): Flow<List<Movie>>
}
