package app.core

import app.model.UploadRequest
import app.upload.ProgressListener

/** Where a session's uploads go: [remote] sends them. */
class UploadRepository(@JvmField val remote: UploadRemote)

/** Sends a file to the app's server; the result is the request's outcome. */
fun interface UploadRemote {
    suspend fun upload(request: UploadRequest, enabled: Boolean, listener: ProgressListener): Any?
}

/** The upload settings of a session: whether files are parsed once uploaded. */
class UploadConfig(private val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled
}
