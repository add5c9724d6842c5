/*
 * Builds the NavDirections objects for the actions that leave the mobile search screen. Each one
 * pairs an action id from R.id with a Bundle of string arguments. Callers use the companion's
 * factory functions, which return the private data classes typed only as NavDirections. The
 * arguments getter builds a new Bundle on every read, filled from the class's own properties.
 */
package com.norreno.streamflix.fragments.search

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphMobileDirections
import com.norreno.streamflix.R

/**
 * The private constructor means this class is never instantiated, so the companion functions are
 * its only entry point.
 */
class SearchMobileFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances built with the same id compare equal.
   */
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
   * The genre action puts two keys in the Bundle, "id" and "name", so the destination gets both
   * strings together.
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
     * This action is not defined here; it passes the call through to NavMainGraphMobileDirections
     * and returns whatever that gives.
     */
    public fun actionGlobalProviders(): NavDirections =
        NavMainGraphMobileDirections.actionGlobalProviders()
  }
}
