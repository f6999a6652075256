// Stand-in for Ktor's Headers under another name.
package http

interface Headers : io.ktor.http.Headers
