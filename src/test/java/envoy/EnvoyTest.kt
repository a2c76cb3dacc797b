/*
 * Checks, under Robolectric, three parts of envoy: the list adapter, the manager that maps items
 * to view types, and the lazy view-binding delegate. All of them are driven by a Note item whose
 * envoy writes its text into the message layout. The helper envoy also appends every bound text to
 * a list from the caller, so a test can tell which items were rebound.
 */
package envoy

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dev.braletia.vbpd.viewBinding
import envoy.dsl.impl.DslViewBindingEnvoy
import envoy.recycler.EnvoyAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rentalio.databinding.RentalioMessageBinding

@RunWith(RobolectricTestRunner::class)
class EnvoyTest {

    private data class Note(val id: String, val text: String) : DiffItem(id)

    private class NoteHolder(view: View, binder: (RecyclerView.ViewHolder) -> RentalioMessageBinding) :
        RecyclerView.ViewHolder(view) {
        val binding by viewBinding(binder)
    }

    private val context = RuntimeEnvironment.getApplication()

    private fun noteEnvoy(bound: MutableList<String>) =
        DslViewBindingEnvoy<Note, RentalioMessageBinding>(Note::class.java, RentalioMessageBinding::class.java) {
            bind { note ->
                bound += note.text
                view.root.text = note.text
            }
        }

    @Test
    fun listShowsItemsThroughTheirEnvoyAndRebindsOnlyChangedOnes() {
        val bound = mutableListOf<String>()
        // The adapter's manager holds a single envoy, the one for Note.
        val adapter = EnvoyAdapter(EnvoyManager<DiffItem>().apply { register(noteEnvoy(bound)) })
        val recycler = RecyclerView(context, null).apply { this.adapter = adapter }

        adapter.submitList(listOf(Note("a", "one"), Note("b", "two"), Note("c", "three")))
        // The second list keeps a unchanged, changes the text of c, drops b and adds d. The
        // expected bind log therefore gains only "3" and "four", because an unchanged item is not
        // bound again.
        adapter.submitList(listOf(Note("a", "one"), Note("c", "3"), Note("d", "four")))

        assertEquals(listOf("one", "two", "three", "3", "four"), bound)
        // The children are read back in layout order and show only the texts of the second list.
        assertEquals(listOf("one", "3", "four"), (0 until recycler.childCount).map { (recycler.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun managerRefusesASecondEnvoyForAViewTypeAndFindsTheEnvoyOfAnItem() {
        val manager = EnvoyManager<DiffItem>()
        val envoy = noteEnvoy(mutableListOf())
        manager.register(envoy)

        // A second Note envoy claims the same view type, so register throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { manager.register(noteEnvoy(mutableListOf())) }
        assertSame(envoy, manager.getEnvoy(manager.getViewType(Note("a", "one"))))
        // A String has no registered envoy, so looking up its view type throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { manager.getViewType("not a note") }
    }

    @Test
    fun viewHolderCreatesItsBindingOnce() {
        var created = 0
        val view = RentalioMessageBinding.inflate(LayoutInflater.from(context)).root
        // The binder counts its own calls. Reading binding twice and getting one call and one
        // instance shows that the delegate keeps the first result.
        val holder = NoteHolder(view) { created++; RentalioMessageBinding.bind(it.itemView) }

        assertSame(holder.binding, holder.binding)
        assertSame(view, holder.binding.root)
        assertEquals(1, created)
    }
}
