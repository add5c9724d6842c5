/*
 * Builds the navigation requests that leave the home screen. Each companion factory wraps its
 * arguments in a private data class implementing NavDirections, which pairs a fixed action id with
 * a Bundle assembled on demand. Callers only ever see the NavDirections interface, so the concrete
 * classes stay private to this file. The Bundle is rebuilt on every read of arguments, and no
 * state is shared between requests. The providers route is not defined here but forwarded to the
 * main graph's global action.
 */
package com.norreno.streamflix.fragments.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphDirections
import com.norreno.streamflix.R
import com.norreno.streamflix.fragments.player.PlayerFragment
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; everything is reached through
 * its companion object.
 */
public class HomeFragmentDirections private constructor() {
  private data class ActionHomeToMovie(
    public val id: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_home_to_movie

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The string key is what the receiving side must look up, so renaming it here alone breaks
        // that pairing.
        result.putString("id", this.id)
        return result
      }
  }

  private data class ActionHomeToTvShow(
    public val id: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_home_to_tv_show

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  private data class ActionHomeToPlayer(
    public val id: String,
    public val title: String,
    public val subtitle: String,
    public val videoType: PlayerFragment.VideoType,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_home_to_player

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        result.putString("subtitle", this.subtitle)
        // The test runs against the declared class, not the value, and only when arguments is
        // read, not when the request is built. Parcelable wins if both interfaces are present, and
        // a type with neither makes this getter throw.
        if (Parcelable::class.java.isAssignableFrom(PlayerFragment.VideoType::class.java)) {
          result.putParcelable("videoType", this.videoType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PlayerFragment.VideoType::class.java)) {
          result.putSerializable("videoType", this.videoType as Serializable)
        } else {
          throw UnsupportedOperationException(PlayerFragment.VideoType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionHomeToMovie(id: String): NavDirections = ActionHomeToMovie(id)

    public fun actionHomeToTvShow(id: String): NavDirections = ActionHomeToTvShow(id)

    public fun actionHomeToPlayer(
      id: String,
      title: String,
      subtitle: String,
      videoType: PlayerFragment.VideoType,
    ): NavDirections = ActionHomeToPlayer(id, title, subtitle, videoType)

    /**
     * Delegates so the home screen can fire the graph-wide action without knowing which class owns
     * it.
     */
    public fun actionGlobalProviders(): NavDirections =
        NavMainGraphDirections.actionGlobalProviders()
  }
}
