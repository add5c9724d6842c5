/*
 * Exposes only the global providers action for the player screen, delegating to
 * NavMainGraphDirections.
 */
package com.norreno.streamflix.fragments.player

import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphDirections

class PlayerFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalProviders(): NavDirections =
        NavMainGraphDirections.actionGlobalProviders()
  }
}
