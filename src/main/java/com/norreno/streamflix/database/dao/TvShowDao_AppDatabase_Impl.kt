/*
 * Stores and reads TvShow rows in the tv_shows table of a Room database, implementing TvShowDao.
 * Writes go through three statement adapters built once in init. Each adapter binds the twelve
 * entity fields to positional parameters in the same column order: nullable fields become SQL
 * NULL, the Calendar release date becomes text through one shared Converters instance, and
 * booleans are stored as 1 or 0. Reads prepare a statement on a connection Room lends, find each
 * column by name, step through the rows and rebuild TvShow objects while reversing those
 * conversions, then close the statement in a finally block. Blocking and suspending methods run
 * once and return a value, while the Flow methods re-run their query whenever tv_shows changes.
 */
package com.norreno.streamflix.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.norreno.streamflix.database.Converters
import com.norreno.streamflix.models.TvShow

import java.util.Calendar

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements TvShowDao over the RoomDatabase passed in. It keeps no rows of its own, so each call
 * reads or writes the table afresh through that database's connections.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_NULLABLE")
public class TvShowDao_AppDatabase_Impl(
  __db: RoomDatabase,
) : TvShowDao {
  /**
   * The database whose connections every method borrows, through performBlocking,
   * performSuspending or createFlow.
   */
  private val __db: RoomDatabase

  /**
   * Adapter used by insert(). Its INSERT OR REPLACE means a new row whose key clashes with a
   * stored row replaces that row wholesale, including its isFavorite and isWatching flags.
   */
  private val __insertAdapterOfTvShow: EntityInsertAdapter<TvShow>

  /**
   * Adapter used by insertAll(). It binds the same columns as the replacing adapter but uses
   * INSERT OR IGNORE, so a clashing row is skipped and the stored row, flags included, is kept.
   * Example: a show stored with isFavorite = 1 and passed again with isFavorite false stays a
   * favorite through insertAll(), but loses the flag through insert().
   */
  private val __insertAdapterOfTvShow_1: EntityInsertAdapter<TvShow>

  /**
   * Adapter used by update(). It rewrites every column of the row selected by id.
   */
  private val __updateAdapterOfTvShow: EntityDeleteOrUpdateAdapter<TvShow>

  /**
   * One Converters instance shared by all three adapters and every read path. It turns Calendar
   * into text on write and text back into Calendar on read.
   */
  private val __converters: Converters = Converters()
  /**
   * Sets the database and builds the three adapters. The adapters hold only SQL text and binding
   * code; each later call prepares its statement on the connection that call is given.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfTvShow = object : EntityInsertAdapter<TvShow>() {
      // Twelve placeholders, one per column in the listed order. bind() below must fill indices 1
      // to 12 in exactly that order, or values land in the wrong columns.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `tv_shows` (`id`,`title`,`overview`,`runtime`,`trailer`,`quality`,`rating`,`poster`,`banner`,`released`,`isFavorite`,`isWatching`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds one entity to the prepared statement. id and title are bound as text with no null
      // check because their types are non-null. Every other optional field binds SQL NULL when
      // absent, so that column reads back as null.
      protected override fun bind(statement: SQLiteStatement, entity: TvShow) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        val _tmpOverview: String? = entity.overview
        if (_tmpOverview == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpOverview)
        }
        val _tmpRuntime: Int? = entity.runtime
        if (_tmpRuntime == null) {
          statement.bindNull(4)
        } else {
          // Runtime is widened from Int to Long because SQLite integers bind as 64-bit values. The
          // readers narrow it again with toInt().
          statement.bindLong(4, _tmpRuntime.toLong())
        }
        val _tmpTrailer: String? = entity.trailer
        if (_tmpTrailer == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpTrailer)
        }
        val _tmpQuality: String? = entity.quality
        if (_tmpQuality == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpQuality)
        }
        val _tmpRating: Double? = entity.rating
        if (_tmpRating == null) {
          statement.bindNull(7)
        } else {
          statement.bindDouble(7, _tmpRating)
        }
        val _tmpPoster: String? = entity.poster
        if (_tmpPoster == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPoster)
        }
        val _tmpBanner: String? = entity.banner
        if (_tmpBanner == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpBanner)
        }
        val _tmp: Calendar? = entity.released
        // The converter decides how the release date is stored. When it returns null, the column
        // gets SQL NULL, and the readers pass that null back to toCalendar.
        val _tmp_1: String? = __converters.fromCalendar(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_1)
        }
        // Booleans are stored as 1 or 0. The readers treat any nonzero value as true, while
        // getFavorites matches isFavorite = 1 exactly.
        val _tmp_2: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(11, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isWatching) 1 else 0
        statement.bindLong(12, _tmp_3.toLong())
      }
    }
    // This adapter differs from the first only in its conflict clause. Its binding code is the
    // same, so a column added to one adapter must also be added to the other and to the update
    // adapter.
    this.__insertAdapterOfTvShow_1 = object : EntityInsertAdapter<TvShow>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `tv_shows` (`id`,`title`,`overview`,`runtime`,`trailer`,`quality`,`rating`,`poster`,`banner`,`released`,`isFavorite`,`isWatching`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Same twelve-position binding as the replacing adapter above, with the same null and
      // boolean handling.
      protected override fun bind(statement: SQLiteStatement, entity: TvShow) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        val _tmpOverview: String? = entity.overview
        if (_tmpOverview == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpOverview)
        }
        val _tmpRuntime: Int? = entity.runtime
        if (_tmpRuntime == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpRuntime.toLong())
        }
        val _tmpTrailer: String? = entity.trailer
        if (_tmpTrailer == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpTrailer)
        }
        val _tmpQuality: String? = entity.quality
        if (_tmpQuality == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpQuality)
        }
        val _tmpRating: Double? = entity.rating
        if (_tmpRating == null) {
          statement.bindNull(7)
        } else {
          statement.bindDouble(7, _tmpRating)
        }
        val _tmpPoster: String? = entity.poster
        if (_tmpPoster == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPoster)
        }
        val _tmpBanner: String? = entity.banner
        if (_tmpBanner == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpBanner)
        }
        val _tmp: Calendar? = entity.released
        val _tmp_1: String? = __converters.fromCalendar(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_1)
        }
        val _tmp_2: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(11, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isWatching) 1 else 0
        statement.bindLong(12, _tmp_3.toLong())
      }
    }
    // The SET list rebinds all twelve columns, and a thirteenth parameter picks the row by id. OR
    // ABORT makes a constraint violation abort this statement and raise an error instead of
    // changing data.
    this.__updateAdapterOfTvShow = object : EntityDeleteOrUpdateAdapter<TvShow>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `tv_shows` SET `id` = ?,`title` = ?,`overview` = ?,`runtime` = ?,`trailer` = ?,`quality` = ?,`rating` = ?,`poster` = ?,`banner` = ?,`released` = ?,`isFavorite` = ?,`isWatching` = ? WHERE `id` = ?"

      // Positions 1 to 12 match the SET list in order, mirroring the insert adapters. Position 13
      // is added after them for the WHERE key.
      protected override fun bind(statement: SQLiteStatement, entity: TvShow) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        val _tmpOverview: String? = entity.overview
        if (_tmpOverview == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpOverview)
        }
        val _tmpRuntime: Int? = entity.runtime
        if (_tmpRuntime == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpRuntime.toLong())
        }
        val _tmpTrailer: String? = entity.trailer
        if (_tmpTrailer == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpTrailer)
        }
        val _tmpQuality: String? = entity.quality
        if (_tmpQuality == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpQuality)
        }
        val _tmpRating: Double? = entity.rating
        if (_tmpRating == null) {
          statement.bindNull(7)
        } else {
          statement.bindDouble(7, _tmpRating)
        }
        val _tmpPoster: String? = entity.poster
        if (_tmpPoster == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPoster)
        }
        val _tmpBanner: String? = entity.banner
        if (_tmpBanner == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpBanner)
        }
        val _tmp: Calendar? = entity.released
        val _tmp_1: String? = __converters.fromCalendar(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_1)
        }
        val _tmp_2: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(11, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isWatching) 1 else 0
        statement.bindLong(12, _tmp_3.toLong())
        // Parameter 13 is the WHERE key. Parameter 1 binds the same id, so SET id rewrites the key
        // to its current value. This method therefore cannot change a show's id, because the WHERE
        // clause would look for the new id. If no row has that id, nothing changes and no error is
        // raised.
        statement.bindText(13, entity.id)
      }
    }
  }

  /**
   * Writes one show inside a transaction, blocking the calling thread until the write completes.
   * On a key clash the stored row is replaced, as the adapter comment describes.
   */
  public override fun insert(tvShow: TvShow) {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfTvShow.insert(_connection, tvShow)
    }
  }

  /**
   * Suspends instead of blocking. The whole list is inserted inside one transaction, so the rows
   * are committed together, or none of them are if a statement throws. An empty list inserts
   * nothing.
   */
  public override suspend fun insertAll(tvShows: List<TvShow>) {
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfTvShow_1.insert(_connection, tvShows)
    }
  }

  /**
   * Blocking write inside a transaction. handle() returns a row count that is dropped here, so the
   * caller cannot tell whether a row with that id existed.
   */
  public override fun update(tvShow: TvShow) {
    performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfTvShow.handle(_connection, tvShow)
    }
  }

  /**
   * One blocking read outside a transaction. It returns the row with the given id, or null when no
   * row has it.
   */
  public override fun getById(id: String): TvShow? {
    val _sql: String = "SELECT * FROM tv_shows WHERE id = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // Columns are looked up by name rather than position, so SELECT * works whatever the
        // table's column order is. A missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfRuntime: Int = getColumnIndexOrThrow(_stmt, "runtime")
        val _columnIndexOfTrailer: Int = getColumnIndexOrThrow(_stmt, "trailer")
        val _columnIndexOfQuality: Int = getColumnIndexOrThrow(_stmt, "quality")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "banner")
        val _columnIndexOfReleased: Int = getColumnIndexOrThrow(_stmt, "released")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
        val _columnIndexOfIsWatching: Int = getColumnIndexOrThrow(_stmt, "isWatching")
        val _result: TvShow?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpRuntime: Int?
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _tmpRuntime = null
          } else {
            // toInt() keeps only the low 32 bits, so a stored 4294967297 would come back as 1.
            // Values written by the adapters above always fit, since they start as Int.
            _tmpRuntime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          val _tmpTrailer: String?
          if (_stmt.isNull(_columnIndexOfTrailer)) {
            _tmpTrailer = null
          } else {
            _tmpTrailer = _stmt.getText(_columnIndexOfTrailer)
          }
          val _tmpQuality: String?
          if (_stmt.isNull(_columnIndexOfQuality)) {
            _tmpQuality = null
          } else {
            _tmpQuality = _stmt.getText(_columnIndexOfQuality)
          }
          val _tmpRating: Double?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmpRating = null
          } else {
            _tmpRating = _stmt.getDouble(_columnIndexOfRating)
          }
          val _tmpPoster: String?
          if (_stmt.isNull(_columnIndexOfPoster)) {
            _tmpPoster = null
          } else {
            _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          }
          val _tmpBanner: String?
          if (_stmt.isNull(_columnIndexOfBanner)) {
            _tmpBanner = null
          } else {
            _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReleased)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReleased)
          }
          // The stored text, or null, goes back through the shared converter to rebuild the
          // Calendar.
          val _tmpReleased: Calendar? = __converters.toCalendar(_tmp)
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          // Any nonzero value reads as true, so a stored 2 would be true here, although the
          // writers in this class store only 0 or 1.
          _tmpIsFavorite = _tmp_1 != 0
          val _tmpIsWatching: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsWatching).toInt()
          _tmpIsWatching = _tmp_2 != 0
          // The TvShow is built with its no-argument constructor and then filled through its
          // setters, so these properties must stay mutable for this code to compile.
          _result = TvShow()
          _result.id = _tmpId
          _result.title = _tmpTitle
          _result.overview = _tmpOverview
          _result.runtime = _tmpRuntime
          _result.trailer = _tmpTrailer
          _result.quality = _tmpQuality
          _result.rating = _tmpRating
          _result.poster = _tmpPoster
          _result.banner = _tmpBanner
          _result.released = _tmpReleased
          _result.isFavorite = _tmpIsFavorite
          _result.isWatching = _tmpIsWatching
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same query as getById, returned as a Flow. The block runs when the Flow is collected and again
   * whenever Room reports a change to tv_shows, emitting null while no row has the id.
   */
  public override fun getByIdAsFlow(id: String): Flow<TvShow?> {
    val _sql: String = "SELECT * FROM tv_shows WHERE id = ?"
    // false keeps the query outside a transaction. The table array is what ties the Flow to
    // invalidation, so a table read here but missing from the array would not trigger re-runs.
    return createFlow(__db, false, arrayOf("tv_shows")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfRuntime: Int = getColumnIndexOrThrow(_stmt, "runtime")
        val _columnIndexOfTrailer: Int = getColumnIndexOrThrow(_stmt, "trailer")
        val _columnIndexOfQuality: Int = getColumnIndexOrThrow(_stmt, "quality")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "banner")
        val _columnIndexOfReleased: Int = getColumnIndexOrThrow(_stmt, "released")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
        val _columnIndexOfIsWatching: Int = getColumnIndexOrThrow(_stmt, "isWatching")
        val _result: TvShow?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpRuntime: Int?
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _tmpRuntime = null
          } else {
            _tmpRuntime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          val _tmpTrailer: String?
          if (_stmt.isNull(_columnIndexOfTrailer)) {
            _tmpTrailer = null
          } else {
            _tmpTrailer = _stmt.getText(_columnIndexOfTrailer)
          }
          val _tmpQuality: String?
          if (_stmt.isNull(_columnIndexOfQuality)) {
            _tmpQuality = null
          } else {
            _tmpQuality = _stmt.getText(_columnIndexOfQuality)
          }
          val _tmpRating: Double?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmpRating = null
          } else {
            _tmpRating = _stmt.getDouble(_columnIndexOfRating)
          }
          val _tmpPoster: String?
          if (_stmt.isNull(_columnIndexOfPoster)) {
            _tmpPoster = null
          } else {
            _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          }
          val _tmpBanner: String?
          if (_stmt.isNull(_columnIndexOfBanner)) {
            _tmpBanner = null
          } else {
            _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReleased)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReleased)
          }
          val _tmpReleased: Calendar? = __converters.toCalendar(_tmp)
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          val _tmpIsWatching: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsWatching).toInt()
          _tmpIsWatching = _tmp_2 != 0
          _result = TvShow()
          _result.id = _tmpId
          _result.title = _tmpTitle
          _result.overview = _tmpOverview
          _result.runtime = _tmpRuntime
          _result.trailer = _tmpTrailer
          _result.quality = _tmpQuality
          _result.rating = _tmpRating
          _result.poster = _tmpPoster
          _result.banner = _tmpBanner
          _result.released = _tmpReleased
          _result.isFavorite = _tmpIsFavorite
          _result.isWatching = _tmpIsWatching
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds the IN list once per call, with one placeholder per id: three ids give IN (?,?,?). An
   * empty list gives IN (), which SQLite accepts and which matches nothing, so the Flow emits
   * empty lists.
   */
  public override fun getByIds(ids: List<String>): Flow<List<TvShow>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM tv_shows WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The block captures ids and rebinds them on every re-run. Both the placeholder count fixed
    // above and the bound values come from this call's list.
    return createFlow(__db, false, arrayOf("tv_shows")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binding starts at index 1 and advances once per id, filling the placeholders left to
        // right. A duplicate id is bound twice, but its row is still returned once. Results follow
        // the order SQLite returns, not the order of ids.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfRuntime: Int = getColumnIndexOrThrow(_stmt, "runtime")
        val _columnIndexOfTrailer: Int = getColumnIndexOrThrow(_stmt, "trailer")
        val _columnIndexOfQuality: Int = getColumnIndexOrThrow(_stmt, "quality")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "banner")
        val _columnIndexOfReleased: Int = getColumnIndexOrThrow(_stmt, "released")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
        val _columnIndexOfIsWatching: Int = getColumnIndexOrThrow(_stmt, "isWatching")
        val _result: MutableList<TvShow> = mutableListOf()
        // Each step() yields one row, and the loop ends when the rows run out, so no match gives
        // an empty list.
        while (_stmt.step()) {
          val _item_1: TvShow
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpRuntime: Int?
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _tmpRuntime = null
          } else {
            _tmpRuntime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          val _tmpTrailer: String?
          if (_stmt.isNull(_columnIndexOfTrailer)) {
            _tmpTrailer = null
          } else {
            _tmpTrailer = _stmt.getText(_columnIndexOfTrailer)
          }
          val _tmpQuality: String?
          if (_stmt.isNull(_columnIndexOfQuality)) {
            _tmpQuality = null
          } else {
            _tmpQuality = _stmt.getText(_columnIndexOfQuality)
          }
          val _tmpRating: Double?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmpRating = null
          } else {
            _tmpRating = _stmt.getDouble(_columnIndexOfRating)
          }
          val _tmpPoster: String?
          if (_stmt.isNull(_columnIndexOfPoster)) {
            _tmpPoster = null
          } else {
            _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          }
          val _tmpBanner: String?
          if (_stmt.isNull(_columnIndexOfBanner)) {
            _tmpBanner = null
          } else {
            _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReleased)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReleased)
          }
          val _tmpReleased: Calendar? = __converters.toCalendar(_tmp)
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          val _tmpIsWatching: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsWatching).toInt()
          _tmpIsWatching = _tmp_2 != 0
          _item_1 = TvShow()
          _item_1.id = _tmpId
          _item_1.title = _tmpTitle
          _item_1.overview = _tmpOverview
          _item_1.runtime = _tmpRuntime
          _item_1.trailer = _tmpTrailer
          _item_1.quality = _tmpQuality
          _item_1.rating = _tmpRating
          _item_1.poster = _tmpPoster
          _item_1.banner = _tmpBanner
          _item_1.released = _tmpReleased
          _item_1.isFavorite = _tmpIsFavorite
          _item_1.isWatching = _tmpIsWatching
          _result.add(_item_1)
        }
        // A new list is built on each run, so every emission is a separate list object.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every row stored with isFavorite exactly 1, and re-runs on each change to tv_shows.
   * Toggling a show's flag through update() makes this Flow emit again.
   */
  public override fun getFavorites(): Flow<List<TvShow>> {
    val _sql: String = "SELECT * FROM tv_shows WHERE isFavorite = 1"
    return createFlow(__db, false, arrayOf("tv_shows")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfRuntime: Int = getColumnIndexOrThrow(_stmt, "runtime")
        val _columnIndexOfTrailer: Int = getColumnIndexOrThrow(_stmt, "trailer")
        val _columnIndexOfQuality: Int = getColumnIndexOrThrow(_stmt, "quality")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "banner")
        val _columnIndexOfReleased: Int = getColumnIndexOrThrow(_stmt, "released")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
        val _columnIndexOfIsWatching: Int = getColumnIndexOrThrow(_stmt, "isWatching")
        val _result: MutableList<TvShow> = mutableListOf()
        while (_stmt.step()) {
          val _item: TvShow
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpRuntime: Int?
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _tmpRuntime = null
          } else {
            _tmpRuntime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          val _tmpTrailer: String?
          if (_stmt.isNull(_columnIndexOfTrailer)) {
            _tmpTrailer = null
          } else {
            _tmpTrailer = _stmt.getText(_columnIndexOfTrailer)
          }
          val _tmpQuality: String?
          if (_stmt.isNull(_columnIndexOfQuality)) {
            _tmpQuality = null
          } else {
            _tmpQuality = _stmt.getText(_columnIndexOfQuality)
          }
          val _tmpRating: Double?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmpRating = null
          } else {
            _tmpRating = _stmt.getDouble(_columnIndexOfRating)
          }
          val _tmpPoster: String?
          if (_stmt.isNull(_columnIndexOfPoster)) {
            _tmpPoster = null
          } else {
            _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          }
          val _tmpBanner: String?
          if (_stmt.isNull(_columnIndexOfBanner)) {
            _tmpBanner = null
          } else {
            _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReleased)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReleased)
          }
          val _tmpReleased: Calendar? = __converters.toCalendar(_tmp)
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          val _tmpIsWatching: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsWatching).toInt()
          _tmpIsWatching = _tmp_2 != 0
          _item = TvShow()
          _item.id = _tmpId
          _item.title = _tmpTitle
          _item.overview = _tmpOverview
          _item.runtime = _tmpRuntime
          _item.trailer = _tmpTrailer
          _item.quality = _tmpQuality
          _item.rating = _tmpRating
          _item.poster = _tmpPoster
          _item.banner = _tmpBanner
          _item.released = _tmpReleased
          _item.isFavorite = _tmpIsFavorite
          _item.isWatching = _tmpIsWatching
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the whole table as a new list on collection and after each change to tv_shows. The query
   * has no ORDER BY, so list order is whatever SQLite returns.
   */
  public override fun getAll(): Flow<List<TvShow>> {
    val _sql: String = "SELECT * FROM tv_shows"
    return createFlow(__db, false, arrayOf("tv_shows")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfRuntime: Int = getColumnIndexOrThrow(_stmt, "runtime")
        val _columnIndexOfTrailer: Int = getColumnIndexOrThrow(_stmt, "trailer")
        val _columnIndexOfQuality: Int = getColumnIndexOrThrow(_stmt, "quality")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "banner")
        val _columnIndexOfReleased: Int = getColumnIndexOrThrow(_stmt, "released")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
        val _columnIndexOfIsWatching: Int = getColumnIndexOrThrow(_stmt, "isWatching")
        val _result: MutableList<TvShow> = mutableListOf()
        while (_stmt.step()) {
          val _item: TvShow
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpRuntime: Int?
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _tmpRuntime = null
          } else {
            _tmpRuntime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          val _tmpTrailer: String?
          if (_stmt.isNull(_columnIndexOfTrailer)) {
            _tmpTrailer = null
          } else {
            _tmpTrailer = _stmt.getText(_columnIndexOfTrailer)
          }
          val _tmpQuality: String?
          if (_stmt.isNull(_columnIndexOfQuality)) {
            _tmpQuality = null
          } else {
            _tmpQuality = _stmt.getText(_columnIndexOfQuality)
          }
          val _tmpRating: Double?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmpRating = null
          } else {
            _tmpRating = _stmt.getDouble(_columnIndexOfRating)
          }
          val _tmpPoster: String?
          if (_stmt.isNull(_columnIndexOfPoster)) {
            _tmpPoster = null
          } else {
            _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          }
          val _tmpBanner: String?
          if (_stmt.isNull(_columnIndexOfBanner)) {
            _tmpBanner = null
          } else {
            _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReleased)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReleased)
          }
          val _tmpReleased: Calendar? = __converters.toCalendar(_tmp)
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          val _tmpIsWatching: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsWatching).toInt()
          _tmpIsWatching = _tmp_2 != 0
          _item = TvShow()
          _item.id = _tmpId
          _item.title = _tmpTitle
          _item.overview = _tmpOverview
          _item.runtime = _tmpRuntime
          _item.trailer = _tmpTrailer
          _item.quality = _tmpQuality
          _item.rating = _tmpRating
          _item.poster = _tmpPoster
          _item.banner = _tmpBanner
          _item.released = _tmpReleased
          _item.isFavorite = _tmpIsFavorite
          _item.isWatching = _tmpIsWatching
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot suspending read of rows whose poster column is NULL or holds empty text. Both cases
   * need matching: the adapters store NULL when poster is null and store the text as given
   * otherwise.
   */
  public override suspend fun getAllWithNullPoster(): List<TvShow> {
    val _sql: String = "SELECT * FROM tv_shows WHERE poster IS NULL or poster = ''"
    // The first flag marks the read as read-only, and the second keeps it outside a transaction,
    // like the other one-shot reads.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfRuntime: Int = getColumnIndexOrThrow(_stmt, "runtime")
        val _columnIndexOfTrailer: Int = getColumnIndexOrThrow(_stmt, "trailer")
        val _columnIndexOfQuality: Int = getColumnIndexOrThrow(_stmt, "quality")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "banner")
        val _columnIndexOfReleased: Int = getColumnIndexOrThrow(_stmt, "released")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
        val _columnIndexOfIsWatching: Int = getColumnIndexOrThrow(_stmt, "isWatching")
        val _result: MutableList<TvShow> = mutableListOf()
        while (_stmt.step()) {
          val _item: TvShow
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpRuntime: Int?
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _tmpRuntime = null
          } else {
            _tmpRuntime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          val _tmpTrailer: String?
          if (_stmt.isNull(_columnIndexOfTrailer)) {
            _tmpTrailer = null
          } else {
            _tmpTrailer = _stmt.getText(_columnIndexOfTrailer)
          }
          val _tmpQuality: String?
          if (_stmt.isNull(_columnIndexOfQuality)) {
            _tmpQuality = null
          } else {
            _tmpQuality = _stmt.getText(_columnIndexOfQuality)
          }
          val _tmpRating: Double?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmpRating = null
          } else {
            _tmpRating = _stmt.getDouble(_columnIndexOfRating)
          }
          val _tmpPoster: String?
          if (_stmt.isNull(_columnIndexOfPoster)) {
            _tmpPoster = null
          } else {
            _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          }
          val _tmpBanner: String?
          if (_stmt.isNull(_columnIndexOfBanner)) {
            _tmpBanner = null
          } else {
            _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReleased)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReleased)
          }
          val _tmpReleased: Calendar? = __converters.toCalendar(_tmp)
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          val _tmpIsWatching: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsWatching).toInt()
          _tmpIsWatching = _tmp_2 != 0
          _item = TvShow()
          _item.id = _tmpId
          _item.title = _tmpTitle
          _item.overview = _tmpOverview
          _item.runtime = _tmpRuntime
          _item.trailer = _tmpTrailer
          _item.quality = _tmpQuality
          _item.rating = _tmpRating
          _item.poster = _tmpPoster
          _item.banner = _tmpBanner
          _item.released = _tmpReleased
          _item.isFavorite = _tmpIsFavorite
          _item.isWatching = _tmpIsWatching
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns only the id column of every row, one string per row, in the order SQLite returns them.
   */
  public override suspend fun getAllIds(): List<String> {
    val _sql: String = "SELECT id FROM tv_shows"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          // Index 0 needs no name lookup because the SELECT lists only id.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Paged title search. Example: query "man", limit 20, offset 40 builds the pattern %man% and
   * matches any title containing it after LOWER. It skips the first 40 matches and returns at most
   * the next 20. With no ORDER BY, which rows fall on which page depends on SQLite's scan order.
   */
  public override suspend fun searchTvShows(
    query: String,
    limit: Int,
    offset: Int,
  ): List<TvShow> {
    // The % wildcards are joined around the bound text in SQL, so callers pass the bare search
    // term. Any % or _ inside query still acts as a LIKE wildcard.
    val _sql: String =
        "SELECT * FROM tv_shows WHERE LOWER(title) LIKE '%' || ? || '%' LIMIT ? OFFSET ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Parameters are bound by position: 1 is the search text, 2 the limit and 3 the offset,
        // matching the three ? from left to right. In SQLite a negative limit means no limit.
        _stmt.bindText(_argIndex, query)
        _argIndex = 2
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, offset.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfRuntime: Int = getColumnIndexOrThrow(_stmt, "runtime")
        val _columnIndexOfTrailer: Int = getColumnIndexOrThrow(_stmt, "trailer")
        val _columnIndexOfQuality: Int = getColumnIndexOrThrow(_stmt, "quality")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "banner")
        val _columnIndexOfReleased: Int = getColumnIndexOrThrow(_stmt, "released")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
        val _columnIndexOfIsWatching: Int = getColumnIndexOrThrow(_stmt, "isWatching")
        val _result: MutableList<TvShow> = mutableListOf()
        while (_stmt.step()) {
          val _item: TvShow
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpRuntime: Int?
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _tmpRuntime = null
          } else {
            _tmpRuntime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          val _tmpTrailer: String?
          if (_stmt.isNull(_columnIndexOfTrailer)) {
            _tmpTrailer = null
          } else {
            _tmpTrailer = _stmt.getText(_columnIndexOfTrailer)
          }
          val _tmpQuality: String?
          if (_stmt.isNull(_columnIndexOfQuality)) {
            _tmpQuality = null
          } else {
            _tmpQuality = _stmt.getText(_columnIndexOfQuality)
          }
          val _tmpRating: Double?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmpRating = null
          } else {
            _tmpRating = _stmt.getDouble(_columnIndexOfRating)
          }
          val _tmpPoster: String?
          if (_stmt.isNull(_columnIndexOfPoster)) {
            _tmpPoster = null
          } else {
            _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          }
          val _tmpBanner: String?
          if (_stmt.isNull(_columnIndexOfBanner)) {
            _tmpBanner = null
          } else {
            _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReleased)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReleased)
          }
          val _tmpReleased: Calendar? = __converters.toCalendar(_tmp)
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          val _tmpIsWatching: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsWatching).toInt()
          _tmpIsWatching = _tmp_2 != 0
          _item = TvShow()
          _item.id = _tmpId
          _item.title = _tmpTitle
          _item.overview = _tmpOverview
          _item.runtime = _tmpRuntime
          _item.trailer = _tmpTrailer
          _item.quality = _tmpQuality
          _item.rating = _tmpRating
          _item.poster = _tmpPoster
          _item.banner = _tmpBanner
          _item.released = _tmpReleased
          _item.isFavorite = _tmpIsFavorite
          _item.isWatching = _tmpIsWatching
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lists converter classes that must be supplied from outside. It returns an empty list, since
   * this class builds its own Converters when it is constructed.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
