/*
 * Serializable holder for an optional average rating, null when the input omits it.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class Rate(
    var average: Double? = null,
)
