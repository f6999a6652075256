package app.chat.media

import android.content.Context
import android.net.Uri
import app.voice.ActivityController
import app.voice.Draft
import app.voice.DraftAttachment
import auth.AuthService
import file.FileParseStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonPrimitive
import session.SessionStore

/**
 * A file picked for the chat input (its uri): it joins the draft at once, then goes up with the
 * code's upload request (app.auth.UploadFileCoroutine, the block of TransferClient.uploadFile), its
 * progress told through app.auth.ProgressReporter, and is followed with the code's fetch_files
 * request (ApiRequestCoroutine kind 24) until the server has parsed it. A file whose type is not
 * among the accepted ones (app.settings.AppConfig.fileExtensions) is refused: it stays in the draft
 * as a file that cannot be sent.
 */
object FileUploads {
    /** How long to wait between two parse-status checks. */
    @JvmField var pollMillis = 300L

    @JvmStatic
    fun attach(controller: ActivityController, context: Context, uri: Uri) {
        val info = app.media.MediaUtils.queryFileInfo(context, uri)
        val name = (info?.first as String?) ?: uri.lastPathSegment ?: "file"
        val size = (info?.third as Long?) ?: context.contentResolver.openInputStream(uri)?.use { it.readBytes().size.toLong() } ?: 0L
        val key = uri.toString()
        // The accepted set is written in lower case (with "E" and "ML" the only capitals).
        val extension = name.substringAfterLast('.', "")
        val accepted = extension in app.settings.AppConfig.fileExtensions ||
            extension.lowercase() in app.settings.AppConfig.fileExtensions
        if (!accepted) {
            put(controller, DraftAttachment(name, false, key))
            return
        }
        put(controller, DraftAttachment(name, true, key, null, "UPLOADING", 0f))
        controller.scope.launch { upload(controller, UploadedFileOf(name, uri, size), key) }
    }

    private fun UploadedFileOf(name: String, uri: Uri, size: Long) = file.UploadedFile(name, uri, size, 0)

    private suspend fun upload(controller: ActivityController, file: file.UploadedFile, key: String) {
        val service = AuthService()
        val token = SessionStore().getToken()
        val reporter = app.auth.ProgressReporter(file, state.ChatState { p ->
            update(controller, key) { it.copy(progress = (p as Number).toFloat()) }
        })
        val sent = state.ChatState { bytes -> reporter.reportProgress((bytes as Number).toLong(), null) }
        // The answers are decoded by ProxyResponseLambda: 8 the uploaded file, 0 its parse status (QueryFileStatusResponseBizData).
        val data = app.net2.decoded(service.executor, token, app.auth.UploadFileCoroutine(sent, null, file, null, false), 8)
        val id = (data as? gh.ItemResult)?.json?.get("id")?.jsonPrimitive?.content
        if (id == null) {
            update(controller, key) { it.copy(valid = false, status = "FAILED") }
            return
        }
        update(controller, key) { it.copy(fileId = id, status = "PENDING", progress = 1f) }
        while (true) {
            delay(pollMillis)
            val files = (app.net2.decoded(service.executor, token, androidx.lifecycle.ApiRequestCoroutine(params.RequestArgs(setOf(id)), null, 24),
                0) as? file.QueryFileStatusResponseBizData)?.files
            val parse = (files?.firstOrNull() as? file.ChatFile)?.status ?: FileParseStatus.FAILED
            update(controller, key) { it.copy(status = parse.name, valid = parse != FileParseStatus.FAILED && parse.ordinal <= FileParseStatus.SUCCESS.ordinal) }
            if (parse != FileParseStatus.PENDING && parse != FileParseStatus.PARSING) return
        }
    }

    private fun put(controller: ActivityController, item: DraftAttachment) {
        synchronized(controller.textInput) {
            val draft = controller.textInput.currentDraft()
            controller.textInput.draft.value = Draft(draft.text, draft.attachments.plus(item))
        }
    }

    private fun update(controller: ActivityController, key: String, change: (DraftAttachment) -> DraftAttachment) {
        synchronized(controller.textInput) {
            val draft = controller.textInput.currentDraft()
            val items = draft.attachments.m().map { if (it is DraftAttachment && it.key == key) change(it) else it }
            controller.textInput.draft.value = Draft(draft.text, app.voice.AttachmentList(items))
        }
    }
}
