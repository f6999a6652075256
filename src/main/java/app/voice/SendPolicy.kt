package app.voice

import android.content.Context
import com.garletro.chat.R
import notice.NoticePresenter
import settings.ChatSettings
import session.Idle
import session.LoadFailed
import session.Loading
import session.SessionStatus

/** Whether the screen has a session. */
sealed interface SessionPresence

object SessionPresent : SessionPresence

object SessionMissing : SessionPresence

/** Attached files that cannot be sent; [message] is the string resource that tells why. */
class InvalidFile(@JvmField val message: Int) {
    fun show(context: Context, notices: NoticePresenter) {
        notices.show(context.getString(message))
    }
}

/** What to do with a send request. */
sealed interface SendDecision

/** Send the message now. */
object SendNow : SendDecision

/** Send nothing; the text stays in the input. */
object KeepAsDraft : SendDecision

/** The send is refused; exactly one reason is told, in this order: [pendingLoad], [invalidFile], [presence], [sessionStatus]. */
data class SendBlocked(
    val pendingLoad: Any?,
    val invalidFile: InvalidFile?,
    val presence: SessionPresence,
    val sessionStatus: SessionStatus?,
) : SendDecision

/** Decides whether a message may be sent now. */
object SendPolicy {
    /**
     * A message goes out only when the screen shows a session whose messages are loaded, whose
     * status is [Idle] and whose draft has no invalid file (one whose upload failed, or any file
     * while search is on). Blank text without files is kept as a draft and not sent.
     */
    @JvmStatic
    fun evaluate(
        screenState: ScreenState?,
        sessionStatus: SessionStatus?,
        draft: Draft,
        messagesState: Any?,
        settings: Any?,
    ): SendDecision {
        val shown = screenState?.session()
        val presence = if (shown == null) SessionMissing else SessionPresent
        if (messagesState is Loading || messagesState is LoadFailed) {
            return SendBlocked(messagesState, null, presence, sessionStatus)
        }
        val files = draft.attachments.m()
        if (files.any { it is DraftAttachment && !it.valid }) {
            return SendBlocked(null, InvalidFile(R.string.invalid_file_ref_toast), presence, sessionStatus)
        }
        if (files.isNotEmpty() && (settings as? ChatSettings)?.searchEnabled == true) {
            return SendBlocked(null, InvalidFile(R.string.file_cannot_with_search_toast), presence, sessionStatus)
        }
        if (shown == null || sessionStatus != Idle) {
            return SendBlocked(null, null, presence, sessionStatus)
        }
        if (files.isEmpty() && draft.text.text.isBlank()) {
            return KeepAsDraft
        }
        return SendNow
    }
}
