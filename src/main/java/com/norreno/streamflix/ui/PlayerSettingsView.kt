/*
 * A FrameLayout that layouts can inflate, adding nothing of its own.
 */
package com.norreno.streamflix.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PlayerSettingsView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
