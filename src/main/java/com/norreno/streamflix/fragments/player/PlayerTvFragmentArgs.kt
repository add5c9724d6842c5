/*
 * Carries the four navigation arguments of the TV player screen (id, title, subtitle and
 * videoType) and converts them to and from a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write each field under a key equal to its property name. fromBundle and
 * fromSavedStateHandle read those same keys back, so values only round-trip while the key strings
 * stay identical on both sides. All four arguments are required and non-null: the readers throw
 * IllegalArgumentException when a key is absent or holds null, and every path throws
 * UnsupportedOperationException if Video.Type is neither Parcelable nor Serializable.
 */
package com.norreno.streamflix.fragments.player

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.norreno.streamflix.models.Video
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Implements NavArgs so a destination receives these values as one typed object; as a data class,
 * two instances with equal fields compare equal.
 */
data class PlayerTvFragmentArgs(
  val id: String,
  val title: String,
  val subtitle: String,
  val videoType: Video.Type
) : NavArgs {
  /**
   * Builds a new Bundle on every call: the strings go in with putString, and videoType is stored
   * by the route chosen below, which fromBundle reads back with a plain get.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    result.putString("title", this.title)
    result.putString("subtitle", this.subtitle)
    // The test is on the class Video.Type, not on the value, so the same branch runs on every
    // call; Parcelable is tried first, so a type that is both Parcelable and Serializable is
    // stored as Parcelable.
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

  /**
   * Mirrors toBundle key for key and uses the same videoType branch order, but stores into a
   * SavedStateHandle so fromSavedStateHandle can rebuild the arguments from it.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    result.set("title", this.title)
    result.set("subtitle", this.subtitle)
    if (Parcelable::class.java.isAssignableFrom(Video.Type::class.java)) {
      result.set("videoType", this.videoType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Video.Type::class.java)) {
      result.set("videoType", this.videoType as Serializable)
    } else {
      throw UnsupportedOperationException(Video.Type::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PlayerTvFragmentArgs {
      // Sets the loader to this class's own before any read, so Parcelable values such as
      // videoType can be unmarshalled from the bundle.
      bundle.classLoader = PlayerTvFragmentArgs::class.java.classLoader
      // Each argument passes the same two checks: a missing key and a key present with a null
      // value throw IllegalArgumentException with different messages. Bundle.getString also yields
      // null when the stored value is not a String, so that case ends at the null check. Checks
      // run in the order id, title, subtitle, videoType, so only the first failure is reported.
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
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
      val __videoType : Video.Type?
      if (bundle.containsKey("videoType")) {
        if (Parcelable::class.java.isAssignableFrom(Video.Type::class.java) ||
            Serializable::class.java.isAssignableFrom(Video.Type::class.java)) {
          // The value is cast to Video.Type?, so a stored value of another type fails here with
          // ClassCastException instead of one of the argument messages.
          __videoType = bundle.get("videoType") as Video.Type?
        } else {
          throw UnsupportedOperationException(Video.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__videoType == null) {
          throw IllegalArgumentException("Argument \"videoType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videoType\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all four checks passed, so every constructor argument is non-null.
      return PlayerTvFragmentArgs(__id, __title, __subtitle, __videoType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlayerTvFragmentArgs {
      // Follows the same checks, keys and order as fromBundle, but reads from a SavedStateHandle,
      // so no class loader is set first.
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
      val __videoType : Video.Type?
      if (savedStateHandle.contains("videoType")) {
        if (Parcelable::class.java.isAssignableFrom(Video.Type::class.java) ||
            Serializable::class.java.isAssignableFrom(Video.Type::class.java)) {
          __videoType = savedStateHandle.get<Video.Type?>("videoType")
        } else {
          throw UnsupportedOperationException(Video.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The null check comes after the type check, so a key that is present but holds null still
        // fails here with IllegalArgumentException.
        if (__videoType == null) {
          throw IllegalArgumentException("Argument \"videoType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videoType\" is missing and does not have an android:defaultValue")
      }
      return PlayerTvFragmentArgs(__id, __title, __subtitle, __videoType)
    }
  }
}
