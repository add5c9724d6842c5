/*
 * Marks the video that the mobile and TV player screens receive as MOVIE or EPISODE.
 */
package com.norreno.streamflix.models

class Video {
    enum class Type {
        MOVIE,
        EPISODE,
    }
}
