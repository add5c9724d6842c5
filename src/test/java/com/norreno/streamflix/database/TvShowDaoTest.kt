/*
 * Exercises TvShowDao: replace and ignore rules on insert, update, lookups, favourites, title
 * search with paging, and the missing-poster query. Tests build shows with show, which sets a
 * poster unless it is told otherwise.
 */
package com.norreno.streamflix.database

import androidx.room.Room
import com.norreno.streamflix.models.TvShow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TvShowDaoTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "tv_shows.db")
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    private fun show(id: String, title: String = "Show $id", poster: String? = "poster", favorite: Boolean = false) =
        TvShow().apply {
            this.id = id
            this.title = title
            this.poster = poster
            isFavorite = favorite
        }

    @Test
    fun savedTvShows() = runBlocking {
        val dao = db.tvShowDao()
        dao.insert(show("s1", favorite = true))
        // Inserting the same id replaces the whole row, so the favourite flag from the first
        // insert is gone.
        dao.insert(show("s1", title = "Replaced"))
        assertEquals("Replaced", dao.getById("s1")!!.title)
        assertEquals(false, dao.getById("s1")!!.isFavorite)

        // insertAll leaves an existing id alone, so s1 keeps "Replaced"; only s2 and s3 are new.
        dao.insertAll(listOf(show("s1", title = "Ignored"), show("s2"), show("s3")))
        assertEquals("Replaced", dao.getById("s1")!!.title)

        dao.update(show("s2", title = "Updated").apply { isWatching = true; rating = 8.0 })
        with(dao.getById("s2")!!) { assertEquals(listOf("Updated", true, 8.0), listOf(title, isWatching, rating)) }
        assertEquals("Updated", dao.getByIdAsFlow("s2").first()!!.title)

        // The ids are passed in reverse, and the result order is not relied on.
        assertEquals(listOf("s1", "s3"), dao.getByIds(listOf("s3", "s1")).first().map { it.id }.sorted())
        assertEquals(listOf("s1", "s2", "s3"), dao.getAll().first().map { it.id }.sorted())
        assertEquals(listOf("s1", "s2", "s3"), dao.getAllIds().sorted())
    }

    @Test
    fun favoriteTvShows() = runBlocking {
        val dao = db.tvShowDao()
        dao.insertAll(listOf(show("s1", favorite = true), show("s2")))
        assertEquals(listOf("s1"), dao.getFavorites().first().map { it.id })
    }

    @Test
    fun searchMatchesPartOfTheTitleWhateverItsCaseAndPages() = runBlocking {
        val dao = db.tvShowDao()
        // "Lost" is the only title without "wire" in it, in any case.
        dao.insertAll(listOf(show("s1", "The Wire"), show("s2", "WIRED"), show("s3", "Haywire"), show("s4", "Lost")))

        assertEquals(listOf("s1", "s2", "s3"), dao.searchTvShows("wire", 10, 0).map { it.id }.sorted())
        val first = dao.searchTvShows("WIRE", 2, 0).map { it.id }
        // Pages of two over three matches: offset 2 yields the last one. The order within a page
        // is not fixed, so only the size of the first page and the union are compared.
        val rest = dao.searchTvShows("WIRE", 2, 2).map { it.id }
        assertEquals(2, first.size)
        assertEquals(listOf("s1", "s2", "s3"), (first + rest).sorted())
        assertTrue(dao.searchTvShows("nothing", 10, 0).isEmpty())
    }

    @Test
    fun tvShowsWithoutAPoster() = runBlocking {
        val dao = db.tvShowDao()
        // Both a null and an empty poster count as missing; "set" keeps the default poster and is
        // left out.
        dao.insertAll(listOf(show("null", poster = null), show("empty", poster = ""), show("set")))
        assertEquals(listOf("empty", "null"), dao.getAllWithNullPoster().map { it.id }.sorted())
    }
}
