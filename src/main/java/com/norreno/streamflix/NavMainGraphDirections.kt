/*
 * Builds the navigation action to the providers screen; it carries no arguments, and the private
 * constructor leaves only the companion factory.
 */
package com.norreno.streamflix

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavMainGraphDirections private constructor() {
    companion object {
        fun actionGlobalProviders(): NavDirections = ActionOnlyNavDirections(R.id.action_global_providers)
    }
}
