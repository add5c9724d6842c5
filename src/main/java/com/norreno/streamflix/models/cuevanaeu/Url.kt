/*
 * Serializable holder for one optional slug, which stays null when the field is absent.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class Url(
    var slug: String? = null
)
