package paging

/**
 * The query of /api/v0/chat_session/fetch_page: the first page without a cursor, else the page at or below it.
 * A TaggedHolder too, since ApiClient.syncProfile takes one and hands it to ApiRequestCoroutine kind 21.
 */
class PageArgs(@JvmField val cursor: session.SessionCursor?) : crashreport.TaggedHolder(21, cursor)
