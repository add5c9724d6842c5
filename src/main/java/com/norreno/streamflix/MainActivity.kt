/*
 * Starts the app's main screen by inflating the main layout through its view binding and showing
 * that binding's root view.
 */
package com.norreno.streamflix

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.norreno.streamflix.databinding.ActivityMainBinding

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept, so views are reached through the activity's view tree rather
        // than through binding fields.
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
