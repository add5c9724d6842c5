/*
 * An episode DAO interface with no methods, handed out by AppDatabase.episodeDao.
 */
package com.norreno.streamflix.database.dao

interface EpisodeDao
