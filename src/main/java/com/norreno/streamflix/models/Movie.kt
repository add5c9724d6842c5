/*
 * Holds one movie's details together with the watch state from WatchItem; optional details default
 * to null and the flags default to false.
 */
package com.norreno.streamflix.models

import java.util.Calendar

class Movie : WatchItem {
    /**
     * An empty id is the default, so a real id has to be set before the movie is stored.
     */
    var id: String = ""
    var title: String = ""
    var overview: String? = null
    var runtime: Int? = null
    var trailer: String? = null
    var quality: String? = null
    var rating: Double? = null
    var poster: String? = null
    var banner: String? = null
    var released: Calendar? = null
    var isFavorite: Boolean = false
    override var isWatched: Boolean = false
    override var watchedDate: Calendar? = null
    /**
     * Held in separate columns; a history reads back when any of them is set, the null ones as 0,
     * and reads back as null when none is set.
     */
    override var watchHistory: WatchItem.WatchHistory? = null
}
