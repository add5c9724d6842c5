/*
 * Carries the seven arguments of a season screen and converts them to and from a Bundle or a
 * SavedStateHandle under the same string keys. Both writers store every field, nulls included, so
 * both readers can require every key to exist. Reading checks the keys in declaration order and
 * throws IllegalArgumentException on the first one that is missing, or that is null where the
 * field is non-null; tvShowPoster, tvShowBanner and seasonTitle may hold null. Keys written and
 * read must stay identical, or a round trip fails in the reader.
 */
package com.norreno.streamflix.fragments.season

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * tvShowId, tvShowTitle and seasonId are non-null and seasonNumber is a primitive Int. The other
 * three strings are nullable, so a null there is kept as a value rather than treated as missing.
 */
data class SeasonMobileFragmentArgs(
    val tvShowId: String,

    val tvShowTitle: String,

    val tvShowPoster: String?,

    val tvShowBanner: String?,

    val seasonId: String,

    val seasonNumber: Int,

    val seasonTitle: String?
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call. Nullable fields are still put, so the key exists even
     * when its value is null. For example, a null tvShowPoster is written as a null entry, and
     * fromBundle later returns null for it instead of throwing about a missing key.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("tvShowId", this.tvShowId)
        result.putString("tvShowTitle", this.tvShowTitle)
        result.putString("tvShowPoster", this.tvShowPoster)
        result.putString("tvShowBanner", this.tvShowBanner)
        result.putString("seasonId", this.seasonId)
        result.putInt("seasonNumber", this.seasonNumber)
        result.putString("seasonTitle", this.seasonTitle)
        return result
    }

    /**
     * Uses the same keys and values as toBundle, stored in a new SavedStateHandle. seasonNumber is
     * boxed here, which is why fromSavedStateHandle must check it for null.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["tvShowId"] = this.tvShowId
        result["tvShowTitle"] = this.tvShowTitle
        result["tvShowPoster"] = this.tvShowPoster
        result["tvShowBanner"] = this.tvShowBanner
        result["seasonId"] = this.seasonId
        result["seasonNumber"] = this.seasonNumber
        result["seasonTitle"] = this.seasonTitle
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SeasonMobileFragmentArgs {
            // Set before any read, so that values unparcelled from the bundle are resolved with
            // this class's loader.
            bundle.classLoader = SeasonMobileFragmentArgs::class.java.classLoader
            // Each field follows the same pattern. containsKey separates missing from present, and
            // non-null fields are then also checked for a null value. Only the first failing field
            // is reported.
            val tvShowId: String?
            if (bundle.containsKey("tvShowId")) {
                tvShowId = bundle.getString("tvShowId")
                if (tvShowId == null) {
                    throw IllegalArgumentException("Argument \"tvShowId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tvShowId\" is missing and does not have an android:defaultValue")
            }
            val tvShowTitle: String?
            if (bundle.containsKey("tvShowTitle")) {
                tvShowTitle = bundle.getString("tvShowTitle")
                if (tvShowTitle == null) {
                    throw IllegalArgumentException("Argument \"tvShowTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tvShowTitle\" is missing and does not have an android:defaultValue")
            }
            // This field is nullable, so it has no null check, but the key itself is still
            // required. A Bundle that omits it throws even though null is allowed.
            val tvShowPoster: String?
            if (bundle.containsKey("tvShowPoster")) {
                tvShowPoster = bundle.getString("tvShowPoster")
            } else {
                throw IllegalArgumentException("Required argument \"tvShowPoster\" is missing and does not have an android:defaultValue")
            }
            val tvShowBanner: String?
            if (bundle.containsKey("tvShowBanner")) {
                tvShowBanner = bundle.getString("tvShowBanner")
            } else {
                throw IllegalArgumentException("Required argument \"tvShowBanner\" is missing and does not have an android:defaultValue")
            }
            val seasonId: String?
            if (bundle.containsKey("seasonId")) {
                seasonId = bundle.getString("seasonId")
                if (seasonId == null) {
                    throw IllegalArgumentException("Argument \"seasonId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seasonId\" is missing and does not have an android:defaultValue")
            }
            val seasonNumber: Int
            if (bundle.containsKey("seasonNumber")) {
                // Once the key exists, the value read is used as is, because a primitive Int has
                // no null state to check.
                seasonNumber = bundle.getInt("seasonNumber")
            } else {
                throw IllegalArgumentException("Required argument \"seasonNumber\" is missing and does not have an android:defaultValue")
            }
            val seasonTitle: String?
            if (bundle.containsKey("seasonTitle")) {
                seasonTitle = bundle.getString("seasonTitle")
            } else {
                throw IllegalArgumentException("Required argument \"seasonTitle\" is missing and does not have an android:defaultValue")
            }
            return SeasonMobileFragmentArgs(tvShowId, tvShowTitle, tvShowPoster, tvShowBanner, seasonId, seasonNumber, seasonTitle)
        }

        /**
         * Mirrors fromBundle over a SavedStateHandle, with the same key order and the same null
         * rules for the strings.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SeasonMobileFragmentArgs {
            val tvShowId: String?
            if (savedStateHandle.contains("tvShowId")) {
                tvShowId = savedStateHandle["tvShowId"]
                if (tvShowId == null) {
                    throw IllegalArgumentException("Argument \"tvShowId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tvShowId\" is missing and does not have an android:defaultValue")
            }
            val tvShowTitle: String?
            if (savedStateHandle.contains("tvShowTitle")) {
                tvShowTitle = savedStateHandle["tvShowTitle"]
                if (tvShowTitle == null) {
                    throw IllegalArgumentException("Argument \"tvShowTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tvShowTitle\" is missing and does not have an android:defaultValue")
            }
            val tvShowPoster: String?
            if (savedStateHandle.contains("tvShowPoster")) {
                tvShowPoster = savedStateHandle["tvShowPoster"]
            } else {
                throw IllegalArgumentException("Required argument \"tvShowPoster\" is missing and does not have an android:defaultValue")
            }
            val tvShowBanner: String?
            if (savedStateHandle.contains("tvShowBanner")) {
                tvShowBanner = savedStateHandle["tvShowBanner"]
            } else {
                throw IllegalArgumentException("Required argument \"tvShowBanner\" is missing and does not have an android:defaultValue")
            }
            val seasonId: String?
            if (savedStateHandle.contains("seasonId")) {
                seasonId = savedStateHandle["seasonId"]
                if (seasonId == null) {
                    throw IllegalArgumentException("Argument \"seasonId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seasonId\" is missing and does not have an android:defaultValue")
            }
            // Read as a nullable Int because the handle holds boxed values. A key that is present
            // with a null value throws here instead of becoming a number, unlike the Bundle path.
            val seasonNumber: Int?
            if (savedStateHandle.contains("seasonNumber")) {
                seasonNumber = savedStateHandle["seasonNumber"]
                if (seasonNumber == null) {
                    throw IllegalArgumentException("Argument \"seasonNumber\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seasonNumber\" is missing and does not have an android:defaultValue")
            }
            val seasonTitle: String?
            if (savedStateHandle.contains("seasonTitle")) {
                seasonTitle = savedStateHandle["seasonTitle"]
            } else {
                throw IllegalArgumentException("Required argument \"seasonTitle\" is missing and does not have an android:defaultValue")
            }
            // tvShowId, tvShowTitle, seasonId and seasonNumber are smart-cast to non-null here,
            // because every null path above has already thrown.
            return SeasonMobileFragmentArgs(tvShowId, tvShowTitle, tvShowPoster, tvShowBanner, seasonId, seasonNumber, seasonTitle)
        }
    }
}
