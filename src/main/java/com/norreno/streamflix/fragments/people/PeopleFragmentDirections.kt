/*
 * Builds the navigation directions used by the people screen. Each companion factory wraps a
 * string id in a private NavDirections data class that pairs a graph action id with an arguments
 * Bundle. The global providers action is delegated to NavMainGraphDirections.
 */
package com.norreno.streamflix.fragments.people

import android.os.Bundle
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphDirections
import com.norreno.streamflix.R

/**
 * The private constructor leaves the companion factories as the only way in, and they return the
 * NavDirections interface rather than the data classes.
 */
class PeopleFragmentDirections private constructor() {
  private data class ActionPeopleToMovie(
    val id: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_people_to_movie

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, holding only the id under the key
        // "id".
        val result = Bundle()
        result.putString("id", this@ActionPeopleToMovie.id)
        return result
      }
  }

  private data class ActionPeopleToTvShow(
    val id: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_people_to_tv_show

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this@ActionPeopleToTvShow.id)
        return result
      }
  }

  companion object {
    public fun actionPeopleToMovie(id: String): NavDirections = ActionPeopleToMovie(id)

    public fun actionPeopleToTvShow(id: String): NavDirections = ActionPeopleToTvShow(id)

    public fun actionGlobalProviders(): NavDirections = NavMainGraphDirections.actionGlobalProviders()
  }
}
