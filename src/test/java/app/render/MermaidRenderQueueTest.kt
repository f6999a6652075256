/*
 * Checks the diagram render queue by running the repository's coroutine steps by hand. setUp swaps
 * the app scope for one whose dispatcher only stores each block in tasks, so nothing runs until
 * the test takes a block off the front and runs it. The test idles the main looper where the
 * drawing happens. Between steps it reads the queue's slots to see which source is active and
 * which one waits.
 */
package app.render

import app.di.AppDefinitions
import app.model.MermaidImageRequest
import com.garletro.chat.App
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Diagram renders run one at a time, and a newer request replaces the one waiting in its slot. */
@RunWith(RobolectricTestRunner::class)
class MermaidRenderQueueTest {
    /**
     * Holds the dispatched blocks in the order they came; removeFirst replays them one at a time.
     */
    private val tasks = ArrayDeque<Runnable>()
    /**
     * Read when the instance is built, before setUp replaces it, so tearDown can put back the real
     * scope.
     */
    private val savedScope = App.applicationScope
    private var startedKoin = false

    @Before
    fun setUp() {
        // Koin is started only when no global context exists, and startedKoin makes tearDown stop
        // only a context this test started.
        if (GlobalContext.getOrNull() == null) {
            startKoin { modules(AppDefinitions.module) }
            startedKoin = true
        }
        // SupervisorJob keeps one failing child from cancelling the scope; the dispatcher never
        // runs a block itself.
        val context: CoroutineContext = SupervisorJob() + object : CoroutineDispatcher() {
            override fun dispatch(context: CoroutineContext, block: Runnable) {
                tasks.addLast(block)
            }
        }
        App.applicationScope = wr.AppInstance { context }
    }

    @After
    fun tearDown() {
        App.applicationScope = savedScope
        if (startedKoin) stopKoin()
    }

    /**
     * The index picks the slot: index 0 lands in slot 0 and index 1 in slot 1, as the assertions
     * below read them.
     */
    private fun request(index: Int, source: String) = MermaidImageRequest("mermaid", 0, index, "light", source)

    @Test
    fun rendersOneAtATimeAndOnlyTheNewestWaitingRequest() {
        val repository = MermaidImageRepository(RuntimeEnvironment.getApplication())
        runBlocking {
            // The first request returns Pending and becomes active at once. The next two for index
            // 0 each replace the one waiting, so only A-->D is left. Index 1 waits in its own
            // slot.
            assertEquals(RenderOutcome.Pending, repository.render(request(0, "graph TD; A-->B")))
            repository.render(request(0, "graph TD; A-->C"))
            repository.render(request(0, "graph TD; A-->D"))
            repository.render(request(1, "graph TD; X-->Y"))
        }
        val queue = repository.queue
        val first = queue.pending.pages.getValue(0).slot(0)
        val second = queue.pending.pages.getValue(0).slot(1)
        assertTrue(queue.running)
        assertEquals("graph TD; A-->B", first.active.source)
        assertEquals("graph TD; A-->D", first.queued.source)
        assertEquals("graph TD; X-->Y", second.queued.source)
        assertNull(second.active)

        // The render starts, draws on the main thread and goes on with its answer.
        tasks.removeFirst().run()
        ShadowLooper.idleMainLooper()
        tasks.removeFirst().run()
        // Slot 0's waiting source has moved up to active while slot 1 has not started, so only one
        // render runs.
        assertEquals("graph TD; A-->D", first.active.source)
        assertNull(first.queued)
        assertEquals("graph TD; X-->Y", second.queued.source)

        // Draining every block, with the looper idled after each, runs the rest to the end: the
        // queue stops and every slot is empty.
        while (tasks.isNotEmpty()) {
            tasks.removeFirst().run()
            ShadowLooper.idleMainLooper()
        }
        assertFalse(queue.running)
        assertNull(first.active)
        assertNull(second.active)
        assertNull(second.queued)
    }
}
