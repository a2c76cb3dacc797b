package ru.ixlenex.anilibria.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /** Every ViewBinding compiled into the app's and the dialog library's databinding packages. */
    private val bindings: List<Class<*>> = listOf("ru/ixlenex/anilibria/databinding", "rentalio/databinding")
        .flatMap { dir ->
            javaClass.classLoader!!.getResources(dir).toList().flatMap { File(it.toURI()).list()!!.asList() }
                .filter { it.endsWith(".class") && '$' !in it }
                .map { Class.forName(dir.replace('/', '.') + "." + it.removeSuffix(".class")) }
        }
        .distinct()
        .filter { ViewBinding::class.java.isAssignableFrom(it) }

    private fun inflate(type: Class<*>, parent: ViewGroup): ViewBinding {
        val threeArgs = type.methods.find { it.name == "inflate" && it.parameterCount == 3 }
        // A <merge> layout's binding inflates straight into its parent and has only the two-argument form.
        return (threeArgs?.invoke(null, inflater, parent, true)
            ?: type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, parent)) as ViewBinding
    }

    private fun viewFields(type: Class<*>) = type.fields.filter { !Modifier.isStatic(it.modifiers) }

    @Test
    fun everyBindingInflatesItsLayoutAndFindsEachView() {
        assertEquals(88, bindings.size)
        for (type in bindings) {
            val binding = inflate(type, FrameLayout(context))
            for (field in viewFields(type)) {
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        for (type in bindings) {
            val parent = FrameLayout(context)
            val binding = inflate(type, parent)
            val root = binding.root
            // A looked-up view with no children of its own: without it, it is the first lookup to fail.
            val leaf = viewFields(type).map { it.get(binding) }.filterIsInstance<View>()
                .firstOrNull { it !== root && it.id != View.NO_ID && (it !is ViewGroup || it.childCount == 0) }
                ?: continue
            (leaf.parent as ViewGroup).removeView(leaf)
            try {
                type.getMethod("bind", View::class.java).invoke(null, root)
                fail("${type.simpleName}.bind without ${context.resources.getResourceName(leaf.id)}")
            } catch (e: InvocationTargetException) {
                assertEquals(
                    "Missing required view with ID: " + context.resources.getResourceName(leaf.id),
                    (e.targetException as NullPointerException).message
                )
            }
        }
    }
}
