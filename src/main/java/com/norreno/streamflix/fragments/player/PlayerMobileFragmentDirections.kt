/*
 * Builds the navigation actions offered by the player screen. One action navigates from the player
 * to itself with a new set of video arguments. The other forwards to the graph-wide providers
 * action. Because the constructor is private, the companion factories are the only way to obtain
 * these actions.
 */
package com.norreno.streamflix.fragments.player

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphMobileDirections
import com.norreno.streamflix.R
import com.norreno.streamflix.models.Video
import java.io.Serializable

public class PlayerMobileFragmentDirections private constructor() {
  /**
   * Pairs the self-navigation action id with its arguments. The Bundle is rebuilt on every read
   * under the same keys that PlayerMobileFragmentArgs.fromBundle parses.
   */
  private data class ActionPlayerMobileFragmentSelf(
    public val id: String,
    public val title: String,
    public val subtitle: String,
    public val videoType: Video.Type,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_playerMobileFragment_self

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        result.putString("subtitle", this.subtitle)
        // Makes the same Parcelable-then-Serializable choice as PlayerMobileFragmentArgs.toBundle.
        // An unsupported type throws only when the arguments are read, not when the action is
        // created.
        if (Parcelable::class.java.isAssignableFrom(Video.Type::class.java)) {
          result.putParcelable("videoType", this.videoType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Video.Type::class.java)) {
          result.putSerializable("videoType", this.videoType as Serializable)
        } else {
          throw UnsupportedOperationException(Video.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionPlayerMobileFragmentSelf(
      id: String,
      title: String,
      subtitle: String,
      videoType: Video.Type,
    ): NavDirections = ActionPlayerMobileFragmentSelf(id, title, subtitle, videoType)

    /**
     * Delegates to NavMainGraphMobileDirections, so the player exposes the global providers action
     * without defining its own arguments.
     */
    public fun actionGlobalProviders(): NavDirections =
        NavMainGraphMobileDirections.actionGlobalProviders()
  }
}
