/*
 * Exercises MovieDao against a file database: a round trip of every field, lookups by one and by
 * several ids, a Flow that follows an update, favourites, and the continue-watching list. Each
 * test opens a fresh connection in open and closes it in close.
 */
package com.norreno.streamflix.database

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.norreno.streamflix.models.Movie
import com.norreno.streamflix.models.WatchItem.WatchHistory
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MovieDaoTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "movies.db")
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    /**
     * With engaged given, the movie gets a history at that engagement time, 1 000 ms into 5 000
     * ms; without it, the movie has no history at all.
     */
    private fun movie(id: String, engaged: Long? = null, favorite: Boolean = false) = Movie().apply {
        this.id = id
        title = "Movie $id"
        isFavorite = favorite
        watchHistory = engaged?.let { WatchHistory(it, 1_000, 5_000) }
    }

    @Test
    fun savedMovies() = runBlocking {
        val dao = db.movieDao()
        val released = Calendar.getInstance().apply { set(2021, Calendar.MARCH, 4, 21, 30, 15) }
        val full = movie("m1", engaged = 42).apply {
            overview = "overview"; runtime = 118; trailer = "trailer"; quality = "HD"; rating = 7.5
            poster = "poster"; banner = "banner"; this.released = released; isFavorite = true; isWatched = true
        }
        dao.insert(full)
        dao.insert(movie("m2"))
        dao.insert(movie("m3"))

        val read = dao.getById("m1")!!
        assertEquals(
            listOf("m1", "Movie m1", "overview", 118, "trailer", "HD", 7.5, "poster", "banner", true, true),
            with(read) { listOf(id, title, overview, runtime, trailer, quality, rating, poster, banner, isFavorite, isWatched) },
        )
        // Calendars are compared by instant, since the Calendar read back is a new object.
        assertEquals(released.timeInMillis, read.released!!.timeInMillis)
        // isWatched is set above but watchedDate is not, so it must come back null.
        assertNull(read.watchedDate)
        assertEquals(WatchHistory(42, 1_000, 5_000), read.watchHistory)
        assertNull(dao.getById("unknown"))

        // The unknown id is dropped and the result order is not relied on, hence the sort.
        assertEquals(listOf("m1", "m3"), dao.getByIds(listOf("m3", "unknown", "m1")).first().map { it.id }.sorted())

        // An unlimited channel lets the collector send without waiting for the test to receive.
        val updates = Channel<Movie?>(Channel.UNLIMITED)
        // Collecting on the IO dispatcher keeps the runBlocking thread free to run the update and
        // receive the results.
        val follower = launch(Dispatchers.IO) { dao.getByIdAsFlow("m2").collect { updates.send(it) } }
        assertEquals("Movie m2", updates.receive()!!.title)
        dao.update(movie("m2").apply { title = "Renamed" })
        // Room may emit the old row again first; the new value has to follow.
        withTimeout(10_000) { while (updates.receive()!!.title != "Renamed") continue }
        // runBlocking waits for its children, so the endless collector has to be cancelled before
        // the test can end.
        follower.cancel()
        assertEquals("Renamed", dao.getById("m2")!!.title)
    }

    @Test
    fun favoriteMovies() = runBlocking {
        val dao = db.movieDao()
        dao.insert(movie("m1", favorite = true))
        dao.insert(movie("m2"))
        assertEquals(listOf("m1"), dao.getFavorites().first().map { it.id })
    }

    @Test
    fun continueWatchingListsEngagedMoviesMostRecentFirst() = runBlocking {
        val dao = db.movieDao()
        dao.insert(movie("old", engaged = 100))
        dao.insert(movie("new", engaged = 200))
        dao.insert(movie("never"))
        // Starts with an engagement time of 300, the newest of all, so only the NULL set below
        // keeps it out of the list.
        dao.insert(movie("position only", engaged = 300))
        db.openHelper.writableDatabase.execSQL(
            "UPDATE movies SET lastEngagementTimeUtcMillis = NULL WHERE id = ?", arrayOf("position only"))

        // "never" has no history and "position only" has no engagement time, so only new (200) and
        // old (100) remain, newest first.
        assertEquals(listOf("new", "old"), dao.getWatchingMovies().first().map { it.id })
        // A history with only some of its columns set still reads back, the NULL ones as 0.
        assertEquals(WatchHistory(0, 1_000, 5_000), dao.getById("position only")!!.watchHistory)
        assertNull(dao.getById("never")!!.watchHistory)
    }
}
