/*
 * Renders the started activity's view tree as text, one line per view, and looks in it for the two
 * views the main layout must hold.
 */
package com.norreno.streamflix

import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start: `mvn -B test -Dtest=MainActivityTest` launches MainActivity and prints its view tree.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Each line has two spaces per depth, the full class name and, when the view has an id, " #"
     * and the id's entry name; children follow their parent depth-first. For example, a direct
     * child of content prints as "  a.b.Class #name".
     */
    private fun tree(view: View, depth: Int = 0): String {
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        val line = "  ".repeat(depth) + view.javaClass.name + id + "\n"
        if (view !is ViewGroup) return line
        return line + (0 until view.childCount).joinToString("") { tree(view.getChildAt(it), depth + 1) }
    }

    @Test
    fun startShowsTheMainLayout() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<View>(android.R.id.content)!!
        val shown = tree(content)
        println(shown)
        // The trailing newline makes the id match end there, so a longer id that starts with
        // nav_main would not pass.
        assertTrue(shown.contains("NavigationSlideView #nav_main\n"))
        assertTrue(shown.contains("FragmentContainerView #nav_main_fragment\n"))
    }
}
