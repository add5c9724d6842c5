/*
 * Builds the navigation directions for leaving the movie screen. Each companion factory wraps its
 * arguments in a private data class implementing NavDirections, which pairs a fixed action id with
 * a Bundle built from the fields. Callers only get the NavDirections interface, and the private
 * constructor means the outer class is never instantiated. The providers action is delegated to
 * the main graph's directions.
 */
package com.norreno.streamflix.fragments.movie

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphMobileDirections
import com.norreno.streamflix.R
import com.norreno.streamflix.models.Video
import java.io.Serializable

class MovieMobileFragmentDirections private constructor() {
  private data class ActionMovieToPlayer(
    public val id: String,
    public val title: String,
    public val subtitle: String,
    public val videoType: Video.Type,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_movie_to_player

    /**
     * A new Bundle is built on each read, so later reads reflect the current field values. Each
     * key string names the argument it is stored under.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        result.putString("subtitle", this.subtitle)
        // This check runs on every read. Parcelable is tried before Serializable, so a type
        // implementing both is stored as a Parcelable. If Video.Type is an enum, it takes the
        // Serializable branch, because Java enums are Serializable.
        if (Parcelable::class.java.isAssignableFrom(Video.Type::class.java)) {
          result.putParcelable("videoType", this.videoType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Video.Type::class.java)) {
          result.putSerializable("videoType", this.videoType as Serializable)
        } else {
          // This is thrown only when arguments is read, not when the direction is created.
          throw UnsupportedOperationException(Video.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMovieToPeople(
    public val id: String,
    public val name: String,
    public val image: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_movie_to_people

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("name", this.name)
        // image may be null; the key is still written, holding a null string.
        result.putString("image", this.image)
        return result
      }
  }

  private data class ActionMovieToMovie(
    public val id: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_movie_to_movie

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
      @SuppressWarnings("CheckResult")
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
      videoType: Video.Type,
    ): NavDirections = ActionMovieToPlayer(id, title, subtitle, videoType)

    public fun actionMovieToPeople(
      id: String,
      name: String,
      image: String?,
    ): NavDirections = ActionMovieToPeople(id, name, image)

    public fun actionMovieToMovie(id: String): NavDirections = ActionMovieToMovie(id)

    public fun actionMovieToTvShow(id: String): NavDirections = ActionMovieToTvShow(id)

    /**
     * This takes no arguments, and its action id and Bundle come entirely from
     * NavMainGraphMobileDirections.
     */
    public fun actionGlobalProviders(): NavDirections =
        NavMainGraphMobileDirections.actionGlobalProviders()
  }
}
