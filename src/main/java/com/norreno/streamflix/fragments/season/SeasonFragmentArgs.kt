/*
 * Carries the seven values a season screen needs across navigation, and converts them to and from
 * a Bundle or a SavedStateHandle under the same string keys. toBundle and toSavedStateHandle write
 * every field. fromBundle and fromSavedStateHandle read the fields back in a fixed order and throw
 * IllegalArgumentException at the first key that is absent, or at any non-nullable value found to
 * be null. The key names in the writers and readers must stay identical: renaming one side alone
 * makes every later read fail with a missing-argument error. Poster and banner may hold null, but
 * their keys must still be present.
 */
package com.norreno.streamflix.fragments.season

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Only tvShowPoster and tvShowBanner may be null; the readers reject a null value for any of the
 * other five fields.
 */
data class SeasonFragmentArgs(
    val tvShowId: String,
    val tvShowTitle: String,
    val tvShowPoster: String?,
    val tvShowBanner: String?,
    val seasonId: String,
    val seasonNumber: Int,
    val seasonTitle: String
) : NavArgs {
    /**
     * Writes all seven keys, including the two nullable strings when they are null, so the
     * containsKey checks in fromBundle pass on a round trip; seasonNumber is the only value stored
     * with putInt.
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
     * Mirrors toBundle with the same keys, storing seasonNumber as a boxed Int so
     * fromSavedStateHandle can read it back with get<Int>.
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
        fun fromBundle(bundle: Bundle): SeasonFragmentArgs {
            // Sets the class loader before the first read, because a Bundle unparcels its contents
            // lazily on first access.
            bundle.classLoader = SeasonFragmentArgs::class.java.classLoader
            // Each nesting level checks one key in the order tvShowId, tvShowTitle, tvShowPoster,
            // tvShowBanner, seasonId, seasonNumber, seasonTitle. With several keys missing, the
            // exception names the earliest one: a bundle holding only seasonId reports tvShowId.
            if (bundle.containsKey("tvShowId")) {
                // getString returns null both for a stored null and for a value of another type,
                // and both cases end in this exception.
                val tvShowId: String = bundle.getString("tvShowId")
                    ?: throw IllegalArgumentException("Argument \"tvShowId\" is marked as non-null but was passed a null value.")
                if (bundle.containsKey("tvShowTitle")) {
                    val tvShowTitle: String = bundle.getString("tvShowTitle")
                        ?: throw IllegalArgumentException("Argument \"tvShowTitle\" is marked as non-null but was passed a null value.")
                    if (bundle.containsKey("tvShowPoster")) {
                        // A present key with a null value is accepted here, unlike tvShowId and
                        // tvShowTitle, because the poster field is nullable; the same holds for
                        // the banner below.
                        val tvShowPoster: String? = bundle.getString("tvShowPoster")
                        if (bundle.containsKey("tvShowBanner")) {
                            val tvShowBanner: String? = bundle.getString("tvShowBanner")
                            if (bundle.containsKey("seasonId")) {
                                val seasonId: String = bundle.getString("seasonId")
                                    ?: throw IllegalArgumentException("Argument \"seasonId\" is marked as non-null but was passed a null value.")
                                // Only the key's presence is checked: getInt cannot return null,
                                // and it falls back to 0 if the stored value is not an Int.
                                if (bundle.containsKey("seasonNumber")) {
                                    val seasonNumber = bundle.getInt("seasonNumber")
                                    if (bundle.containsKey("seasonTitle")) {
                                        val seasonTitle = bundle.getString("seasonTitle")
                                            ?: throw IllegalArgumentException("Argument \"seasonTitle\" is marked as non-null but was passed a null value.")
                                        // Reached only when all seven keys were found and every
                                        // non-nullable value was non-null.
                                        return SeasonFragmentArgs(
                                            tvShowId,
                                            tvShowTitle,
                                            tvShowPoster,
                                            tvShowBanner,
                                            seasonId,
                                            seasonNumber,
                                            seasonTitle
                                        )
                                    } else {
                                        throw IllegalArgumentException("Required argument \"seasonTitle\" is missing and does not have an android:defaultValue")
                                    }
                                } else {
                                    throw IllegalArgumentException("Required argument \"seasonNumber\" is missing and does not have an android:defaultValue")
                                }
                            } else {
                                throw IllegalArgumentException("Required argument \"seasonId\" is missing and does not have an android:defaultValue")
                            }
                        } else {
                            throw IllegalArgumentException("Required argument \"tvShowBanner\" is missing and does not have an android:defaultValue")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"tvShowPoster\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"tvShowTitle\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tvShowId\" is missing and does not have an android:defaultValue")
            }
        }

        /**
         * Follows the same key order and rules as fromBundle, reading from a handle, such as one
         * produced by toSavedStateHandle, instead of a Bundle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SeasonFragmentArgs {
            if (savedStateHandle.contains("tvShowId")) {
                val tvShowId: String? = savedStateHandle["tvShowId"]
                // The handle keeps a key even when its value is null, so containsKey passing does
                // not rule out a null here.
                if (tvShowId == null) {
                    throw IllegalArgumentException("Argument \"tvShowId\" is marked as non-null but was passed a null value")
                }
                if (savedStateHandle.contains("tvShowTitle")) {
                    val tvShowTitle: String? = savedStateHandle["tvShowTitle"]
                    if (tvShowTitle == null) {
                        throw IllegalArgumentException("Argument \"tvShowTitle\" is marked as non-null but was passed a null value")
                    }
                    if (savedStateHandle.contains("tvShowPoster")) {
                        val tvShowPoster: String? = savedStateHandle["tvShowPoster"]
                        // tvShowBanner, like tvShowPoster, is read without a null check, because
                        // its field is nullable.
                        if (savedStateHandle.contains("tvShowBanner")) {
                            val tvShowBanner: String? = savedStateHandle["tvShowBanner"]
                            if (savedStateHandle.contains("seasonId")) {
                                val seasonId: String? = savedStateHandle["seasonId"]
                                if (seasonId == null) {
                                    throw IllegalArgumentException("Argument \"seasonId\" is marked as non-null but was passed a null value")
                                }
                                if (savedStateHandle.contains("seasonNumber")) {
                                    // Unlike the Bundle path, the handle can hold a null for
                                    // seasonNumber. That null is rejected because the field is a
                                    // primitive Int with no null form.
                                    val seasonNumber = savedStateHandle.get<Int>("seasonNumber")
                                        ?: throw IllegalArgumentException("Argument \"seasonNumber\" of type integer does not support null values")
                                    if (savedStateHandle.contains("seasonTitle")) {
                                        val seasonTitle: String? = savedStateHandle["seasonTitle"]
                                        if (seasonTitle == null) {
                                            throw IllegalArgumentException("Argument \"seasonTitle\" is marked as non-null but was passed a null value")
                                        }
                                        // All seven values have passed their presence and null
                                        // checks by this point, so the nullable locals are
                                        // smart-cast to their non-null field types.
                                        return SeasonFragmentArgs(
                                            tvShowId,
                                            tvShowTitle,
                                            tvShowPoster,
                                            tvShowBanner,
                                            seasonId,
                                            seasonNumber,
                                            seasonTitle
                                        )
                                    } else {
                                        throw IllegalArgumentException("Required argument \"seasonTitle\" is missing and does not have an android:defaultValue")
                                    }
                                } else {
                                    throw IllegalArgumentException("Required argument \"seasonNumber\" is missing and does not have an android:defaultValue")
                                }
                            } else {
                                throw IllegalArgumentException("Required argument \"seasonId\" is missing and does not have an android:defaultValue")
                            }
                        } else {
                            throw IllegalArgumentException("Required argument \"tvShowBanner\" is missing and does not have an android:defaultValue")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"tvShowPoster\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"tvShowTitle\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tvShowId\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
