/*
 * Checks small utilities under Robolectric. PairLists and SingleLists must keep order, refuse null
 * with NullPointerException and give lists that reject add. Closeables.close must close an
 * AutoCloseable and shut down an ExecutorService only after its running task ends. It must also
 * pass an AutoCloseable's own exception through unchanged, and throw IllegalArgumentException for
 * any other object or null. ExecutorServices.shutdownAndAwait, called on an interrupted thread,
 * must interrupt the running task, leave the executor terminated and keep the interrupt flag set.
 */
package util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.collect.PairLists
import util.collect.SingleLists
import util.resource.Closeables
import util.resource.ExecutorServices
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
class UtilTest {

    @Test
    fun listBuildersKeepOrderRefuseNullsAndAreUnmodifiable() {
        assertEquals(listOf("a", "b"), PairLists.listOf("a", "b"))
        assertEquals(listOf("a"), SingleLists.listOf("a"))
        assertThrows(NullPointerException::class.java) { PairLists.listOf("a", null) }
        assertThrows(NullPointerException::class.java) { SingleLists.listOf(null) }
        @Suppress("UNCHECKED_CAST")
        val list = PairLists.listOf("a", "b") as MutableList<Any>
        assertThrows(UnsupportedOperationException::class.java) { list.add("c") }
    }

    @Test
    fun closeChoosesByTypeAndFailsOnUnknown() {
        val closed = AtomicBoolean()
        Closeables.close(AutoCloseable { closed.set(true) })
        assertTrue(closed.get())

        val executor = Executors.newSingleThreadExecutor()
        val finished = AtomicBoolean()
        // The 100 ms sleep keeps the task running while close is called, so finished only holds if
        // close waited for it.
        executor.execute { Thread.sleep(100); finished.set(true) }
        Closeables.close(executor)
        assertTrue(executor.isTerminated)
        assertTrue(finished.get())

        val failure = IOException("broken")
        assertSame(failure, assertThrows(IOException::class.java) { Closeables.close(AutoCloseable { throw failure }) })
        assertThrows(IllegalArgumentException::class.java) { Closeables.close(Any()) }
        assertThrows(IllegalArgumentException::class.java) { Closeables.close(null) }
    }

    @Test
    fun shutdownAndAwaitCancelsRunningTasksOnInterrupt() {
        val executor = Executors.newSingleThreadExecutor()
        val started = CountDownLatch(1)
        val cancelled = AtomicBoolean()
        executor.execute {
            started.countDown()
            try { Thread.sleep(60_000) } catch (e: InterruptedException) { cancelled.set(true) }
        }
        // Waiting for started makes the interrupt below meet a running task, not a queued one.
        started.await(5, TimeUnit.SECONDS)
        Thread.currentThread().interrupt()
        ExecutorServices.shutdownAndAwait(executor)
        // Thread.interrupted reads and clears the flag, so this checks the flag survived the call
        // and leaves the thread clean for later tests.
        assertTrue(Thread.interrupted())
        assertTrue(cancelled.get())
        assertTrue(executor.isTerminated)
    }
}
