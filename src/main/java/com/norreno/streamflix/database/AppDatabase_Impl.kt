/*
 * Defines the four-table SQLite schema (episodes, movies, seasons, tv_shows) for the Room database
 * and hands out one DAO per table. On open, Room uses the delegate from createOpenDelegate. It
 * creates the tables in a new file, drops them on a destructive reset, and checks each live
 * table's columns against an expected layout. The invalidation tracker watches the same four table
 * names that clearAllTables empties, so a table added to the schema must be added to both lists
 * and to dropAllTables. Each DAO is built lazily on first use and receives this database instance,
 * through which it reaches the shared connection.
 */
package com.norreno.streamflix.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.norreno.streamflix.database.dao.EpisodeDao
import com.norreno.streamflix.database.dao.EpisodeDao_Impl
import com.norreno.streamflix.database.dao.MovieDao
import com.norreno.streamflix.database.dao.MovieDao_Impl
import com.norreno.streamflix.database.dao.SeasonDao
import com.norreno.streamflix.database.dao.SeasonDao_Impl
import com.norreno.streamflix.database.dao.TvShowDao
import com.norreno.streamflix.database.dao.TvShowDao_AppDatabase_Impl
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is created once, on the first call to its accessor, and reused afterwards. Kotlin's
   * default synchronized lazy ensures that concurrent first calls still produce a single instance.
   */
  private val _movieDao: Lazy<MovieDao> = lazy {
    MovieDao_Impl(this)
  }

  private val _tvShowDao: Lazy<TvShowDao> = lazy {
    TvShowDao_AppDatabase_Impl(this)
  }

  private val _seasonDao: Lazy<SeasonDao> = lazy {
    SeasonDao_Impl(this)
  }

  private val _episodeDao: Lazy<EpisodeDao> = lazy {
    EpisodeDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 4 is passed with two hash strings. The first must equal the value that
    // createAllTables writes into room_master_table, so a schema change has to update both places
    // together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(4,
        "b834dc8ed81c1c1e02e67bd305d2f0b8", "bbcc2f46cf69530195da9598cec5b695") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The column names, types and NOT NULL flags here must match the episodes map in
        // onValidateSchema exactly, or validation will reject a file that this very statement
        // created.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `episodes` (`id` TEXT NOT NULL, `number` INTEGER NOT NULL, `title` TEXT, `poster` TEXT, `tvShow` TEXT, `season` TEXT, `released` TEXT, `isWatched` INTEGER NOT NULL, `watchedDate` TEXT, `lastEngagementTimeUtcMillis` INTEGER, `lastPlaybackPositionMillis` INTEGER, `durationMillis` INTEGER, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `movies` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `overview` TEXT, `runtime` INTEGER, `trailer` TEXT, `quality` TEXT, `rating` REAL, `poster` TEXT, `banner` TEXT, `released` TEXT, `isFavorite` INTEGER NOT NULL, `isWatched` INTEGER NOT NULL, `watchedDate` TEXT, `lastEngagementTimeUtcMillis` INTEGER, `lastPlaybackPositionMillis` INTEGER, `durationMillis` INTEGER, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `seasons` (`id` TEXT NOT NULL, `number` INTEGER NOT NULL, `title` TEXT, `poster` TEXT, `tvShow` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tv_shows` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `overview` TEXT, `runtime` INTEGER, `trailer` TEXT, `quality` TEXT, `rating` REAL, `poster` TEXT, `banner` TEXT, `released` TEXT, `isFavorite` INTEGER NOT NULL, `isWatching` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The fixed id 42 together with INSERT OR REPLACE keeps room_master_table at a single row,
        // even if table creation runs more than once against the same file.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b834dc8ed81c1c1e02e67bd305d2f0b8')")
      }

      // Only the four entity tables are dropped and room_master_table is left in place. The drop
      // order is free because no foreign keys are declared between these tables.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `episodes`")
        connection.execSQL("DROP TABLE IF EXISTS `movies`")
        connection.execSQL("DROP TABLE IF EXISTS `seasons`")
        connection.execSQL("DROP TABLE IF EXISTS `tv_shows`")
      }

      // No seed rows are inserted after the tables are first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Sets up the invalidation tracker on each opened connection, so that writes to the tracked
      // tables can be reported to observers.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes full-text-search sync triggers before a migration runs, so that they cannot fire
      // against tables while the tables are being changed.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // No extra work is done once a migration has completed.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected TableInfo for each table, reads the actual one from the connection and
      // compares the two. Tables are checked in the order episodes, movies, seasons, tv_shows, and
      // the method returns at the first mismatch, so a failure report names only one table even
      // when several differ.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsEpisodes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are the name, the SQL type, notNull, the position in the primary key (1
        // for the only key column, 0 otherwise), the default value (none) and the source. For
        // example, id is TEXT, required, and key position 1.
        _columnsEpisodes.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodes.put("number", TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodes.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodes.put("poster", TableInfo.Column("poster", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodes.put("tvShow", TableInfo.Column("tvShow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodes.put("season", TableInfo.Column("season", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodes.put("released", TableInfo.Column("released", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodes.put("isWatched", TableInfo.Column("isWatched", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodes.put("watchedDate", TableInfo.Column("watchedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodes.put("lastEngagementTimeUtcMillis", TableInfo.Column("lastEngagementTimeUtcMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodes.put("lastPlaybackPositionMillis", TableInfo.Column("lastPlaybackPositionMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodes.put("durationMillis", TableInfo.Column("durationMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Both sets are empty, so TableInfo equality also expects the live table to carry no
        // foreign keys or indices. Adding one in SQL without adding it here would fail validation.
        val _foreignKeysEpisodes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesEpisodes: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoEpisodes: TableInfo = TableInfo("episodes", _columnsEpisodes, _foreignKeysEpisodes,
            _indicesEpisodes)
        // Reads the table's real columns, foreign keys and indices through the connection, so the
        // check reflects what the file actually contains rather than what the code expects.
        val _existingEpisodes: TableInfo = TableInfo.read(connection, "episodes")
        if (!_infoEpisodes.equals(_existingEpisodes)) {
          // The failure text puts the table name and model class first, then the expected and
          // found TableInfo, each on its own line. trimMargin strips everything up to the pipe
          // characters.
          return RoomOpenDelegate.ValidationResult(false, """
              |episodes(com.norreno.streamflix.models.Episode).
              | Expected:
              |""".trimMargin() + _infoEpisodes + """
              |
              | Found:
              |""".trimMargin() + _existingEpisodes)
        }
        // The movies table repeats the episode pattern. It also has title as required TEXT, a
        // nullable REAL rating, and the isFavorite and isWatched INTEGER NOT NULL columns.
        val _columnsMovies: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMovies.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("overview", TableInfo.Column("overview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("runtime", TableInfo.Column("runtime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("trailer", TableInfo.Column("trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("quality", TableInfo.Column("quality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("rating", TableInfo.Column("rating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("poster", TableInfo.Column("poster", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("banner", TableInfo.Column("banner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("released", TableInfo.Column("released", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("isWatched", TableInfo.Column("isWatched", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("watchedDate", TableInfo.Column("watchedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("lastEngagementTimeUtcMillis", TableInfo.Column("lastEngagementTimeUtcMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("lastPlaybackPositionMillis", TableInfo.Column("lastPlaybackPositionMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovies.put("durationMillis", TableInfo.Column("durationMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMovies: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMovies: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMovies: TableInfo = TableInfo("movies", _columnsMovies, _foreignKeysMovies,
            _indicesMovies)
        // A missing movies table yields a TableInfo with no columns, which fails the comparison
        // and is reported instead of throwing.
        val _existingMovies: TableInfo = TableInfo.read(connection, "movies")
        if (!_infoMovies.equals(_existingMovies)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |movies(com.norreno.streamflix.models.Movie).
              | Expected:
              |""".trimMargin() + _infoMovies + """
              |
              | Found:
              |""".trimMargin() + _existingMovies)
        }
        // Seasons holds only identity, number, title, poster and a nullable tvShow text column.
        // Its five entries must line up with the seasons CREATE statement.
        val _columnsSeasons: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSeasons.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSeasons.put("number", TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSeasons.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSeasons.put("poster", TableInfo.Column("poster", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSeasons.put("tvShow", TableInfo.Column("tvShow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSeasons: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSeasons: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSeasons: TableInfo = TableInfo("seasons", _columnsSeasons, _foreignKeysSeasons,
            _indicesSeasons)
        val _existingSeasons: TableInfo = TableInfo.read(connection, "seasons")
        if (!_infoSeasons.equals(_existingSeasons)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |seasons(com.norreno.streamflix.models.Season).
              | Expected:
              |""".trimMargin() + _infoSeasons + """
              |
              | Found:
              |""".trimMargin() + _existingSeasons)
        }
        // The tv_shows layout matches movies up to isFavorite, then has isWatching where movies
        // has the watch-state and playback columns. Copying columns between these two maps
        // therefore needs care.
        val _columnsTvShows: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTvShows.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTvShows.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTvShows.put("overview", TableInfo.Column("overview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTvShows.put("runtime", TableInfo.Column("runtime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTvShows.put("trailer", TableInfo.Column("trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTvShows.put("quality", TableInfo.Column("quality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTvShows.put("rating", TableInfo.Column("rating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTvShows.put("poster", TableInfo.Column("poster", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTvShows.put("banner", TableInfo.Column("banner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTvShows.put("released", TableInfo.Column("released", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTvShows.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTvShows.put("isWatching", TableInfo.Column("isWatching", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTvShows: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTvShows: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTvShows: TableInfo = TableInfo("tv_shows", _columnsTvShows, _foreignKeysTvShows,
            _indicesTvShows)
        val _existingTvShows: TableInfo = TableInfo.read(connection, "tv_shows")
        if (!_infoTvShows.equals(_existingTvShows)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tv_shows(com.norreno.streamflix.models.TvShow).
              | Expected:
              |""".trimMargin() + _infoTvShows + """
              |
              | Found:
              |""".trimMargin() + _existingTvShows)
        }
        // Reached only when all four tables matched. A null message marks success.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * The shadow-table and view maps are empty because the schema declares neither full-text tables
   * nor views. Only the four named tables produce change notifications.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "episodes", "movies", "seasons",
        "tv_shows")
  }

  /**
   * The false argument tells the clear routine that no foreign keys are declared. Rows are deleted
   * from all four tables, and the table structures stay in place.
   */
  public override fun clearAllTables() {
    super.performClear(false, "episodes", "movies", "seasons", "tv_shows")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing. The
   * database checks this map against the converters supplied when it is built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(MovieDao::class, MovieDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TvShowDao::class, TvShowDao_AppDatabase_Impl.getRequiredConverters())
    _typeConvertersMap.put(SeasonDao::class, SeasonDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EpisodeDao::class, EpisodeDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set because no auto-migration specs are declared for this database.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns no migrations, so this class contributes nothing toward bringing an older file up to
   * version 4.
   */
  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor returns the cached lazy instance, so repeated calls hand back the same DAO
   * object.
   */
  public override fun movieDao(): MovieDao = _movieDao.value

  public override fun tvShowDao(): TvShowDao = _tvShowDao.value

  public override fun seasonDao(): SeasonDao = _seasonDao.value

  public override fun episodeDao(): EpisodeDao = _episodeDao.value
}
