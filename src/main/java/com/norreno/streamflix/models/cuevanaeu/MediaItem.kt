package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a movie or a show decodes from whatever keys its page has.
 */
@Serializable
data class MediaItem(
    var titles: Titles? = Titles(),
    var images: Images? = Images(),
    var rate: Rate? = Rate(),
    var genres: ArrayList<GenreInfo>? = arrayListOf(),
    var cast: Cast? = Cast(),
    var seasons: ArrayList<SeasonInfo>? = arrayListOf(),
    var url: Url? = Url(),
    var slug: Slug? = Slug(),
    var videos: Videos? = Videos(),
)
