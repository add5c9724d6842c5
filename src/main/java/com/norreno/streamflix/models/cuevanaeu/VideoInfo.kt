/*
 * Serializable pair of optional cyberlocker and result strings, each null when its field is
 * missing.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class VideoInfo(
    var cyberlocker: String? = null,
    var result: String? = null
)
