/*
 * Serializable page data whose nullable fields default to empty objects or an empty list, so
 * absent keys decode to those defaults.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class PageProps(
    var movies: ArrayList<MediaItem>? = arrayListOf(),
    var thisMovie: MediaItem? = MediaItem(),
    var thisSerie: MediaItem? = MediaItem(),
    var episode: EpisodeInfo? = EpisodeInfo(),
)
