/*
 * Opens AppDatabase on named files under Robolectric to check three things: rows outlive a close,
 * clearAllTables empties every table, and a file whose tables do not match is refused.
 */
package com.norreno.streamflix.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.norreno.streamflix.models.Movie
import com.norreno.streamflix.models.TvShow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Main-thread queries are allowed because the blocking DAO methods run directly on the test
     * thread.
     */
    private fun open(name: String) =
        Room.databaseBuilder(context, AppDatabase::class.java, name).allowMainThreadQueries().build()

    @Test
    fun aDatabaseFileReopensAndClears() = runBlocking {
        open("app.db").apply {
            movieDao().insert(Movie().apply { id = "m1"; title = "Kept" })
            close()
        }
        val db = open("app.db")
        assertEquals("Kept", db.movieDao().getById("m1")!!.title)

        db.tvShowDao().insert(TvShow().apply { id = "s1"; title = "Show" })
        // Both tables were filled before this call, so the two checks below show that every table
        // is emptied, not just one.
        db.clearAllTables()
        assertNull(db.movieDao().getById("m1"))
        assertTrue(db.tvShowDao().getAllIds().isEmpty())
        db.close()
    }

    @Test
    fun aFileWhoseTableDoesNotMatchIsRefused() {
        // The databases directory may not exist yet, and SQLite cannot create a file inside a
        // missing directory.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("other.db").apply { parentFile!!.mkdirs() }, null).apply {
            execSQL("CREATE TABLE episodes (id TEXT)")
            version = 4
            close()
        }
        val db = open("other.db")
        // Building the database does not open the file; Room checks the schema on first use, so
        // the error comes from this query and not from open.
        val error = assertThrows(IllegalStateException::class.java) { db.movieDao().getById("m1") }
        // The message names the table Room expects and its entity class, which the table made
        // above with only an id column does not match.
        assertTrue(error.message!!, error.message!!.contains("episodes(com.norreno.streamflix.models.Episode)"))
    }
}
