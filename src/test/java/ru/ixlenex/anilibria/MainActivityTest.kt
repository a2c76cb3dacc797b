/*
 * Launches MainActivity under Robolectric and checks that the views of its binding are the very
 * views the activity shows when they are found by id. It also checks that, once the activity is
 * up, the app scope can supply a Context.
 */
package ru.ixlenex.anilibria

import android.widget.FrameLayout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.ixlenex.anilibria.app.R
import toothpick.Toothpick

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherActivityShowsMainScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding = activity.binding
        assertSame(binding.root, activity.findViewById(R.id.main_layout))
        assertSame(binding.recyclerView, activity.findViewById(R.id.recycler_view))
        // The inner frame is reached through the nested container binding rather than directly.
        assertSame(binding.containerBinding.innerFrame, activity.findViewById<FrameLayout>(R.id.inner_frame))
        assertNotNull(binding.adView)
        assertNotNull(Toothpick.openScope(App.SCOPE).getInstance(android.content.Context::class.java))
    }
}
