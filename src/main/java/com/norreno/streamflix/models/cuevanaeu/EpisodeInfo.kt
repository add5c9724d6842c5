/*
 * Serializable episode wrapper whose videos field defaults to a new Videos() when its key is
 * absent.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class EpisodeInfo(
    var videos: Videos? = Videos(),
)
