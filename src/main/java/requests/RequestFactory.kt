package requests

import session.SessionHost

/** Performs one request of a session host with the given path and body and returns its result. */
class RequestFactory(
    val host: SessionHost,
    val path: String,
    val body: String,
) : () -> Any? {
    override fun invoke(): Any? = host.request(path, body)
}
