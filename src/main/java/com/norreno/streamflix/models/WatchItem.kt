/*
 * Shared watch state for items such as Movie: a watched flag, a watched date and an optional
 * history in milliseconds.
 */
package com.norreno.streamflix.models

import java.util.Calendar

interface WatchItem {
    var isWatched: Boolean
    var watchedDate: Calendar?
    var watchHistory: WatchHistory?

    data class WatchHistory(
        val lastEngagementTimeUtcMillis: Long,
        val lastPlaybackPositionMillis: Long,
        val durationMillis: Long,
    )
}
