/*
 * Resumes a chat stream and stores the resulting page. load builds a resume request from the chat
 * session id and the current message id, opens it through the service client, then passes the
 * response and the constructor values to the repository. The repository's result is written into
 * outputRef.
 */
package app.chat.media

import connection.ConnectionState
import connection.Request
import context.ChatContext
import holder.Holder
import record.LanguageRecord
import repository.ChatRepository
import service.ChatService
import settings.ChatOptions
import settings.ChatSettings
import settings.SourceIdentifier
import app.chat.model.ChatResumeStreamRequest
import time.TimeProvider

class ChatPageLoader(
    private val context: ChatContext,
    private val chatPage: Request,
    private val sessionRef: Holder,
    private val outputRef: Holder,
    private val repository: ChatRepository,
    private val settings: ChatSettings,
    private val config: ConnectionState,
    private val chatId: String,
    private val timestamp: Long,
    private val options: ChatOptions,
    private val sourceId: String?,
) {
    /**
     * sessionRef.value must be a LanguageRecord, or the cast fails before any request is opened.
     */
    suspend fun load() {
        val chatContext = context
        val sessionService = chatContext.service as ChatService
        val pageReader = chatPage
        val sessionHolder = sessionRef
        val request = ChatResumeStreamRequest(
            pageReader.chatSessionId,
            (sessionHolder.value as LanguageRecord).messageId
        )
        val now = (chatContext.timeProvider as TimeProvider).now()

        val response = sessionService.client.open(request, now)

        // sessionRef is read again after open suspends, so loadPage sees any value set meanwhile.
        val sessionValue = sessionHolder.value
        val settingsValue = settings
        val configValue = config
        val chatIdValue = chatId
        val timestampValue = timestamp
        val optionsValue = options
        // A null sourceId is passed on as null rather than wrapped.
        val source = sourceId?.let { SourceIdentifier(it) }

        // outputRef changes only if open and loadPage both succeed, so an exception leaves its
        // previous value.
        outputRef.value = repository.loadPage(
            pageReader,
            response,
            sessionValue,
            settingsValue,
            configValue,
            chatIdValue,
            timestampValue,
            optionsValue,
            source
        )
    }
}
