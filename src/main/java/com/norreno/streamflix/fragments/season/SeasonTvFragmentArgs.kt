/*
 * Holds the seven arguments that open the season screen and converts them between this object and
 * either a Bundle or a SavedStateHandle, using the property names as keys. The two writers store
 * every field, including null values for the three nullable strings. The two readers require every
 * key to be present and throw IllegalArgumentException when one is absent or when a non-nullable
 * field holds null. A value written by either writer can therefore be read back by the matching
 * reader.
 */
package com.norreno.streamflix.fragments.season

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * tvShowPoster, tvShowBanner and seasonTitle may be null. The readers still require their keys to
 * be present, so callers must pass them explicitly, even when the value is null.
 */
data class SeasonTvFragmentArgs(
  val tvShowId: String,
  val tvShowTitle: String,
  val tvShowPoster: String?,
  val tvShowBanner: String?,
  val seasonId: String,
  val seasonNumber: Int,
  val seasonTitle: String?
) : NavArgs {
  /**
   * putString with a null value still creates the key, so the readers see optional fields as
   * present.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("tvShowId", this.tvShowId)
    result.putString("tvShowTitle", this.tvShowTitle)
    result.putString("tvShowPoster", this.tvShowPoster)
    result.putString("tvShowBanner", this.tvShowBanner)
    result.putString("seasonId", this.seasonId)
    // Stored as a primitive int. fromBundle reads it with getInt, which returns 0 instead of
    // failing if the key holds a value of another type.
    result.putInt("seasonNumber", this.seasonNumber)
    result.putString("seasonTitle", this.seasonTitle)
    return result
  }

  /**
   * Mirrors toBundle key for key, with seasonNumber boxed as Int so fromSavedStateHandle can read
   * it as Int?.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("tvShowId", this.tvShowId)
    result.set("tvShowTitle", this.tvShowTitle)
    result.set("tvShowPoster", this.tvShowPoster)
    result.set("tvShowBanner", this.tvShowBanner)
    result.set("seasonId", this.seasonId)
    result.set("seasonNumber", this.seasonNumber)
    result.set("seasonTitle", this.seasonTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SeasonTvFragmentArgs {
      // Makes the bundle resolve any parcelled values with this class's loader before any key is
      // read.
      bundle.setClassLoader(SeasonTvFragmentArgs::class.java.classLoader)
      val __tvShowId : String?
      if (bundle.containsKey("tvShowId")) {
        __tvShowId = bundle.getString("tvShowId")
        // A key present with a null value is rejected here because the tvShowId property cannot be
        // null. Absence is rejected separately below.
        if (__tvShowId == null) {
          throw IllegalArgumentException("Argument \"tvShowId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tvShowId\" is missing and does not have an android:defaultValue")
      }
      val __tvShowTitle : String?
      if (bundle.containsKey("tvShowTitle")) {
        __tvShowTitle = bundle.getString("tvShowTitle")
        if (__tvShowTitle == null) {
          throw IllegalArgumentException("Argument \"tvShowTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tvShowTitle\" is missing and does not have an android:defaultValue")
      }
      // For nullable fields, a present key with a null value is accepted. Only a missing key
      // throws.
      val __tvShowPoster : String?
      if (bundle.containsKey("tvShowPoster")) {
        __tvShowPoster = bundle.getString("tvShowPoster")
      } else {
        throw IllegalArgumentException("Required argument \"tvShowPoster\" is missing and does not have an android:defaultValue")
      }
      val __tvShowBanner : String?
      if (bundle.containsKey("tvShowBanner")) {
        __tvShowBanner = bundle.getString("tvShowBanner")
      } else {
        throw IllegalArgumentException("Required argument \"tvShowBanner\" is missing and does not have an android:defaultValue")
      }
      val __seasonId : String?
      if (bundle.containsKey("seasonId")) {
        __seasonId = bundle.getString("seasonId")
        if (__seasonId == null) {
          throw IllegalArgumentException("Argument \"seasonId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seasonId\" is missing and does not have an android:defaultValue")
      }
      val __seasonNumber : Int
      if (bundle.containsKey("seasonNumber")) {
        // getInt cannot yield null, so this field has no null check, unlike the handle-based
        // reader.
        __seasonNumber = bundle.getInt("seasonNumber")
      } else {
        throw IllegalArgumentException("Required argument \"seasonNumber\" is missing and does not have an android:defaultValue")
      }
      val __seasonTitle : String?
      if (bundle.containsKey("seasonTitle")) {
        __seasonTitle = bundle.getString("seasonTitle")
      } else {
        throw IllegalArgumentException("Required argument \"seasonTitle\" is missing and does not have an android:defaultValue")
      }
      // The arguments follow the constructor's declaration order. The null checks above let the
      // String? locals pass as String.
      return SeasonTvFragmentArgs(__tvShowId, __tvShowTitle, __tvShowPoster, __tvShowBanner, __seasonId, __seasonNumber, __seasonTitle)
    }

    /**
     * Same rules as fromBundle, read from a SavedStateHandle. No class loader step is needed here.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SeasonTvFragmentArgs {
      val __tvShowId : String?
      if (savedStateHandle.contains("tvShowId")) {
        __tvShowId = savedStateHandle.get<String?>("tvShowId")
        if (__tvShowId == null) {
          throw IllegalArgumentException("Argument \"tvShowId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tvShowId\" is missing and does not have an android:defaultValue")
      }
      val __tvShowTitle : String?
      if (savedStateHandle.contains("tvShowTitle")) {
        __tvShowTitle = savedStateHandle.get<String?>("tvShowTitle")
        if (__tvShowTitle == null) {
          throw IllegalArgumentException("Argument \"tvShowTitle\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tvShowTitle\" is missing and does not have an android:defaultValue")
      }
      val __tvShowPoster : String?
      if (savedStateHandle.contains("tvShowPoster")) {
        __tvShowPoster = savedStateHandle.get<String?>("tvShowPoster")
      } else {
        throw IllegalArgumentException("Required argument \"tvShowPoster\" is missing and does not have an android:defaultValue")
      }
      val __tvShowBanner : String?
      if (savedStateHandle.contains("tvShowBanner")) {
        __tvShowBanner = savedStateHandle.get<String?>("tvShowBanner")
      } else {
        throw IllegalArgumentException("Required argument \"tvShowBanner\" is missing and does not have an android:defaultValue")
      }
      val __seasonId : String?
      if (savedStateHandle.contains("seasonId")) {
        __seasonId = savedStateHandle.get<String?>("seasonId")
        if (__seasonId == null) {
          throw IllegalArgumentException("Argument \"seasonId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seasonId\" is missing and does not have an android:defaultValue")
      }
      val __seasonNumber : Int?
      if (savedStateHandle.contains("seasonNumber")) {
        __seasonNumber = savedStateHandle.get<Int?>("seasonNumber")
        // A handle can store a null boxed Int under this key. The Bundle path cannot, so this
        // extra check exists only here and lets the value pass as Int.
        if (__seasonNumber == null) {
          throw IllegalArgumentException("Argument \"seasonNumber\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seasonNumber\" is missing and does not have an android:defaultValue")
      }
      val __seasonTitle : String?
      if (savedStateHandle.contains("seasonTitle")) {
        __seasonTitle = savedStateHandle.get<String?>("seasonTitle")
      } else {
        throw IllegalArgumentException("Required argument \"seasonTitle\" is missing and does not have an android:defaultValue")
      }
      return SeasonTvFragmentArgs(__tvShowId, __tvShowTitle, __tvShowPoster, __tvShowBanner, __seasonId, __seasonNumber, __seasonTitle)
    }
  }
}
