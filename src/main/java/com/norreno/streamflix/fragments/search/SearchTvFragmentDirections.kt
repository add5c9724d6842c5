/*
 * Builds the NavDirections for the TV search screen's outgoing actions, with the same action ids
 * and Bundle keys as the mobile search screen. The companion functions wrap the string arguments
 * in private data classes and hand them back as NavDirections. Only the providers action differs:
 * it comes from NavMainGraphDirections. Each read of arguments creates a new Bundle, so changing a
 * returned Bundle does not affect later reads.
 */
package com.norreno.streamflix.fragments.search

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphDirections
import com.norreno.streamflix.R

/**
 * The constructor is private, so the class works only as a namespace for its companion functions.
 */
class SearchTvFragmentDirections private constructor() {
  private data class ActionSearchToMovie(
    public val id: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_search_to_movie

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  private data class ActionSearchToTvShow(
    public val id: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_search_to_tv_show

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  /**
   * Both strings are stored under separate keys, so a missing name still leaves "id" present
   * alongside a null "name".
   */
  private data class ActionSearchToGenre(
    public val id: String,
    public val name: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_search_to_genre

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("name", this.name)
        return result
      }
  }

  public companion object {
    public fun actionSearchToMovie(id: String): NavDirections =
        ActionSearchToMovie(id)

    public fun actionSearchToTvShow(id: String): NavDirections =
        ActionSearchToTvShow(id)

    public fun actionSearchToGenre(id: String, name: String): NavDirections =
        ActionSearchToGenre(id, name)

    /**
     * The call is forwarded to NavMainGraphDirections, so the action id and arguments for
     * providers are set there.
     */
    public fun actionGlobalProviders(): NavDirections =
        NavMainGraphDirections.actionGlobalProviders()
  }
}
