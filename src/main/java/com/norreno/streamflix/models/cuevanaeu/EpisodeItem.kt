/*
 * Serializable episode entry whose fields all have defaults, null or a new Slug(), used when their
 * keys are absent.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class EpisodeItem(
    var title: String? = null,
    var number: Int? = null,
    var releaseDate: String? = null,
    var image: String? = null,
    var slug: Slug? = Slug(),
)
