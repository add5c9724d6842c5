/*
 * Declares a LinearLayout that layouts can inflate, since it has the (Context, AttributeSet?)
 * constructor that inflation calls.
 */
package com.norreno.navigation.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class NavigationSlideHeaderView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
