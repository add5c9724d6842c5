/*
 * Serializable season with an optional number and an EpisodeItem list that defaults to empty.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class SeasonInfo(
    var number: Int? = null,
    var episodes: ArrayList<EpisodeItem> = arrayListOf()
)
