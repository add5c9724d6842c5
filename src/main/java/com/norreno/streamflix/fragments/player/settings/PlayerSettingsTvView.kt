/*
 * A FrameLayout that layouts can inflate, adding nothing of its own.
 */
package com.norreno.streamflix.fragments.player.settings

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PlayerSettingsTvView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
