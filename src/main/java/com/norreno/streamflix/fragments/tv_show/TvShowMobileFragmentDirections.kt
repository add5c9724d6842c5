/*
 * Builds the NavDirections objects used to leave the TV show screen. Each companion factory wraps
 * its arguments in a private data class. That class's actionId names a navigation action, and its
 * arguments getter packs the fields into a Bundle under fixed string keys. The providers route
 * instead delegates to NavMainGraphMobileDirections. Because these are data classes, two
 * directions built with equal arguments compare equal.
 */
package com.norreno.streamflix.fragments.tv_show

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphMobileDirections
import com.norreno.streamflix.R
import com.norreno.streamflix.models.Video
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way in; the class itself is
 * never instantiated.
 */
class TvShowMobileFragmentDirections private constructor() {
  /**
   * The nullable poster, banner and season title are still written with putString, so their keys
   * are present in the Bundle even when the value is null.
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
     * Each read builds a new Bundle, so changing one returned Bundle does not affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("tvShowId", this.tvShowId)
        result.putString("tvShowTitle", this.tvShowTitle)
        result.putString("tvShowPoster", this.tvShowPoster)
        result.putString("tvShowBanner", this.tvShowBanner)
        result.putString("seasonId", this.seasonId)
        // The season number is the one value stored with putInt rather than as a string.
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
        // The put method is chosen at run time from Video.Type's class, checking Parcelable first.
        // Every Kotlin enum is Serializable, so an enum type takes the second branch unless it
        // also implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Video.Type::class.java)) {
          result.putParcelable("videoType", this.videoType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Video.Type::class.java)) {
          result.putSerializable("videoType", this.videoType as Serializable)
        } else {
          // This is reached only if Video.Type is neither Parcelable nor Serializable. The
          // exception is then thrown when arguments is read, not when the object is built.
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
    ): NavDirections = ActionTvShowToSeason(tvShowId,
        tvShowTitle, tvShowPoster, tvShowBanner, seasonId, seasonNumber, seasonTitle)

    fun actionTvShowToPeople(
      id: String,
      name: String,
      image: String?
    ): NavDirections = ActionTvShowToPeople(id, name, image)

    fun actionTvShowToMovie(id: String): NavDirections = ActionTvShowToMovie(id)

    fun actionTvShowToTvShow(id: String): NavDirections = ActionTvShowToTvShow(id)

    /**
     * This route has no local class, so its action id and arguments come from the graph-wide
     * directions.
     */
    fun actionGlobalProviders(): NavDirections =
        NavMainGraphMobileDirections.actionGlobalProviders()

    fun actionTvShowToPlayer(
      id: String,
      title: String,
      subtitle: String,
      videoType: Video.Type
    ): NavDirections = ActionTvShowToPlayer(id, title, subtitle, videoType)
  }
}
