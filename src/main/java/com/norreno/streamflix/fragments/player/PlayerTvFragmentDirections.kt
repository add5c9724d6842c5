/*
 * Supplies NavDirections objects for leaving the TV player screen: one action that carries a new
 * id, title, subtitle and videoType, and one global action to providers taken from
 * NavMainGraphDirections. The private constructor leaves the companion functions as the only way
 * to obtain them.
 */
package com.norreno.streamflix.fragments.player

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norreno.streamflix.NavMainGraphDirections
import com.norreno.streamflix.R
import com.norreno.streamflix.models.Video
import java.io.Serializable

public class PlayerTvFragmentDirections private constructor() {
  private data class ActionPlayerTvFragmentSelf(
    val id: String,
    val title: String,
    val subtitle: String,
    val videoType: Video.Type
  ) : NavDirections {
    /**
     * The navigation graph resolves this id; the arguments sent with it use the keys that
     * PlayerTvFragmentArgs.fromBundle reads.
     */
    override val actionId: Int = R.id.action_playerTvFragment_self

    /**
     * Built anew on each access with the same keys and videoType rule as
     * PlayerTvFragmentArgs.toBundle, so the receiving side can parse them; it throws
     * UnsupportedOperationException if Video.Type is neither Parcelable nor Serializable.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        result.putString("subtitle", this.subtitle)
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
    /**
     * Returns the private action class typed as NavDirections, so callers see only actionId and
     * arguments.
     */
    public fun actionPlayerTvFragmentSelf(
      id: String,
      title: String,
      subtitle: String,
      videoType: Video.Type
    ): NavDirections = ActionPlayerTvFragmentSelf(id, title, subtitle, videoType)

    /**
     * Delegates to NavMainGraphDirections, so this action's id and arguments come from there.
     */
    public fun actionGlobalProviders(): NavDirections = NavMainGraphDirections.actionGlobalProviders()
  }
}
