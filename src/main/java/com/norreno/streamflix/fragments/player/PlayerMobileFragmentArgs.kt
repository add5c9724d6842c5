/*
 * Carries the four required arguments of the player screen (id, title, subtitle and video type)
 * and converts them to and from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle
 * write each value under a fixed string key. fromBundle and fromSavedStateHandle read the same
 * keys back and throw IllegalArgumentException when any key is absent or holds null. The video
 * type is stored as Parcelable or Serializable, depending on which interface Video.Type implements
 * at run time, so the keys and this choice must stay the same on both sides for a round trip to
 * work.
 */
package com.norreno.streamflix.fragments.player

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.norreno.streamflix.models.Video
import java.io.Serializable

/**
 * All four properties are non-null, so every reader rejects a missing or null entry instead of
 * substituting a default.
 */
data class PlayerMobileFragmentArgs(
  val id: String,
  val title: String,
  val subtitle: String,
  val videoType: Video.Type,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    result.putString("title", this.title)
    result.putString("subtitle", this.subtitle)
    // Parcelable is tested first, so a type that implements both interfaces is stored with
    // putParcelable. An enum class reaches the Serializable branch because java.lang.Enum
    // implements Serializable. A type that implements neither throws here, when the arguments are
    // written.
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
   * Uses the same keys and the same type check as toBundle, so fromSavedStateHandle can rebuild an
   * equal object from the result.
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
    public fun fromBundle(bundle: Bundle): PlayerMobileFragmentArgs {
      // The class loader is set before any read so that the Bundle can unmarshal a Parcelable
      // video type with this app's classes.
      bundle.setClassLoader(PlayerMobileFragmentArgs::class.java.classLoader)
      // Every argument follows one pattern. An absent key and a key that is present but null both
      // throw, with different messages, so the failure message shows which of the two cases
      // occurred.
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
          // bundle.get returns an untyped value, so a key holding some other type fails this cast
          // with ClassCastException before the null check below is reached.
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
      // Execution reaches this point only if all four values passed their checks, so each one is
      // smart-cast to non-null for the constructor.
      return PlayerMobileFragmentArgs(__id, __title, __subtitle, __videoType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PlayerMobileFragmentArgs {
      // Reads the keys written by toSavedStateHandle and applies the same missing-or-null checks
      // as fromBundle, without a class loader step.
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
        if (__videoType == null) {
          throw IllegalArgumentException("Argument \"videoType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videoType\" is missing and does not have an android:defaultValue")
      }
      return PlayerMobileFragmentArgs(__id, __title, __subtitle, __videoType)
    }
  }
}
