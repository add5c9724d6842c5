/*
 * Carries the four required player arguments to and from a Bundle or a SavedStateHandle under the
 * keys "id", "title", "subtitle" and "videoType". The to- methods write the same keys that the
 * matching from- factories read back, so a toBundle result passed to fromBundle rebuilds an equal
 * instance. The three strings are stored directly, while videoType is stored as Parcelable or
 * Serializable depending on which interface PlayerFragment.VideoType implements. Reading rejects
 * both a missing key and a key mapped to null, so every field is non-null.
 */
package com.norreno.streamflix.fragments.player

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class PlayerFragmentArgs(
  public val id: String,
  public val title: String,
  public val subtitle: String,
  public val videoType: PlayerFragment.VideoType
) : NavArgs {
  /**
   * The videoType branch is picked from the class PlayerFragment.VideoType, not from the instance,
   * so the same branch runs on every call. The exception is reached only when that type implements
   * neither interface.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    result.putString("title", this.title)
    result.putString("subtitle", this.subtitle)
    // Parcelable is checked first, so a type implementing both interfaces is stored with
    // putParcelable.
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

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    result.set("title", this.title)
    result.set("subtitle", this.subtitle)
    if (Parcelable::class.java.isAssignableFrom(PlayerFragment.VideoType::class.java)) {
      result.set("videoType", this.videoType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PlayerFragment.VideoType::class.java)) {
      result.set("videoType", this.videoType as Serializable)
    } else {
      throw UnsupportedOperationException(PlayerFragment.VideoType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PlayerFragmentArgs {
      // The class loader is set before any read so that a Parcelable videoType can be unmarshalled
      // with this app's classes.
      bundle.setClassLoader(PlayerFragmentArgs::class.java.classLoader)
      // The arguments are checked in the order id, title, subtitle, then videoType, so the first
      // absent or null one is the one reported. For example, a bundle holding only "title" throws
      // for the missing id.
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        // containsKey separates a key mapped to null, which throws the non-null message here, from
        // an absent key, which throws the missing-argument message below.
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __subtitle : String?
      if (bundle.containsKey("subtitle")) {
        __subtitle = bundle.getString("subtitle")
        if (__subtitle == null) {
          throw IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue")
      }
      val __videoType : PlayerFragment.VideoType?
      if (bundle.containsKey("videoType")) {
        if (Parcelable::class.java.isAssignableFrom(PlayerFragment.VideoType::class.java) ||
            Serializable::class.java.isAssignableFrom(PlayerFragment.VideoType::class.java)) {
          // bundle.get returns the stored object untyped. The cast throws ClassCastException if
          // the key holds a value of another type.
          __videoType = bundle.get("videoType") as PlayerFragment.VideoType?
        } else {
          throw UnsupportedOperationException(PlayerFragment.VideoType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__videoType == null) {
          throw IllegalArgumentException("Argument \"videoType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videoType\" is missing and does not have an android:defaultValue")
      }
      // This is reached only when all four checks pass, so the non-null locals fill the
      // constructor.
      return PlayerFragmentArgs(__id, __title, __subtitle, __videoType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlayerFragmentArgs {
      val __id : String?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __subtitle : String?
      if (savedStateHandle.contains("subtitle")) {
        __subtitle = savedStateHandle["subtitle"]
        if (__subtitle == null) {
          throw IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue")
      }
      val __videoType : PlayerFragment.VideoType?
      if (savedStateHandle.contains("videoType")) {
        if (Parcelable::class.java.isAssignableFrom(PlayerFragment.VideoType::class.java) ||
            Serializable::class.java.isAssignableFrom(PlayerFragment.VideoType::class.java)) {
          // The indexed get is generic, so the null check below is what enforces the non-null
          // field.
          __videoType = savedStateHandle["videoType"]
        } else {
          throw UnsupportedOperationException(PlayerFragment.VideoType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__videoType == null) {
          throw IllegalArgumentException("Argument \"videoType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videoType\" is missing and does not have an android:defaultValue")
      }
      return PlayerFragmentArgs(__id, __title, __subtitle, __videoType)
    }
  }
}
