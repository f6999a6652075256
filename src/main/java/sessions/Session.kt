// A session that is held open until it is closed (closing one that is already closed may throw IllegalStateException).
package sessions

interface Session {
    fun close()

    companion object {
        @JvmStatic
        fun close(session: Session) {
            session.close()
        }
    }
}
