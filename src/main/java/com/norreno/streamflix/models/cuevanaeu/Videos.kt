package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

/**
 * One list of sources per audio language; a missing key yields an empty list.
 */
@Serializable
data class Videos(
    var latino: ArrayList<VideoInfo>? = arrayListOf(),
    var spanish: ArrayList<VideoInfo>? = arrayListOf(),
    var english: ArrayList<VideoInfo>? = arrayListOf(),
)
