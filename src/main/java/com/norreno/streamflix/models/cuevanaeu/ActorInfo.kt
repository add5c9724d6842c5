/*
 * Serializable actor entry; name is null when the JSON lacks it.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActorInfo(
    @SerialName("name")
    var name: String? = null,
)
