/*
 * Finds the launcher activity through the package manager's launch intent and builds it with
 * Robolectric's create, start and resume cycle. It then walks the first child of the activity's
 * content frame and renders that child into a bitmap. The main method runs this single test
 * through JUnitCore so the class can also be started as a program, and it exits with 0 only when
 * the test passed.
 */
package ru.ixlenex.anilibria

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Does the host's part under Robolectric: starts the launcher activity that the manifest names,
 * prints the view tree of its screen and writes a PNG of it to target/screen.png.
 * Run with `mvn -B -ntp test-compile exec:exec`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {

    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val launch: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest names no launcher activity")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        // The content frame is the one that setContentView fills, so its first child is the root
        // layout of the screen.
        val root = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        println("${activity.javaClass.name} shows:")
        printTree(root, "  ")
        // Both sizes are raised to at least 1 because createBitmap rejects a zero width or height.
        // For example, a root that was never laid out, at 0x0, yields a 1x1 image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        // A PNG is lossless, so the quality value of 100 has no effect on it.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    private fun printTree(view: View, indent: String) {
        // A view with no id prints no suffix. Otherwise the suffix is the id's entry name, for
        // example " @id/recycler_view".
        val id = if (view.id != View.NO_ID) " @id/" + view.resources.getResourceEntryName(view.id) else ""
        println("$indent${view.javaClass.name}$id ${view.width}x${view.height}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTree(view.getChildAt(it), "$indent  ") }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppRunner::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // The failure traces go to stderr, and the exit code is 0 on success and 1 otherwise.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
