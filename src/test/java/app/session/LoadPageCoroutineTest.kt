/*
 * Runs LoadPageCoroutine inside runBlocking against a provider that records each interaction
 * passed to c. It then releases the gated page and checks that two reports arrive in order and
 * that the holder's w stays null.
 */
package app.session

import app.draw.DrawEvent
import app.flow.GatedDensity
import app.paging.PageProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class LoadPageCoroutineTest {
    @Test
    fun aReleasedPressReportsThePressAndThenItsRelease() = runBlocking {
        val reported = mutableListOf<Any?>()
        val provider = object : PageProvider {
            override val b: Flow<Any?> = emptyFlow()
            override suspend fun c(interaction: Any?) {
                reported.add(interaction)
            }
        }
        val page = GatedDensity(object : s3.DensityScope {
            override val density = 1f
            override fun V() = 1f
        })
        page.reset()
        val holder = SessionRepository()
        val press = launch { LoadPageCoroutine(page, DrawEvent(42L), provider, holder) }
        // runBlocking has one thread, so the launched call only runs while the test yields; five
        // yields let it run until it suspends.
        repeat(5) { yield() }
        page.release()
        press.join()
        assertEquals(2, reported.size)
        val down = reported[0] as f0.n_2
        assertEquals(42L, down.a)
        // The second report carries the very object sent first.
        assertSame(down, (reported[1] as f0.o_2).a)
        assertNull(holder.w)
    }
}
