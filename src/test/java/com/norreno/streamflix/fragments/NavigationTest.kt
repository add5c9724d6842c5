/*
 * Checks the navigation directions and argument classes. Each action must carry the right action
 * id and arguments, argument classes must read back from bundles and saved state handles, and
 * missing or null required arguments must be refused with exact messages. Arguments are compared
 * either as plain maps or as equal argument objects.
 */
package com.norreno.streamflix.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections
import com.norreno.streamflix.R
import com.norreno.streamflix.fragments.genre.GenreFragmentDirections
import com.norreno.streamflix.fragments.home.HomeFragmentDirections
import com.norreno.streamflix.fragments.movie.MovieFragmentDirections
import com.norreno.streamflix.fragments.movie.MovieMobileFragmentDirections
import com.norreno.streamflix.fragments.movie.MovieTvFragmentDirections
import com.norreno.streamflix.fragments.movies.MoviesMobileFragmentDirections
import com.norreno.streamflix.fragments.movies.MoviesTvFragmentDirections
import com.norreno.streamflix.fragments.people.PeopleFragmentDirections
import com.norreno.streamflix.fragments.player.PlayerFragment.VideoType
import com.norreno.streamflix.fragments.player.PlayerFragmentArgs
import com.norreno.streamflix.fragments.player.PlayerFragmentDirections
import com.norreno.streamflix.fragments.player.PlayerMobileFragmentArgs
import com.norreno.streamflix.fragments.player.PlayerMobileFragmentDirections
import com.norreno.streamflix.fragments.player.PlayerTvFragmentArgs
import com.norreno.streamflix.fragments.player.PlayerTvFragmentDirections
import com.norreno.streamflix.fragments.search.SearchMobileFragmentDirections
import com.norreno.streamflix.fragments.search.SearchTvFragmentDirections
import com.norreno.streamflix.fragments.season.SeasonFragmentArgs
import com.norreno.streamflix.fragments.season.SeasonFragmentDirections
import com.norreno.streamflix.fragments.season.SeasonMobileFragmentArgs
import com.norreno.streamflix.fragments.season.SeasonMobileFragmentDirections
import com.norreno.streamflix.fragments.season.SeasonTvFragmentArgs
import com.norreno.streamflix.fragments.season.SeasonTvFragmentDirections
import com.norreno.streamflix.fragments.tv_show.TvShowMobileFragmentDirections
import com.norreno.streamflix.fragments.tv_show.TvShowTvFragmentDirections
import com.norreno.streamflix.models.Video
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Bundle has no content equality, so it is turned into a map from key to value; Bundle.get is
     * deprecated, hence the suppression.
     */
    private fun Bundle.asMap(): Map<String, Any?> = keySet().associateWith { @Suppress("DEPRECATION") get(it) }

    /**
     * Fails on the first mismatch of action id or argument map.
     */
    private fun assertAction(actionId: Int, arguments: Map<String, Any?>, directions: NavDirections) {
        assertEquals(actionId, directions.actionId)
        assertEquals(arguments, directions.arguments.asMap())
    }

    @Test
    fun actionsToDetailScreens() {
        val id = mapOf("id" to "x")
        // Person actions carry id, name and image; an image passed as null must still be present
        // as a key with a null value.
        val person = mapOf("id" to "p", "name" to "Name", "image" to null)
        // Home, genre, search and people actions to a movie or show pass only the item id.
        assertAction(R.id.action_home_to_movie, id, HomeFragmentDirections.actionHomeToMovie("x"))
        assertAction(R.id.action_home_to_tv_show, id, HomeFragmentDirections.actionHomeToTvShow("x"))
        assertAction(R.id.action_genre_to_movie, id, GenreFragmentDirections.actionGenreToMovie("x"))
        assertAction(R.id.action_genre_to_tv_show, id, GenreFragmentDirections.actionGenreToTvShow("x"))
        // MovieFragmentDirections shares this action id with the mobile and TV variants below but
        // passes only the id, so one action id can carry different arguments depending on the
        // class.
        assertAction(R.id.action_movie_to_people, mapOf("id" to "p"), MovieFragmentDirections.actionMovieToPeople("p"))
        assertAction(R.id.action_movie_to_movie, id, MovieFragmentDirections.actionMovieToMovie("x"))
        assertAction(R.id.action_movie_to_tv_show, id, MovieFragmentDirections.actionMovieToTvShow("x"))
        assertAction(R.id.action_movie_to_people, person, MovieMobileFragmentDirections.actionMovieToPeople("p", "Name", null))
        assertAction(R.id.action_movie_to_movie, id, MovieMobileFragmentDirections.actionMovieToMovie("x"))
        assertAction(R.id.action_movie_to_tv_show, id, MovieMobileFragmentDirections.actionMovieToTvShow("x"))
        assertAction(R.id.action_movie_to_people, person, MovieTvFragmentDirections.actionMovieToPeople("p", "Name", null))
        assertAction(R.id.action_movie_to_movie, id, MovieTvFragmentDirections.actionMovieToMovie("x"))
        assertAction(R.id.action_movie_to_tv_show, id, MovieTvFragmentDirections.actionMovieToTvShow("x"))
        assertAction(R.id.action_movies_to_movie, id, MoviesMobileFragmentDirections.actionMoviesToMovie("x"))
        assertAction(R.id.action_movies_to_movie, id, MoviesTvFragmentDirections.actionMoviesToMovie("x"))
        assertAction(R.id.action_people_to_movie, id, PeopleFragmentDirections.actionPeopleToMovie("x"))
        assertAction(R.id.action_people_to_tv_show, id, PeopleFragmentDirections.actionPeopleToTvShow("x"))
        // Genre actions carry an id and a display name.
        val genre = mapOf("id" to "g", "name" to "Drama")
        assertAction(R.id.action_search_to_movie, id, SearchMobileFragmentDirections.actionSearchToMovie("x"))
        assertAction(R.id.action_search_to_tv_show, id, SearchMobileFragmentDirections.actionSearchToTvShow("x"))
        assertAction(R.id.action_search_to_genre, genre, SearchMobileFragmentDirections.actionSearchToGenre("g", "Drama"))
        assertAction(R.id.action_search_to_movie, id, SearchTvFragmentDirections.actionSearchToMovie("x"))
        assertAction(R.id.action_search_to_tv_show, id, SearchTvFragmentDirections.actionSearchToTvShow("x"))
        assertAction(R.id.action_search_to_genre, genre, SearchTvFragmentDirections.actionSearchToGenre("g", "Drama"))
        assertAction(R.id.action_tv_show_to_people, person, TvShowMobileFragmentDirections.actionTvShowToPeople("p", "Name", null))
        assertAction(R.id.action_tv_show_to_movie, id, TvShowMobileFragmentDirections.actionTvShowToMovie("x"))
        assertAction(R.id.action_tv_show_to_tv_show, id, TvShowMobileFragmentDirections.actionTvShowToTvShow("x"))
        assertAction(R.id.action_tv_show_to_people, person, TvShowTvFragmentDirections.actionTvShowToPeople("p", "Name", null))
        assertAction(R.id.action_tv_show_to_movie, id, TvShowTvFragmentDirections.actionTvShowToMovie("x"))
        assertAction(R.id.action_tv_show_to_tv_show, id, TvShowTvFragmentDirections.actionTvShowToTvShow("x"))
    }

    /**
     * Each pair holds an expected action id and its directions; the args class parses the
     * directions' bundle, and the result must equal args, which relies on argument objects
     * comparing by value.
     */
    private fun <T> assertReadBack(args: T, fromBundle: (Bundle) -> T, vararg actions: Pair<Int, NavDirections>) {
        for ((actionId, directions) in actions) {
            assertEquals(actionId, directions.actionId)
            assertEquals(args, fromBundle(directions.arguments))
        }
    }

    @Test
    fun actionsToThePlayer() {
        // PlayerFragmentArgs takes PlayerFragment.VideoType, while the mobile and TV args below
        // take Video.Type.
        val player = PlayerFragmentArgs("1", "Title", "Sub", VideoType.EPISODE)
        assertReadBack(player, PlayerFragmentArgs::fromBundle,
            R.id.action_home_to_player to HomeFragmentDirections.actionHomeToPlayer("1", "Title", "Sub", VideoType.EPISODE),
            R.id.action_movie_to_player to MovieFragmentDirections.actionMovieToPlayer("1", "Title", "Sub", VideoType.EPISODE),
            R.id.action_season_to_player to SeasonFragmentDirections.actionSeasonToPlayer("1", "Title", "Sub", VideoType.EPISODE),
        )
        // The saved state handle path must give back the same arguments as the bundle path.
        assertEquals(player, PlayerFragmentArgs.fromSavedStateHandle(player.toSavedStateHandle()))

        val mobile = PlayerMobileFragmentArgs("1", "Title", "Sub", Video.Type.MOVIE)
        assertReadBack(mobile, PlayerMobileFragmentArgs::fromBundle,
            R.id.action_movie_to_player to MovieMobileFragmentDirections.actionMovieToPlayer("1", "Title", "Sub", Video.Type.MOVIE),
            R.id.action_season_to_player to SeasonMobileFragmentDirections.actionSeasonToPlayer("1", "Title", "Sub", Video.Type.MOVIE),
            R.id.action_tv_show_to_player to TvShowMobileFragmentDirections.actionTvShowToPlayer("1", "Title", "Sub", Video.Type.MOVIE),
            R.id.action_playerMobileFragment_self to
                PlayerMobileFragmentDirections.actionPlayerMobileFragmentSelf("1", "Title", "Sub", Video.Type.MOVIE),
        )
        assertEquals(mobile, PlayerMobileFragmentArgs.fromSavedStateHandle(mobile.toSavedStateHandle()))

        // The TV args use EPISODE, so the other Video.Type value is covered as well.
        val tv = PlayerTvFragmentArgs("1", "Title", "Sub", Video.Type.EPISODE)
        assertReadBack(tv, PlayerTvFragmentArgs::fromBundle,
            R.id.action_movie_to_player to MovieTvFragmentDirections.actionMovieToPlayer("1", "Title", "Sub", Video.Type.EPISODE),
            R.id.action_season_to_player to SeasonTvFragmentDirections.actionSeasonToPlayer("1", "Title", "Sub", Video.Type.EPISODE),
            R.id.action_tv_show_to_player to TvShowTvFragmentDirections.actionTvShowToPlayer("1", "Title", "Sub", Video.Type.EPISODE),
            R.id.action_playerTvFragment_self to
                PlayerTvFragmentDirections.actionPlayerTvFragmentSelf("1", "Title", "Sub", Video.Type.EPISODE),
        )
        assertEquals(tv, PlayerTvFragmentArgs.fromSavedStateHandle(tv.toSavedStateHandle()))
    }

    @Test
    fun playerArgumentsThatAreMissingOrNullAreRefused() {
        // A bundle from the mobile args is reused for PlayerFragmentArgs; with videoType removed,
        // reading fails before the enum type matters.
        val missing = player().apply { remove("videoType") }
        // Messages are compared exactly; the bundle messages end with a period and the saved state
        // message does not.
        assertEquals("Required argument \"videoType\" is missing and does not have an android:defaultValue",
            assertThrows(IllegalArgumentException::class.java) { PlayerFragmentArgs.fromBundle(missing) }.message)
        // Putting null under title keeps the key, so this reaches the non-null check rather than
        // the missing-argument one.
        val nullTitle = player().apply { putString("title", null) }
        assertEquals("Argument \"title\" is marked as non-null but was passed a null value.",
            assertThrows(IllegalArgumentException::class.java) { PlayerMobileFragmentArgs.fromBundle(nullTitle) }.message)
        // The handle holds every key, but videoType is null, so the TV args fail the non-null
        // check.
        val handle = SavedStateHandle(mapOf("id" to "1", "title" to "Title", "subtitle" to "Sub", "videoType" to null))
        assertEquals("Argument \"videoType\" is marked as non-null but was passed a null value",
            assertThrows(IllegalArgumentException::class.java) { PlayerTvFragmentArgs.fromSavedStateHandle(handle) }.message)
    }

    /**
     * Yields a bundle with the keys id, title, subtitle and videoType, the keys that all three
     * player args classes read.
     */
    private fun player() = PlayerMobileFragmentArgs("1", "Title", "Sub", Video.Type.MOVIE).toBundle()

    @Test
    fun actionsToASeason() {
        // Of the seven arguments, the third, fourth and last accept null; seasonNumber, the sixth,
        // is an Int.
        val mobile = TvShowMobileFragmentDirections.actionTvShowToSeason("t", "Show", null, null, "s", 2, "Season 2")
        assertEquals(R.id.action_tv_show_to_season, mobile.actionId)
        assertEquals(SeasonMobileFragmentArgs("t", "Show", null, null, "s", 2, "Season 2"),
            SeasonMobileFragmentArgs.fromBundle(mobile.arguments))
        // The TV variant passes null as the last argument and must read it back as null.
        val tv = TvShowTvFragmentDirections.actionTvShowToSeason("t", "Show", null, null, "s", 2, null)
        assertEquals(R.id.action_tv_show_to_season, tv.actionId)
        assertEquals(SeasonTvFragmentArgs("t", "Show", null, null, "s", 2, null), SeasonTvFragmentArgs.fromBundle(tv.arguments))

        val season = SeasonFragmentArgs("t", "Show", "poster", null, "s", 2, "Season 2")
        // SeasonFragmentArgs must round trip through both a bundle and a saved state handle.
        assertEquals(season, SeasonFragmentArgs.fromBundle(season.toBundle()))
        assertEquals(season, SeasonFragmentArgs.fromSavedStateHandle(season.toSavedStateHandle()))

        // seasonNumber has no default, so a bundle without it is refused with the missing-argument
        // message.
        val noNumber = season.toBundle().apply { remove("seasonNumber") }
        assertEquals("Required argument \"seasonNumber\" is missing and does not have an android:defaultValue",
            assertThrows(IllegalArgumentException::class.java) { SeasonFragmentArgs.fromBundle(noNumber) }.message)
        // A nullable argument without a default is still required: removing its key fails even
        // though null was an allowed value.
        val noPoster = tv.arguments.apply { remove("tvShowPoster") }
        assertThrows(IllegalArgumentException::class.java) { SeasonTvFragmentArgs.fromBundle(noPoster) }
        // The same rule holds on the saved state handle path, here for tvShowBanner on the mobile
        // args.
        val noBanner = SeasonMobileFragmentArgs("t", "Show", null, null, "s", 2, null).toSavedStateHandle()
            .apply { remove<String>("tvShowBanner") }
        assertThrows(IllegalArgumentException::class.java) { SeasonMobileFragmentArgs.fromSavedStateHandle(noBanner) }
    }

    @Test
    fun providersFromAnyScreen() {
        // The global providers action can be built from each of these screens' direction classes.
        for (directions in listOf(
            HomeFragmentDirections.actionGlobalProviders(), PlayerFragmentDirections.actionGlobalProviders(),
            SeasonMobileFragmentDirections.actionGlobalProviders(), TvShowMobileFragmentDirections.actionGlobalProviders(),
        )) {
            assertEquals(R.id.action_global_providers, directions.actionId)
            // The global action takes no arguments, so its bundle must be empty.
            assertTrue(directions.arguments.isEmpty)
        }
    }
}
