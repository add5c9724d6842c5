/*
 * Builds navigation requests that leave the TV show screen. Each companion factory wraps its
 * parameters in a private data class implementing NavDirections, which pairs a fixed action ID
 * from R with an arguments Bundle. Bundle keys are the parameter names, so the destination must
 * read them under exactly those keys. The one global action is delegated to
 * NavMainGraphDirections.
 */
package com.norreno.streamflix.fragments.tv_show

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphDirections
import com.norreno.streamflix.R
import com.norreno.streamflix.models.Video
import java.io.Serializable

/**
 * The private constructor blocks instances, so callers use only the companion factories.
 */
class TvShowTvFragmentDirections private constructor() {
  /**
   * Being a data class, two season requests with equal field values compare equal.
   */
  private data class ActionTvShowToSeason(
    val tvShowId: String,
    val tvShowTitle: String,
    val tvShowPoster: String?,
    val tvShowBanner: String?,
    val seasonId: String,
    val seasonNumber: Int,
    val seasonTitle: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_tv_show_to_season

    /**
     * A new Bundle is built on every read, so editing one returned Bundle does not change later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("tvShowId", this.tvShowId)
        result.putString("tvShowTitle", this.tvShowTitle)
        // A null poster is stored as a null entry, so the key is still present in the Bundle.
        result.putString("tvShowPoster", this.tvShowPoster)
        result.putString("tvShowBanner", this.tvShowBanner)
        result.putString("seasonId", this.seasonId)
        // The season number is stored as an Int, not a String, so the receiver must read it as an
        // Int.
        result.putInt("seasonNumber", this.seasonNumber)
        result.putString("seasonTitle", this.seasonTitle)
        return result
      }
  }

  private data class ActionTvShowToPeople(
    val id: String,
    val name: String,
    val image: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_tv_show_to_people

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("name", this.name)
        result.putString("image", this.image)
        return result
      }
  }

  private data class ActionTvShowToMovie(
    val id: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_tv_show_to_movie

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  private data class ActionTvShowToTvShow(
    val id: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_tv_show_to_tv_show

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  private data class ActionTvShowToPlayer(
    val id: String,
    val title: String,
    val subtitle: String,
    val videoType: Video.Type
  ) : NavDirections {
    override val actionId: Int = R.id.action_tv_show_to_player

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        result.putString("subtitle", this.subtitle)
        // The type is checked at runtime with Parcelable first, so a type implementing both
        // interfaces is stored through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Video.Type::class.java)) {
          result.putParcelable("videoType", this.videoType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Video.Type::class.java)) {
          result.putSerializable("videoType", this.videoType as Serializable)
        } else {
          // The exception is raised only when arguments is read, not when actionTvShowToPlayer
          // creates the object.
          throw UnsupportedOperationException(Video.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionTvShowToSeason(
      tvShowId: String,
      tvShowTitle: String,
      tvShowPoster: String?,
      tvShowBanner: String?,
      seasonId: String,
      seasonNumber: Int,
      seasonTitle: String?
    ): NavDirections = ActionTvShowToSeason(tvShowId, tvShowTitle,
        tvShowPoster, tvShowBanner, seasonId, seasonNumber, seasonTitle)

    fun actionTvShowToPeople(
      id: String,
      name: String,
      image: String?
    ): NavDirections = ActionTvShowToPeople(id, name, image)

    fun actionTvShowToMovie(id: String): NavDirections = ActionTvShowToMovie(id)

    fun actionTvShowToTvShow(id: String): NavDirections = ActionTvShowToTvShow(id)

    fun actionTvShowToPlayer(
      id: String,
      title: String,
      subtitle: String,
      videoType: Video.Type
    ): NavDirections = ActionTvShowToPlayer(id, title, subtitle, videoType)

    /**
     * Returns the main graph's global providers action, so it is reachable through this screen's
     * directions too.
     */
    fun actionGlobalProviders(): NavDirections = NavMainGraphDirections.actionGlobalProviders()
  }
}
