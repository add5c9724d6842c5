/*
 * Checks that the default kotlinx Json decoder turns a page's JSON into the ApiResponse model
 * tree. One test decodes a full page and walks props.pageProps down to movies, thisMovie,
 * thisSerie and episode, comparing leaf values and whole items. The other pins down how absent
 * keys and explicit nulls decode.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ApiResponseTest {
    @Test
    fun aPageDecodesDownToItsPageProps() {
        // Every key in this sample must match a model property, because the default Json throws on
        // unknown keys.
        val page = Json.decodeFromString<ApiResponse>(
            """
            {"props": {"pageProps": {
              "movies": [{"titles": {"name": "First"}, "url": {"slug": "first"}}],
              "thisMovie": {
                "titles": {"name": "Movie"}, "images": {"poster": "p.jpg"}, "rate": {"average": 7.5},
                "genres": [{"name": "Drama", "slug": "drama"}], "cast": {"acting": [{"name": "Actor"}]},
                "videos": {"latino": [{"cyberlocker": "host", "result": "https://host/v"}]}
              },
              "thisSerie": {"seasons": [{"number": 1, "episodes": [{"title": "Pilot", "number": 1,
                "slug": {"name": "show", "season": "1", "episode": "1"}}]}]},
              "episode": {"videos": {"english": [{"cyberlocker": "other"}]}}
            }}}
            """,
        )
        val props = page.props!!.pageProps!!
        assertEquals("first", props.movies!!.single().url!!.slug)
        val movie = props.thisMovie!!
        // The five fields are compared as one list, so a single failure shows them all; 7.5 must
        // decode as a Double to be equal.
        assertEquals(listOf("Movie", "p.jpg", 7.5, "drama", "Actor"), listOf(movie.titles!!.name, movie.images!!.poster,
            movie.rate!!.average, movie.genres!!.single().slug, movie.cast!!.acting!!.single().name))
        assertEquals(VideoInfo("host", "https://host/v"), movie.videos!!.latino!!.single())
        val episode = props.thisSerie!!.seasons!!.single().episodes.single()
        // The two nulls stand for properties this episode's JSON leaves out.
        assertEquals(EpisodeItem("Pilot", 1, null, null, Slug("show", "1", "1")), episode)
        // A video with no result key decodes with a null URL.
        assertEquals(VideoInfo("other", null), props.episode!!.videos!!.english!!.single())
    }

    @Test
    fun aMissingKeyTakesItsDefaultAndAnExplicitNullStaysNull() {
        // thisMovie is sent as an explicit null while thisSerie and movies are left out, so the
        // two cases can be told apart.
        val props = Json.decodeFromString<ApiResponse>("""{"props": {"pageProps": {"thisMovie": null, "episode": {}}}}""")
            .props!!.pageProps!!
        assertNull(props.thisMovie)
        assertEquals(MediaItem(), props.thisSerie)
        assertEquals(arrayListOf<MediaItem>(), props.movies)
        assertEquals(Videos(), props.episode!!.videos)
        // Even an empty object yields a default Props rather than null.
        assertEquals(Props(), Json.decodeFromString<ApiResponse>("{}").props)
    }
}
