/*
 * Serializable genre name and slug, each left null when its key is missing.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class GenreInfo(
    var name: String? = null,
    var slug: String? = null
)
