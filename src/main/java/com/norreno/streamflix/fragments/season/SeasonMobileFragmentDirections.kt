/*
 * Provides the navigation actions that leave the season screen. actionSeasonToPlayer packs an id,
 * title, subtitle and video type into directions for action_season_to_player, and
 * actionGlobalProviders forwards to the graph-wide directions. The private constructor leaves only
 * the companion functions for callers to use.
 */
package com.norreno.streamflix.fragments.season

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphMobileDirections
import com.norreno.streamflix.R
import com.norreno.streamflix.models.Video
import java.io.Serializable

class SeasonMobileFragmentDirections private constructor() {
    private data class ActionSeasonToPlayer(
        public val id: String,

        public val title: String,

        public val subtitle: String,

        public val videoType: Video.Type
    ) : NavDirections {
        override val actionId: Int = R.id.action_season_to_player

        /**
         * This is a getter, so a new Bundle is built on every access. The interface test looks at
         * the declared Video.Type class rather than the value, so the same branch is taken on
         * every call. If neither interface applies, reading arguments throws.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("id", this.id)
            result.putString("title", this.title)
            result.putString("subtitle", this.subtitle)
            if (Parcelable::class.java.isAssignableFrom(Video.Type::class.java)) {
                result.putParcelable("videoType", this.videoType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Video.Type::class.java)) {
                result.putSerializable("videoType", this.videoType as Serializable)
            } else {
                throw UnsupportedOperationException(Video.Type::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * Returns the private data class typed as NavDirections.
         */
        public fun actionSeasonToPlayer(
            id: String,
            title: String,
            subtitle: String,
            videoType: Video.Type
        ): NavDirections = ActionSeasonToPlayer(id, title, subtitle, videoType)

        /**
         * Delegates to NavMainGraphMobileDirections and adds nothing from this screen.
         */
        public fun actionGlobalProviders(): NavDirections =
                NavMainGraphMobileDirections.actionGlobalProviders()
    }
}
