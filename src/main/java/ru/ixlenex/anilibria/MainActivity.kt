/*
 * In onCreate the binding is inflated without a parent, and its root becomes the content view.
 */
package ru.ixlenex.anilibria

import android.app.Activity
import android.os.Bundle
import ru.ixlenex.anilibria.databinding.ActivityMainBinding

/** The launcher activity: shows the main screen through [ActivityMainBinding]. */
class MainActivity : Activity() {

    /**
     * Readable from outside but set only in onCreate; as a lateinit property, any read before then
     * throws.
     */
    lateinit var binding: ActivityMainBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
