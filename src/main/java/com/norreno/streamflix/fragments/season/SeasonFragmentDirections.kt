/*
 * Builds the navigation actions that leave the season screen: a private NavDirections that opens
 * the player with an id, title, subtitle and video type, and a pass-through to the graph-wide
 * providers action. Callers obtain these actions only through the companion functions, because the
 * constructor is private.
 */
package com.norreno.streamflix.fragments.season

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphDirections
import com.norreno.streamflix.R
import com.norreno.streamflix.fragments.player.PlayerFragment.VideoType
import java.io.Serializable

class SeasonFragmentDirections private constructor() {
    private data class ActionSeasonToPlayer(
        val id: String,
        val title: String,
        val subtitle: String,
        val videoType: VideoType
    ) : NavDirections {
        override val actionId: Int = R.id.action_season_to_player

        /**
         * Builds a new Bundle on every read, so changes to one returned Bundle do not show up in
         * later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("id", this.id)
                result.putString("title", this.title)
                result.putString("subtitle", this.subtitle)
                // VideoType's interfaces are checked at run time. Parcelable is preferred and
                // Serializable is the fallback. A type that implements neither throws only when
                // arguments is read, not when the action is created.
                if (Parcelable::class.java.isAssignableFrom(VideoType::class.java)) {
                    result.putParcelable("videoType", this.videoType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(VideoType::class.java)) {
                    result.putSerializable("videoType", this.videoType as Serializable)
                } else {
                    throw UnsupportedOperationException("${VideoType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionSeasonToPlayer(
            id: String,
            title: String,
            subtitle: String,
            videoType: VideoType
        ): NavDirections = ActionSeasonToPlayer(id, title, subtitle, videoType)

        /**
         * Delegates to NavMainGraphDirections, so this action's id and arguments are defined there
         * rather than in this class.
         */
        fun actionGlobalProviders(): NavDirections = NavMainGraphDirections.actionGlobalProviders()
    }
}
