/*
 * Holds one show's details; unlike Movie it keeps no watch history, only an isWatching flag that
 * an update can set.
 */
package com.norreno.streamflix.models

import java.util.Calendar

class TvShow {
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
    var isWatching: Boolean = false
}
