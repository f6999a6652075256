package mapping

/** The session a sign-in gives: the one mapper, sessionmapping.SessionMapper. */
typealias SessionMapper = sessionmapping.SessionMapper
