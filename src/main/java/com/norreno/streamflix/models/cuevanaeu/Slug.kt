/*
 * Serializable set of optional name, season and episode strings, each null by default.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class Slug(
    var name: String? = null,
    var season: String? = null,
    var episode: String? = null,
)
