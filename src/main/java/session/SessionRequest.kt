package session

/** The body of a session submission: a name and its value. */
class SessionRequest {
    var name: String? = null
    var value: String? = null
}
