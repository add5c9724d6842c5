/*
 * Serializable poster and backdrop strings, each left null when its key is missing.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class Images(
    var poster: String? = null,
    var backdrop: String? = null
)
