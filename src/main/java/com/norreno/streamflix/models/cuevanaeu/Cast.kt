/*
 * Serializable cast; an absent "acting" key gives an empty list, not null.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Cast(
    @SerialName("acting")
    var acting: ArrayList<ActorInfo>? = arrayListOf(),
)
