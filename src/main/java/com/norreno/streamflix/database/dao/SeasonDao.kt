/*
 * A season DAO interface with no methods, handed out by AppDatabase.seasonDao.
 */
package com.norreno.streamflix.database.dao

interface SeasonDao
