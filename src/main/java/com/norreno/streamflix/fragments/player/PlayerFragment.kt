/*
 * A Fragment whose nested VideoType marks player arguments as MOVIE or EPISODE; PlayerFragmentArgs
 * takes this enum.
 */
package com.norreno.streamflix.fragments.player

import androidx.fragment.app.Fragment

class PlayerFragment : Fragment() {
    enum class VideoType {
        MOVIE,
        EPISODE,
    }
}
