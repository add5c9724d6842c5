/*
 * A media3 PlayerView for TV layouts, adding nothing of its own.
 */
package com.norreno.streamflix.ui

import android.content.Context
import android.util.AttributeSet
import androidx.media3.ui.PlayerView

class PlayerTvView(context: Context, attrs: AttributeSet?) : PlayerView(context, attrs)
