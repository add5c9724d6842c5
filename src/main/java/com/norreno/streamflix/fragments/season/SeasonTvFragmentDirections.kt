/*
 * Supplies the navigation actions available from the season screen. The private constructor means
 * callers use only the companion factories. actionSeasonToPlayer wraps its four values in a
 * private NavDirections whose Bundle is built on demand. actionGlobalProviders forwards to the
 * graph-wide action.
 */
package com.norreno.streamflix.fragments.season

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphDirections
import com.norreno.streamflix.R
import com.norreno.streamflix.models.Video
import java.io.Serializable

class SeasonTvFragmentDirections private constructor() {
  private data class ActionSeasonToPlayer(
    val id: String,
    val title: String,
    val subtitle: String,
    val videoType: Video.Type
  ) : NavDirections {
    /**
     * The navigation action resource that the NavController follows when given this direction.
     */
    override val actionId: Int = R.id.action_season_to_player

    /**
     * Rebuilt on each access. The keys are the names the player destination reads its arguments
     * under.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        result.putString("subtitle", this.subtitle)
        // The type check runs on the class, not the value. If Video.Type is an enum, it takes the
        // Serializable branch, because every Kotlin enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(Video.Type::class.java)) {
          result.putParcelable("videoType", this.videoType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Video.Type::class.java)) {
          result.putSerializable("videoType", this.videoType as Serializable)
        } else {
          // Reached only when Video.Type implements neither interface, which is reported when the
          // arguments are first read.
          throw UnsupportedOperationException(Video.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionSeasonToPlayer(
      id: String,
      title: String,
      subtitle: String,
      videoType: Video.Type
    ): NavDirections = ActionSeasonToPlayer(id, title, subtitle, videoType)

    /**
     * Delegates unchanged, so this screen exposes the same providers action as the rest of the
     * graph.
     */
    fun actionGlobalProviders(): NavDirections = NavMainGraphDirections.actionGlobalProviders()
  }
}
