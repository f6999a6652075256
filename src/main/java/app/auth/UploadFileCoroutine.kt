package app.auth

import file.UploadedFile
import io.ktor.client.HttpClient
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block of TransferClient.uploadFile, run by app.net2.RequestExecutor on the app's client: the
 * file's bytes (read from its uri) go to /api/v0/file/upload_file as multipart/form-data under
 * [name] (the file's own name when null), and [state] is handed the bytes sent so far.
 */
class UploadFileCoroutine(
    @JvmField val state: state.ChatState?,
    @JvmField val name: String?,
    @JvmField val file: UploadedFile,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val flag: Boolean,
) : ct.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun r(p1: Any?, p2: Any?): Any? {
        val client = (p1 as zq.b_2).ktor
        val block: suspend () -> Any? = { send(client) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun send(client: HttpClient): HttpResponse {
        val bytes = withContext(Dispatchers.IO) {
            android.app.ActivityThread.currentApplication().contentResolver.openInputStream(file.uri)!!.use { it.readBytes() }
        }
        val fileName = name ?: file.fileName
        return client.submitFormWithBinaryData(
            "api/v0/file/upload_file",
            formData { append("file", bytes, Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"") }) },
        ) {
            onUpload { sent, _ -> state?.emit(sent) }
        }
    }
}
