/*
 * Checks every view binding class against its layout file: each one inflates, and every view field
 * it exposes sits inside its root. A second test shows bind refusing a root whose required child
 * has been removed.
 */
package com.norreno.streamflix.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.norreno.streamflix.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Walks up the parents until it reaches root; a view outside root reaches a null parent and
     * yields false.
     */
    private fun View.isWithin(root: View): Boolean = this === root || (parent as? View)?.isWithin(root) == true

    @Test
    fun everyBindingInflatesItsLayoutAndHandsBackItsViews() {
        // A layout name maps to its binding class by capitalising each underscore-separated word,
        // for example activity_main.xml to ActivityMainBinding. The path is relative to the
        // working directory, so the test has to run from the module directory.
        val classes = File("src/main/res/layout").list()!!.map { layout ->
            val name = layout.removeSuffix(".xml").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            Class.forName("com.norreno.streamflix.databinding.${name}Binding")
        }
        assertEquals(55, classes.size)
        for (type in classes) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root
            // Only instance fields hold views; an included layout appears as a nested binding and
            // is checked through its root.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = when (val value = field.get(binding)) {
                    is ViewBinding -> value.root
                    else -> value as View
                }
                assertTrue("${type.simpleName}.${field.name}", view.isWithin(root))
            }
        }
    }

    @Test
    fun aLayoutWithoutARequiredViewIsRefusedByName() {
        val root = ActivityMainBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.nav_main_fragment))
        // bind looks up each required id, so the removed container makes it throw with that id's
        // full resource name.
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        assertEquals("Missing required view with ID: com.norreno.streamflix:id/nav_main_fragment", error.message)
    }
}
