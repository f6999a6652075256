/*
 * Tests SessionRepository over an in-memory Server for api.SceneApi and Table for db.SceneDao.
 * Server answers from a queue of pages and records each cursor it is asked for. Table keeps its
 * rows in a list the tests read directly. run() carries each suspend call on Dispatchers.Default
 * while pumping the main looper. The sessions and state getters read the repository's shown list
 * and its phase after each step.
 */
package app.fetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import local.SceneEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import remote.PageCursor
import remote.SceneItem
import remote.ScenePage
import result.Outcome
import result.RequestError
import result.Success
import scene.SceneData2

/** The session list's repository over an in-memory server and table: restore, refresh, paging and score updates. */
@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    private class Server : api.SceneApi {
        /**
         * Each fetch takes the first queued page, and cursors records every request, with null for
         * the first page.
         */
        val pages = ArrayList<ScenePage>()
        val cursors = ArrayList<PageCursor?>()

        override suspend fun fetchPage(cursor: PageCursor?): Outcome {
            cursors.add(cursor)
            // With no page queued, a fetch fails with an IOException rather than blocking, which
            // is how the tests simulate a failed refresh.
            return if (pages.isEmpty()) RequestError(java.io.IOException("offline")) else Success(pages.removeAt(0))
        }

        override suspend fun delete(id: String): Outcome = Success(id)
        override suspend fun deleteAll(): Outcome = Success(null)
    }

    private class Table : db.SceneDao {
        val rows = ArrayList<SceneEntity>()
        /**
         * Returns a copy, so the repository cannot change the rows the test checks.
         */
        override suspend fun getAll(): List<SceneEntity> = ArrayList(rows)
        /**
         * Appends without checking ids, so a row fetched on two pages is stored twice.
         */
        override suspend fun insertAll(entities: List<SceneEntity>) { rows.addAll(entities) }
        override suspend fun replaceAll(entities: List<SceneEntity>) { rows.clear(); rows.addAll(entities) }
        override suspend fun delete(id: String) { rows.removeAll { it.id == id } }
        override suspend fun deleteAll() = rows.clear()
    }

    private val server = Server()
    private val table = Table()
    private val repository = SessionRepository(Dispatchers.IO, server, table, store.SceneStore())

    @Suppress("UNCHECKED_CAST")
    private val sessions get() = repository.sessions as List<SceneData2>
    @Suppress("UNCHECKED_CAST")
    private val state get() = (repository.state as MutableStateFlow<FetchState>).value

    /**
     * The id is also used as the title; the other fields are the same for every item.
     */
    private fun item(id: String, updatedAt: Double, pinned: Boolean = false) = SceneItem(id, id, null, 1.0, updatedAt, 1, pinned)

    /** Runs [block] off the main thread while the main looper runs what it posts. */
    private fun <T> run(block: suspend () -> T): T {
        val job = CoroutineScope(Dispatchers.Default).async { block() }
        // Loops until the coroutine is done, idling the main looper each pass so work the
        // repository posts to it can run.
        while (!job.isCompleted) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(1)
        }
        @Suppress("OPT_IN_USAGE")
        return job.getCompleted()
    }

    @Test
    fun theCachedRowsComeBackOnceWithTheirUpdateTimeAndARefreshKeepsPinnedRows() {
        table.rows.add(SceneEntity("pinned", "Pinned", null, 1, null, 1.0, 5.0, favorite = true))
        table.rows.add(SceneEntity("old", "Old", null, 1, null, 1.0, 7.0, favorite = false))
        run { repository.restoreCached() }
        // The restored rows keep the table's order, and each row's score is its stored update
        // time: 5.0 and 7.0.
        assertEquals(listOf("pinned" to 5.0, "old" to 7.0), sessions.map { it.id to it.score })
        assertSame(Loaded, state)
        // A preview is set on the shown row so the refresh below can be checked for keeping it.
        sessions[1].preview = "last message"

        // The server no longer lists the pinned row on its first page: it stays; the unpinned row comes anew with its preview.
        server.pages.add(ScenePage(listOf(item("new", 9.0), item("old", 8.0)), true))
        // restoreCached runs a second time, and the three rows afterwards show it added no copies.
        run { repository.restoreCached(); repository.refresh() }
        // The pinned row stays first although the server no longer lists it; "new" (9.0) and "old"
        // (updated from 7.0 to 8.0) follow it in the server's order.
        assertEquals(listOf("pinned" to 5.0, "new" to 9.0, "old" to 8.0), sessions.map { it.id to it.score })
        assertEquals("last message", sessions[2].preview)
        // The table now holds only the server's page, so the pinned row lives on in the shown list
        // only.
        assertEquals(listOf("new", "old"), table.rows.map { it.id })

        // A failed refresh keeps what is shown; with nothing shown it is the retry view's phase.
        run { repository.refresh() }
        assertSame(Loaded, state)
        run { repository.clearSessions(); repository.refresh() }
        // With nothing shown, a failed refresh leaves the phase FAILED.
        assertSame(fetch.FetchPhase.FAILED, state)
    }

    @Test
    fun theNextPageStartsAtTheLastRowAndUpdatesKnownRowsInPlace() {
        // The first page says more pages follow and the second says none do.
        server.pages.add(ScenePage(listOf(item("a", 9.0), item("b", 8.0)), true))
        server.pages.add(ScenePage(listOf(item("b", 8.5), item("c", 3.0)), false))
        run { repository.refresh(); repository.loadNextPage() }
        // The second request's cursor carries 8.0, the update time of "b", the last row of the
        // first page.
        assertEquals(8.0, server.cursors[1]!!.updatedAt, 0.0)
        // "b" from the second page updates the existing row from 8.0 to 8.5 instead of adding a
        // second "b".
        assertEquals(listOf("a" to 9.0, "b" to 8.5, "c" to 3.0), sessions.map { it.id to it.score })
        // The table holds "b" twice because Table.insertAll only appends.
        assertEquals(listOf("a", "b", "b", "c"), table.rows.map { it.id })
        // After the last page no page is asked for.
        run { repository.loadNextPage() }
        // Still two requests: the last page said nothing follows, so no third fetch was made.
        assertEquals(2, server.cursors.size)
    }

    @Test
    fun aNewerUpdateTimeMovesARowBelowThePinnedOnesAndAnOlderOneIsIgnored() {
        server.pages.add(ScenePage(listOf(item("p", 1.0, pinned = true), item("a", 9.0), item("b", 8.0)), false))
        run { repository.refresh() }
        val b = sessions[2]
        // 4.0 is older than b's 8.0, so the update is ignored and the score stays.
        run { repository.updateScore(b, 4.0, 0) }
        assertEquals(8.0, b.score, 0.0)
        run { repository.updateScore(b, 10.0, 0) }
        // At 10.0, "b" is newer than "a" (9.0), so it moves above "a" but stays below the pinned
        // "p".
        assertEquals(listOf("p", "b", "a"), sessions.map { it.id })
    }
}
