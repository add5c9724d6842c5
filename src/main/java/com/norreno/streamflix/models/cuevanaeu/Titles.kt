/*
 * Serializable holder for one optional name, which decodes to null when the field is absent.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class Titles(
    var name: String? = null
)
