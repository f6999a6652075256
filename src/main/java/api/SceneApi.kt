package api

import remote.PageCursor
import result.Outcome

/** The server's session list calls: each gives result.Success (a page's value is a remote.ScenePage) or a failure. */
interface SceneApi {
    suspend fun fetchPage(cursor: PageCursor?): Outcome
    suspend fun delete(id: String): Outcome
    suspend fun deleteAll(): Outcome
}
