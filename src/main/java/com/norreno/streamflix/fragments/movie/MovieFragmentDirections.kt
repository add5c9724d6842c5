/*
 * Supplies the navigation requests available from the movie screen: the player, a person, another
 * movie, a TV show, and the global providers route. Each factory stores its values in a private
 * data class whose actionId names the route and whose arguments getter copies those values into a
 * new Bundle each time it is read. Because these are data classes, two requests with equal fields
 * compare equal and hash alike, which matters only to code that compares or stores them.
 */
package com.norreno.streamflix.fragments.movie

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphDirections
import com.norreno.streamflix.R
import com.norreno.streamflix.fragments.player.PlayerFragment
import java.io.Serializable

public class MovieFragmentDirections private constructor() {
  /**
   * Carries four values: the three strings go straight into the Bundle, while videoType needs the
   * type check below to pick a Bundle method.
   */
  private data class ActionMovieToPlayer(
    public val id: String,
    public val title: String,
    public val subtitle: String,
    public val videoType: PlayerFragment.VideoType,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_movie_to_player

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        result.putString("subtitle", this.subtitle)
        if (Parcelable::class.java.isAssignableFrom(PlayerFragment.VideoType::class.java)) {
          result.putParcelable("videoType", this.videoType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PlayerFragment.VideoType::class.java)) {
          // Reached only when the class is not Parcelable. Java enums are Serializable, so an enum
          // type would be stored through this branch.
          result.putSerializable("videoType", this.videoType as Serializable)
        } else {
          // The failure surfaces at the moment arguments is read, typically during navigation, not
          // when actionMovieToPlayer is called.
          throw UnsupportedOperationException(PlayerFragment.VideoType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMovieToPeople(
    public val id: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_movie_to_people

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  private data class ActionMovieToMovie(
    public val id: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_movie_to_movie

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  private data class ActionMovieToTvShow(
    public val id: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_movie_to_tv_show

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  public companion object {
    public fun actionMovieToPlayer(
      id: String,
      title: String,
      subtitle: String,
      videoType: PlayerFragment.VideoType,
    ): NavDirections = ActionMovieToPlayer(id, title, subtitle, videoType)

    public fun actionMovieToPeople(id: String): NavDirections = ActionMovieToPeople(id)

    public fun actionMovieToMovie(id: String): NavDirections = ActionMovieToMovie(id)

    public fun actionMovieToTvShow(id: String): NavDirections = ActionMovieToTvShow(id)

    /**
     * Returns the main graph's object, not a class defined here, so this action's id and arguments
     * come from NavMainGraphDirections.
     */
    public fun actionGlobalProviders(): NavDirections =
        NavMainGraphDirections.actionGlobalProviders()
  }
}
