/*
 * Declares a FrameLayout that layouts can inflate; MainActivityTest expects one with the id
 * nav_main in the main screen.
 */
package com.norreno.navigation.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NavigationSlideView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
