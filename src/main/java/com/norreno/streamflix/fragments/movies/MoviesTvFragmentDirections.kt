/*
 * Supplies the navigation directions for the TV movies list. It has the same movie action as the
 * mobile file, storing the id under "id" in a new Bundle. Its providers action comes from
 * NavMainGraphDirections instead of the mobile graph.
 */
package com.norreno.streamflix.fragments.movies

import android.os.Bundle
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphDirections
import com.norreno.streamflix.R

class MoviesTvFragmentDirections private constructor() {
  private data class ActionMoviesToMovie(
    public val id: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_movies_to_movie

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  public companion object {
    public fun actionMoviesToMovie(id: String): NavDirections = ActionMoviesToMovie(id)

    public fun actionGlobalProviders(): NavDirections =
        NavMainGraphDirections.actionGlobalProviders()
  }
}
