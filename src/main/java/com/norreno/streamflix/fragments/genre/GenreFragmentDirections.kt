/*
 * Builds navigation requests out of the genre screen: each private type pairs a fixed action id
 * with a Bundle carrying the given id string, and companion factories return them as
 * NavDirections.
 */
package com.norreno.streamflix.fragments.genre

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphDirections
import com.norreno.streamflix.R

/**
 * The private constructor leaves the companion factories as the only way in.
 */
class GenreFragmentDirections private constructor() {
  private data class ActionGenreToMovie(
    public val id: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_genre_to_movie

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // Each read of arguments builds a new Bundle, so callers never share one.
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  private data class ActionGenreToTvShow(
    public val id: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_genre_to_tv_show

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  public companion object {
    public fun actionGenreToMovie(id: String): NavDirections = ActionGenreToMovie(id)

    public fun actionGenreToTvShow(id: String): NavDirections = ActionGenreToTvShow(id)

    /**
     * Delegates to NavMainGraphDirections rather than defining its own type.
     */
    public fun actionGlobalProviders(): NavDirections =
        NavMainGraphDirections.actionGlobalProviders()
  }
}
