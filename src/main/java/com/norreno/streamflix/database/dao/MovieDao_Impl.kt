/*
 * Maps the `movies` table to `Movie` objects and back, using Room's connection, statement and flow
 * helpers. Two adapters are built once in the constructor. One writes with INSERT OR REPLACE and
 * the other with UPDATE OR ABORT, and both bind the same sixteen columns in the same order. The
 * read methods prepare a SELECT, look up each column index by name, and turn every row into a
 * `Movie` with the same field mapping. The three nullable watch-history columns fold into one
 * `WatchHistory` value or null. `getById` reads once on a blocking read-only connection, and the
 * other readers return flows that re-run their query whenever Room reports a change to `movies`.
 */
package com.norreno.streamflix.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import com.norreno.streamflix.database.Converters
import com.norreno.streamflix.models.Movie
import com.norreno.streamflix.models.WatchItem.WatchHistory

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements `MovieDao` on top of the given `RoomDatabase`. Write methods go through the two
 * adapters built in `init`, and read methods prepare their own statements. Both sides share one
 * `Converters` instance for the calendar columns.
 */
@Suppress("UNCHECKED_CAST")
public class MovieDao_Impl(
  __db: RoomDatabase,
) : MovieDao {
  /**
   * Database that supplies connections to `performBlocking` and `createFlow`, and whose change
   * tracking drives the flows.
   */
  private val __db: RoomDatabase

  /**
   * Writes a whole `Movie` row with INSERT OR REPLACE. It is built once in `init` and reused for
   * every `insert` call.
   */
  private val __insertAdapterOfMovie: EntityInsertAdapter<Movie>

  /**
   * Shared by every bind and read, so `released` and `watchedDate` are written with `fromCalendar`
   * and read back with `toCalendar` on the same instance.
   */
  private val __converters: Converters = Converters()

  /**
   * Rewrites every column of the row whose `id` matches the entity, built once in `init` and
   * reused by `update`.
   */
  private val __updateAdapterOfMovie: EntityDeleteOrUpdateAdapter<Movie>
  /**
   * Both adapters are assigned here because they are `val` fields without initialisers, so they
   * exist before any DAO method can run.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfMovie = object : EntityInsertAdapter<Movie>() {
      // With OR REPLACE, a row that clashes with an existing row on a unique or primary key
      // replaces that row instead of failing. The sixteen `?` marks are filled by `bind` in the
      // listed column order.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `movies` (`id`,`title`,`overview`,`runtime`,`trailer`,`quality`,`rating`,`poster`,`banner`,`released`,`isFavorite`,`isWatched`,`watchedDate`,`lastEngagementTimeUtcMillis`,`lastPlaybackPositionMillis`,`durationMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter positions are 1-based and must follow the column list above. Swapping two bind
      // calls would store values in the wrong columns without any error whenever the types are
      // compatible.
      protected override fun bind(statement: SQLiteStatement, entity: Movie) {
        // `id` and `title` are bound without a null check, so the table receives them as text on
        // every insert.
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        // Each nullable field binds SQL NULL when it is null and its typed value otherwise. This
        // keeps the column count at sixteen whichever fields are set.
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
          // The Int runtime is widened to Long because `bindLong` is the only integer binder used
          // here, so no value is lost.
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
        // `released` is stored as whatever text `fromCalendar` produces. A null result from the
        // converter binds NULL in column 10.
        val _tmp: String? = __converters.fromCalendar(entity.released)
        if (_tmp == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp)
        }
        // Booleans are stored as 1 or 0 in integer columns. `getFavorites` relies on this because
        // it filters on `isFavorite = 1`.
        val _tmp_1: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(11, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.isWatched) 1 else 0
        statement.bindLong(12, _tmp_2.toLong())
        val _tmp_3: String? = __converters.fromCalendar(entity.watchedDate)
        if (_tmp_3 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp_3)
        }
        // `WatchHistory` is flattened into three columns. A present history writes all three
        // longs, and a missing one writes NULL to all three, which is the state the readers turn
        // back into a null history.
        val _tmpWatchHistory: WatchHistory? = entity.watchHistory
        if (_tmpWatchHistory != null) {
          statement.bindLong(14, _tmpWatchHistory.lastEngagementTimeUtcMillis)
          statement.bindLong(15, _tmpWatchHistory.lastPlaybackPositionMillis)
          statement.bindLong(16, _tmpWatchHistory.durationMillis)
        } else {
          statement.bindNull(14)
          statement.bindNull(15)
          statement.bindNull(16)
        }
      }
    }
    this.__updateAdapterOfMovie = object : EntityDeleteOrUpdateAdapter<Movie>() {
      // OR ABORT makes a constraint violation stop this statement and roll back its changes. Binds
      // 1 to 16 set the new values and bind 17 selects the row by its current `id`.
      protected override fun createQuery(): String = "UPDATE OR ABORT `movies` SET `id` = ?,`title` = ?,`overview` = ?,`runtime` = ?,`trailer` = ?,`quality` = ?,`rating` = ?,`poster` = ?,`banner` = ?,`released` = ?,`isFavorite` = ?,`isWatched` = ?,`watchedDate` = ?,`lastEngagementTimeUtcMillis` = ?,`lastPlaybackPositionMillis` = ?,`durationMillis` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Movie) {
        // Positions 1 to 16 are bound exactly as in the insert adapter, so a column added to one
        // adapter has to be added to the other as well.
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
        val _tmp: String? = __converters.fromCalendar(entity.released)
        if (_tmp == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp)
        }
        val _tmp_1: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(11, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.isWatched) 1 else 0
        statement.bindLong(12, _tmp_2.toLong())
        val _tmp_3: String? = __converters.fromCalendar(entity.watchedDate)
        if (_tmp_3 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp_3)
        }
        val _tmpWatchHistory: WatchHistory? = entity.watchHistory
        if (_tmpWatchHistory != null) {
          statement.bindLong(14, _tmpWatchHistory.lastEngagementTimeUtcMillis)
          statement.bindLong(15, _tmpWatchHistory.lastPlaybackPositionMillis)
          statement.bindLong(16, _tmpWatchHistory.durationMillis)
        } else {
          statement.bindNull(14)
          statement.bindNull(15)
          statement.bindNull(16)
        }
        // The WHERE `id` uses the same `entity.id` that was bound at position 1. The update can
        // therefore overwrite an existing row but cannot move one to a new id. A movie whose id is
        // not yet in the table matches no row and changes nothing.
        statement.bindText(17, entity.id)
      }
    }
  }

  /**
   * Runs on a writable connection inside a transaction (read-only false, in-transaction true) and
   * blocks the calling thread until the write completes.
   */
  public override fun insert(movie: Movie): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfMovie.insert(_connection, movie)
  }

  /**
   * Blocking, writable and transactional like `insert`. The count of rows changed by `handle` is
   * not returned, so a missing id is silent.
   */
  public override fun update(movie: Movie): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfMovie.handle(_connection, movie)
  }

  /**
   * Blocking read on a read-only connection without a transaction. It returns the first row whose
   * id matches, or null when there is none.
   */
  public override fun getById(id: String): Movie? = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM movies WHERE id = ?"
    // The statement is closed in the `finally` below, whether mapping succeeds or throws.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // `id` is the only parameter and goes into position 1, matching the single `?` in the query.
      _stmt.bindText(_argIndex, id)
      // With SELECT *, the index of each column comes from the table's current schema. If a named
      // column is missing, `getColumnIndexOrThrow` throws before any row is read.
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
      val _columnIndexOfIsWatched: Int = getColumnIndexOrThrow(_stmt, "isWatched")
      val _columnIndexOfWatchedDate: Int = getColumnIndexOrThrow(_stmt, "watchedDate")
      val _columnIndexOfLastEngagementTimeUtcMillis: Int = getColumnIndexOrThrow(_stmt,
          "lastEngagementTimeUtcMillis")
      val _columnIndexOfLastPlaybackPositionMillis: Int = getColumnIndexOrThrow(_stmt,
          "lastPlaybackPositionMillis")
      val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
      // `_result` is assigned exactly once, either from the first row or as null, and is then the
      // block's value.
      val _result: Movie?
      if (_stmt.step()) {
        // A history is built when any of the three columns is non-NULL, and it is null only when
        // all three are NULL. For example, rows written by `bind` with history (5000, 1200, 90000)
        // come back as that history. If only some of the three are NULL, the NULL ones are still
        // read with `getLong`, which SQLite converts to 0.
        val _tmpWatchHistory: WatchHistory?
        if (!(_stmt.isNull(_columnIndexOfLastEngagementTimeUtcMillis) &&
            _stmt.isNull(_columnIndexOfLastPlaybackPositionMillis) &&
            _stmt.isNull(_columnIndexOfDurationMillis))) {
          val _tmpLastEngagementTimeUtcMillis: Long = _stmt.getLong(_columnIndexOfLastEngagementTimeUtcMillis)
          val _tmpLastPlaybackPositionMillis: Long = _stmt.getLong(_columnIndexOfLastPlaybackPositionMillis)
          val _tmpDurationMillis: Long = _stmt.getLong(_columnIndexOfDurationMillis)
          _tmpWatchHistory = WatchHistory(_tmpLastEngagementTimeUtcMillis,
              _tmpLastPlaybackPositionMillis, _tmpDurationMillis)
        } else {
          _tmpWatchHistory = null
        }
        // A fresh `Movie` is created with its no-argument constructor and filled in field by
        // field, so every column of the row ends up in a mutable property.
        _result = Movie()
        _result.id = _stmt.getText(_columnIndexOfId)
        _result.title = _stmt.getText(_columnIndexOfTitle)
        if (_stmt.isNull(_columnIndexOfOverview)) {
          _result.overview = null
        } else {
          _result.overview = _stmt.getText(_columnIndexOfOverview)
        }
        if (_stmt.isNull(_columnIndexOfRuntime)) {
          _result.runtime = null
        } else {
          // Stored as a 64-bit integer and narrowed back with `toInt` to match the Int property.
          _result.runtime = _stmt.getLong(_columnIndexOfRuntime).toInt()
        }
        if (_stmt.isNull(_columnIndexOfTrailer)) {
          _result.trailer = null
        } else {
          _result.trailer = _stmt.getText(_columnIndexOfTrailer)
        }
        if (_stmt.isNull(_columnIndexOfQuality)) {
          _result.quality = null
        } else {
          _result.quality = _stmt.getText(_columnIndexOfQuality)
        }
        if (_stmt.isNull(_columnIndexOfRating)) {
          _result.rating = null
        } else {
          _result.rating = _stmt.getDouble(_columnIndexOfRating)
        }
        if (_stmt.isNull(_columnIndexOfPoster)) {
          _result.poster = null
        } else {
          _result.poster = _stmt.getText(_columnIndexOfPoster)
        }
        if (_stmt.isNull(_columnIndexOfBanner)) {
          _result.banner = null
        } else {
          _result.banner = _stmt.getText(_columnIndexOfBanner)
        }
        val _tmp: String?
        if (_stmt.isNull(_columnIndexOfReleased)) {
          _tmp = null
        } else {
          _tmp = _stmt.getText(_columnIndexOfReleased)
        }
        // The stored text, or null when the column is NULL, is handed to `toCalendar`, which
        // decides the resulting `released` value.
        _result.released = __converters.toCalendar(_tmp)
        val _tmp_1: Int
        // Read as a long and compared with 0, so any non-zero value becomes true, not only the 1
        // that `bind` writes.
        _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
        _result.isFavorite = _tmp_1 != 0
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfIsWatched).toInt()
        _result.isWatched = _tmp_2 != 0
        val _tmp_3: String?
        if (_stmt.isNull(_columnIndexOfWatchedDate)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfWatchedDate)
        }
        _result.watchedDate = __converters.toCalendar(_tmp_3)
        // The history built before the `Movie` was created is attached last. Here the three
        // columns feed `watchHistory` and no other property.
        _result.watchHistory = _tmpWatchHistory
      } else {
        // When `step` returns false, no movie has this id and the caller gets null instead of an
        // exception.
        _result = null
      }
      // Only the first row is examined, because `step` is called once.
      _result
    } finally {
      // Closing releases the prepared statement. Leaving it open would hold database resources
      // until the connection itself closed.
      _stmt.close()
    }
  }

  /**
   * Returns a flow of the same single-row lookup as `getById`. It emits the current match, or
   * null, and emits again whenever `movies` changes.
   */
  public override fun getByIdAsFlow(id: String): Flow<Movie?> {
    val _sql: String = "SELECT * FROM movies WHERE id = ?"
    // The SQL text is fixed once outside the lambda, and a new statement is prepared each time the
    // flow re-runs. Passing false means no transaction, and the `movies` table name is what Room
    // watches to trigger re-runs.
    return createFlow(__db, false, arrayOf("movies")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The captured `id` is bound again on every re-run, so each emission looks up the same
        // movie.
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
        val _columnIndexOfIsWatched: Int = getColumnIndexOrThrow(_stmt, "isWatched")
        val _columnIndexOfWatchedDate: Int = getColumnIndexOrThrow(_stmt, "watchedDate")
        val _columnIndexOfLastEngagementTimeUtcMillis: Int = getColumnIndexOrThrow(_stmt,
            "lastEngagementTimeUtcMillis")
        val _columnIndexOfLastPlaybackPositionMillis: Int = getColumnIndexOrThrow(_stmt,
            "lastPlaybackPositionMillis")
        val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
        val _result: Movie?
        if (_stmt.step()) {
          // Same history rule as in `getById`: null only when all three watch columns are NULL.
          val _tmpWatchHistory: WatchHistory?
          if (!(_stmt.isNull(_columnIndexOfLastEngagementTimeUtcMillis) &&
              _stmt.isNull(_columnIndexOfLastPlaybackPositionMillis) &&
              _stmt.isNull(_columnIndexOfDurationMillis))) {
            val _tmpLastEngagementTimeUtcMillis: Long = _stmt.getLong(_columnIndexOfLastEngagementTimeUtcMillis)
            val _tmpLastPlaybackPositionMillis: Long = _stmt.getLong(_columnIndexOfLastPlaybackPositionMillis)
            val _tmpDurationMillis: Long = _stmt.getLong(_columnIndexOfDurationMillis)
            _tmpWatchHistory = WatchHistory(_tmpLastEngagementTimeUtcMillis,
                _tmpLastPlaybackPositionMillis, _tmpDurationMillis)
          } else {
            _tmpWatchHistory = null
          }
          // The row-to-`Movie` mapping below matches `getById` field for field, so a change to one
          // copy has to be made in every reader.
          _result = Movie()
          _result.id = _stmt.getText(_columnIndexOfId)
          _result.title = _stmt.getText(_columnIndexOfTitle)
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _result.overview = null
          } else {
            _result.overview = _stmt.getText(_columnIndexOfOverview)
          }
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _result.runtime = null
          } else {
            _result.runtime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          if (_stmt.isNull(_columnIndexOfTrailer)) {
            _result.trailer = null
          } else {
            _result.trailer = _stmt.getText(_columnIndexOfTrailer)
          }
          if (_stmt.isNull(_columnIndexOfQuality)) {
            _result.quality = null
          } else {
            _result.quality = _stmt.getText(_columnIndexOfQuality)
          }
          if (_stmt.isNull(_columnIndexOfRating)) {
            _result.rating = null
          } else {
            _result.rating = _stmt.getDouble(_columnIndexOfRating)
          }
          if (_stmt.isNull(_columnIndexOfPoster)) {
            _result.poster = null
          } else {
            _result.poster = _stmt.getText(_columnIndexOfPoster)
          }
          if (_stmt.isNull(_columnIndexOfBanner)) {
            _result.banner = null
          } else {
            _result.banner = _stmt.getText(_columnIndexOfBanner)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReleased)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReleased)
          }
          _result.released = __converters.toCalendar(_tmp)
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _result.isFavorite = _tmp_1 != 0
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsWatched).toInt()
          _result.isWatched = _tmp_2 != 0
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfWatchedDate)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfWatchedDate)
          }
          _result.watchedDate = __converters.toCalendar(_tmp_3)
          _result.watchHistory = _tmpWatchHistory
        } else {
          _result = null
        }
        // This value is what the flow emits for this run. A deleted movie therefore shows up as a
        // null emission rather than ending the flow.
        _result
      } finally {
        // The statement belongs to this single run and is closed before the flow waits for the
        // next change.
        _stmt.close()
      }
    }
  }

  /**
   * Returns a flow of every movie whose id is in `ids`. Rows come in the order SQLite returns
   * them, which is not necessarily the order of `ids`. Duplicate ids still yield at most one copy
   * of each matching row.
   */
  public override fun getByIds(ids: List<String>): Flow<List<Movie>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    // The placeholder count is fixed when the flow is created, so the SQL text is built here
    // instead of inside the lambda.
    _stringBuilder.append("SELECT * FROM movies WHERE id IN (")
    val _inputSize: Int = ids.size
    // Appends one `?` per id, separated by commas. For example, ids ["a","b","c"] produce `SELECT
    // * FROM movies WHERE id IN (?,?,?)`.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // Re-runs on every change to `movies`, reusing the SQL text built above.
    return createFlow(__db, false, arrayOf("movies")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Ids are bound at positions 1, 2, 3 and so on in list order, one per placeholder. With
        // ["a","b","c"], "a" goes to 1 and "c" to 3.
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
        val _columnIndexOfIsWatched: Int = getColumnIndexOrThrow(_stmt, "isWatched")
        val _columnIndexOfWatchedDate: Int = getColumnIndexOrThrow(_stmt, "watchedDate")
        val _columnIndexOfLastEngagementTimeUtcMillis: Int = getColumnIndexOrThrow(_stmt,
            "lastEngagementTimeUtcMillis")
        val _columnIndexOfLastPlaybackPositionMillis: Int = getColumnIndexOrThrow(_stmt,
            "lastPlaybackPositionMillis")
        val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
        // The list starts empty and grows one movie per row, so ids that match nothing simply
        // produce no entry.
        val _result: MutableList<Movie> = mutableListOf()
        // Each call to `step` advances to the next matching row until the result set is exhausted.
        while (_stmt.step()) {
          val _item_1: Movie
          val _tmpWatchHistory: WatchHistory?
          if (!(_stmt.isNull(_columnIndexOfLastEngagementTimeUtcMillis) &&
              _stmt.isNull(_columnIndexOfLastPlaybackPositionMillis) &&
              _stmt.isNull(_columnIndexOfDurationMillis))) {
            val _tmpLastEngagementTimeUtcMillis: Long = _stmt.getLong(_columnIndexOfLastEngagementTimeUtcMillis)
            val _tmpLastPlaybackPositionMillis: Long = _stmt.getLong(_columnIndexOfLastPlaybackPositionMillis)
            val _tmpDurationMillis: Long = _stmt.getLong(_columnIndexOfDurationMillis)
            _tmpWatchHistory = WatchHistory(_tmpLastEngagementTimeUtcMillis,
                _tmpLastPlaybackPositionMillis, _tmpDurationMillis)
          } else {
            _tmpWatchHistory = null
          }
          // The same field mapping as `getById`, applied to the current row.
          _item_1 = Movie()
          _item_1.id = _stmt.getText(_columnIndexOfId)
          _item_1.title = _stmt.getText(_columnIndexOfTitle)
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _item_1.overview = null
          } else {
            _item_1.overview = _stmt.getText(_columnIndexOfOverview)
          }
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _item_1.runtime = null
          } else {
            _item_1.runtime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          if (_stmt.isNull(_columnIndexOfTrailer)) {
            _item_1.trailer = null
          } else {
            _item_1.trailer = _stmt.getText(_columnIndexOfTrailer)
          }
          if (_stmt.isNull(_columnIndexOfQuality)) {
            _item_1.quality = null
          } else {
            _item_1.quality = _stmt.getText(_columnIndexOfQuality)
          }
          if (_stmt.isNull(_columnIndexOfRating)) {
            _item_1.rating = null
          } else {
            _item_1.rating = _stmt.getDouble(_columnIndexOfRating)
          }
          if (_stmt.isNull(_columnIndexOfPoster)) {
            _item_1.poster = null
          } else {
            _item_1.poster = _stmt.getText(_columnIndexOfPoster)
          }
          if (_stmt.isNull(_columnIndexOfBanner)) {
            _item_1.banner = null
          } else {
            _item_1.banner = _stmt.getText(_columnIndexOfBanner)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReleased)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReleased)
          }
          _item_1.released = __converters.toCalendar(_tmp)
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _item_1.isFavorite = _tmp_1 != 0
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsWatched).toInt()
          _item_1.isWatched = _tmp_2 != 0
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfWatchedDate)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfWatchedDate)
          }
          _item_1.watchedDate = __converters.toCalendar(_tmp_3)
          _item_1.watchHistory = _tmpWatchHistory
          // The movie is added only after all its fields are set, so the list never holds a
          // half-filled entry.
          _result.add(_item_1)
        }
        // The finished list, possibly empty, is the value this run of the flow emits.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a flow of every movie marked as a favourite, re-emitted whenever `movies` changes.
   */
  public override fun getFavorites(): Flow<List<Movie>> {
    // The filter matches only a stored value of exactly 1, which is what `bind` writes for
    // `isFavorite` true.
    val _sql: String = "SELECT * FROM movies WHERE isFavorite = 1"
    return createFlow(__db, false, arrayOf("movies")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // No parameters are bound because the query has no placeholders. Column lookup starts
        // straight away.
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
        val _columnIndexOfIsWatched: Int = getColumnIndexOrThrow(_stmt, "isWatched")
        val _columnIndexOfWatchedDate: Int = getColumnIndexOrThrow(_stmt, "watchedDate")
        val _columnIndexOfLastEngagementTimeUtcMillis: Int = getColumnIndexOrThrow(_stmt,
            "lastEngagementTimeUtcMillis")
        val _columnIndexOfLastPlaybackPositionMillis: Int = getColumnIndexOrThrow(_stmt,
            "lastPlaybackPositionMillis")
        val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
        val _result: MutableList<Movie> = mutableListOf()
        // Every favourite row is mapped the same way as in `getByIds`, and there is no ORDER BY,
        // so the list order is whatever SQLite produces.
        while (_stmt.step()) {
          val _item: Movie
          val _tmpWatchHistory: WatchHistory?
          if (!(_stmt.isNull(_columnIndexOfLastEngagementTimeUtcMillis) &&
              _stmt.isNull(_columnIndexOfLastPlaybackPositionMillis) &&
              _stmt.isNull(_columnIndexOfDurationMillis))) {
            val _tmpLastEngagementTimeUtcMillis: Long = _stmt.getLong(_columnIndexOfLastEngagementTimeUtcMillis)
            val _tmpLastPlaybackPositionMillis: Long = _stmt.getLong(_columnIndexOfLastPlaybackPositionMillis)
            val _tmpDurationMillis: Long = _stmt.getLong(_columnIndexOfDurationMillis)
            _tmpWatchHistory = WatchHistory(_tmpLastEngagementTimeUtcMillis,
                _tmpLastPlaybackPositionMillis, _tmpDurationMillis)
          } else {
            _tmpWatchHistory = null
          }
          _item = Movie()
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.title = _stmt.getText(_columnIndexOfTitle)
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _item.overview = null
          } else {
            _item.overview = _stmt.getText(_columnIndexOfOverview)
          }
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _item.runtime = null
          } else {
            _item.runtime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          if (_stmt.isNull(_columnIndexOfTrailer)) {
            _item.trailer = null
          } else {
            _item.trailer = _stmt.getText(_columnIndexOfTrailer)
          }
          if (_stmt.isNull(_columnIndexOfQuality)) {
            _item.quality = null
          } else {
            _item.quality = _stmt.getText(_columnIndexOfQuality)
          }
          if (_stmt.isNull(_columnIndexOfRating)) {
            _item.rating = null
          } else {
            _item.rating = _stmt.getDouble(_columnIndexOfRating)
          }
          if (_stmt.isNull(_columnIndexOfPoster)) {
            _item.poster = null
          } else {
            _item.poster = _stmt.getText(_columnIndexOfPoster)
          }
          if (_stmt.isNull(_columnIndexOfBanner)) {
            _item.banner = null
          } else {
            _item.banner = _stmt.getText(_columnIndexOfBanner)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReleased)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReleased)
          }
          _item.released = __converters.toCalendar(_tmp)
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          // Every row here passed `isFavorite = 1`, so this is always true in this method.
          _item.isFavorite = _tmp_1 != 0
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsWatched).toInt()
          _item.isWatched = _tmp_2 != 0
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfWatchedDate)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfWatchedDate)
          }
          _item.watchedDate = __converters.toCalendar(_tmp_3)
          _item.watchHistory = _tmpWatchHistory
          // Each mapped favourite is appended in the order rows arrive.
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a flow of the movies that have a last-engagement time, most recent first, re-emitted
   * on every change to `movies`.
   */
  public override fun getWatchingMovies(): Flow<List<Movie>> {
    // Rows with NULL `lastEngagementTimeUtcMillis` are left out, and the rest are sorted by that
    // value descending. For example, times 2000 and 1000 yield the 2000 movie first.
    val _sql: String =
        "SELECT * FROM movies WHERE lastEngagementTimeUtcMillis IS NOT NULL ORDER BY lastEngagementTimeUtcMillis DESC"
    return createFlow(__db, false, arrayOf("movies")) { _connection ->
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
        val _columnIndexOfIsWatched: Int = getColumnIndexOrThrow(_stmt, "isWatched")
        val _columnIndexOfWatchedDate: Int = getColumnIndexOrThrow(_stmt, "watchedDate")
        val _columnIndexOfLastEngagementTimeUtcMillis: Int = getColumnIndexOrThrow(_stmt,
            "lastEngagementTimeUtcMillis")
        val _columnIndexOfLastPlaybackPositionMillis: Int = getColumnIndexOrThrow(_stmt,
            "lastPlaybackPositionMillis")
        val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
        val _result: MutableList<Movie> = mutableListOf()
        while (_stmt.step()) {
          val _item: Movie
          // Because the query requires `lastEngagementTimeUtcMillis` to be non-NULL, the three
          // columns are never all NULL here. Every movie in this list therefore gets a non-null
          // `watchHistory`.
          val _tmpWatchHistory: WatchHistory?
          if (!(_stmt.isNull(_columnIndexOfLastEngagementTimeUtcMillis) &&
              _stmt.isNull(_columnIndexOfLastPlaybackPositionMillis) &&
              _stmt.isNull(_columnIndexOfDurationMillis))) {
            val _tmpLastEngagementTimeUtcMillis: Long = _stmt.getLong(_columnIndexOfLastEngagementTimeUtcMillis)
            val _tmpLastPlaybackPositionMillis: Long = _stmt.getLong(_columnIndexOfLastPlaybackPositionMillis)
            val _tmpDurationMillis: Long = _stmt.getLong(_columnIndexOfDurationMillis)
            _tmpWatchHistory = WatchHistory(_tmpLastEngagementTimeUtcMillis,
                _tmpLastPlaybackPositionMillis, _tmpDurationMillis)
          } else {
            _tmpWatchHistory = null
          }
          // Mapped with the same field assignments as every other reader.
          _item = Movie()
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.title = _stmt.getText(_columnIndexOfTitle)
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _item.overview = null
          } else {
            _item.overview = _stmt.getText(_columnIndexOfOverview)
          }
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _item.runtime = null
          } else {
            _item.runtime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          if (_stmt.isNull(_columnIndexOfTrailer)) {
            _item.trailer = null
          } else {
            _item.trailer = _stmt.getText(_columnIndexOfTrailer)
          }
          if (_stmt.isNull(_columnIndexOfQuality)) {
            _item.quality = null
          } else {
            _item.quality = _stmt.getText(_columnIndexOfQuality)
          }
          if (_stmt.isNull(_columnIndexOfRating)) {
            _item.rating = null
          } else {
            _item.rating = _stmt.getDouble(_columnIndexOfRating)
          }
          if (_stmt.isNull(_columnIndexOfPoster)) {
            _item.poster = null
          } else {
            _item.poster = _stmt.getText(_columnIndexOfPoster)
          }
          if (_stmt.isNull(_columnIndexOfBanner)) {
            _item.banner = null
          } else {
            _item.banner = _stmt.getText(_columnIndexOfBanner)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReleased)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReleased)
          }
          _item.released = __converters.toCalendar(_tmp)
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _item.isFavorite = _tmp_1 != 0
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsWatched).toInt()
          _item.isWatched = _tmp_2 != 0
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfWatchedDate)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfWatchedDate)
          }
          _item.watchedDate = __converters.toCalendar(_tmp_3)
          _item.watchHistory = _tmpWatchHistory
          // The list keeps the descending engagement order set by the query, because rows are
          // appended in the order they arrive.
          _result.add(_item)
        }
        // Emitted as one list per run, empty when no movie has an engagement time.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Holds the list of type-converter classes this DAO needs from outside.
   */
  public companion object {
    /**
     * Returns no classes, so no converter instance has to be supplied from outside. `Converters`
     * is created directly in the field above with its no-argument constructor.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
