package paging

/** The query of /api/v0/chat_session/fetch_page: the first page without a cursor, else the page at or below it. */
class PageArgs(@JvmField val cursor: session.SessionCursor?)
