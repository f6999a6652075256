/*
 * Holds four shared instances plus static helpers that turn chat actions into analytics events,
 * each a JSONObject passed to AnalyticsTracker.track with booleans written as 1 or 0. toggleSearch
 * changes stored and observable search state before it reports, and only when the request is a
 * real change. trackSendClick reduces a send and its attachments to counts and de-duplicated
 * lists. The instance methods either suspend collecting a state flow or move the edit-distance
 * work onto the IO dispatcher before reporting.
 */
package app.chat2

import app.chat.BackgroundTask
import di.modules.ChatModule
import helpers.IntegerSetHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import language.LanguageRecord
import org.json.JSONArray
import org.json.JSONObject
import review.ReviewController
import sse.SseTransaction
import tracking.AnalyticsTracker
import app.auth.VoiceSessionCoroutine
import java.util.Locale

class ChatActions : ChatActionsContract {

    companion object {
        @JvmField
        val primary = ChatActions()

        @JvmField
        val secondary = ChatActions()

        @JvmField
        val tertiary = ChatActions()

        @JvmField
        val quaternary = ChatActions()

        @JvmStatic
        fun toggleSearch(chatModule: ChatModule, action: String, reason: String) {
            // Lowercasing with Locale.ROOT makes "ON", "On" and "on" match in the same way on
            // every device locale.
            val normalizedAction = action.lowercase(Locale.ROOT)

            // Any other action, such as "toggle", becomes null and is ignored below.
            val requested: Boolean? = if (normalizedAction == "on") {
                true
            } else if (normalizedAction == "off") {
                false
            } else {
                null
            }

            // Unknown actions and requests equal to the current state return early, so nothing is
            // written and no event is sent; "on" while search is already enabled does nothing.
            if (requested == null || requested == chatModule.isSearchEnabled()) {
                return
            }
            val enabled: Boolean = requested
            // The flag is persisted under key_search_enabled first, then the same value is
            // published through searchEnabledState so observers see the new setting.
            chatModule.preferences.store.putBoolean("key_search_enabled", enabled)
            chatModule.searchEnabledState.value = requested
            val isEnable = if (enabled) 1 else 0
            val json = JSONObject()
            json.put("search_toggle_reason", reason)
            json.put("is_search_enable", isEnable)
            AnalyticsTracker.track("search_enabled_toggle", json)
        }

        @JvmStatic
        fun trackSendClick(
            chatSessionId: String,
            contextLength: Int,
            isSendButtonNewChat: Boolean,
            isEditMode: Boolean,
            isThinkEnabled: Boolean,
            isSearchEnabled: Boolean,
            transactionId: SseTransaction,
            prompt: String,
            files: List<ReviewController>
        ) {
            val fileCount = files.size
            // LinkedHashSet removes duplicates but keeps first-seen order: files "a.PDF", "b.pdf",
            // "c.png" give extensions [pdf, png] while file_count stays 3.
            val fileSources = LinkedHashSet<Any?>()
            val fileExtensions = LinkedHashSet<Any?>()

            for (file in files) {
                fileSources.add(IntegerSetHelper.sourceName(file.source))
                fileExtensions.add(file.extension.lowercase(Locale.ROOT))
            }

            val promptLength = prompt.length
            val extensionArray = fileExtensions.toTypedArray()
            val sourceArray = fileSources.toTypedArray()
            val uuid = transactionId.uuid
            // The object is seeded with the session id and context length; each later flag is
            // added as 1 or 0.
            val json = IntegerSetHelper.jsonOf("chat_session_id", contextLength, chatSessionId, "chat_context_length")
            json.put("is_send_button_new_chat", if (isSendButtonNewChat) 1 else 0)
            json.put("prompt_length", promptLength)
            json.put("is_think_enable", if (isThinkEnabled) 1 else 0)
            json.put("is_search_enable", if (isSearchEnabled) 1 else 0)
            json.put("is_edit_mode", if (isEditMode) 1 else 0)
            json.put("file_count", fileCount)

            val extensionsJson = JSONArray()
            for (item in extensionArray) {
                extensionsJson.put(item)
            }
            json.put("file_extensions", extensionsJson)

            val sourcesJson = JSONArray()
            for (item in sourceArray) {
                sourcesJson.put(item)
            }
            json.put("file_sources", sourcesJson)
            // The transaction uuid ties this click to its SSE stream in the event.
            json.put("sse_transaction_uuid", uuid)

            AnalyticsTracker.track("send_button_click", json)
        }
    }

    suspend fun updateState(holder: StateFlow<LaunchHandler>, chatModule: ChatModule) {
        val viewState = holder.value
        // The view state is read once, when collection starts, and stays fixed in the task;
        // collecting a StateFlow never completes, so this call suspends until its coroutine is
        // cancelled.
        val task = BackgroundTask(6, viewState, chatModule)
        holder.collect(task)
    }

    suspend fun trackEditInputSend(
        chatSessionId: String,
        chatMessage: LanguageRecord,
        actionButtonPosition: String,
        localPrompt: String,
        currentBranchIndex: Int,
        totalBranchCount: Int
    ) {
        val promptLength = localPrompt.length
        // Computed on the IO dispatcher
        val editDistance = (withContext(Dispatchers.IO, VoiceSessionCoroutine(chatMessage, localPrompt, null, 26)) as Number).toInt()
        val chatMessageId = chatMessage.messageId()
        val audioId = chatMessage.audioId()
        // The message id and audio id come from the edited message, while both prompt fields
        // describe the new local text.
        val json = IntegerSetHelper.jsonOf("chat_session_id", chatMessageId, chatSessionId, "chat_message_id")
        json.put("current_branch_index", currentBranchIndex)
        json.put("total_branch_count", totalBranchCount)
        json.put("message_action_button_position", actionButtonPosition)
        json.put("prompt_length", promptLength)
        json.put("prompt_edit_distance", editDistance)
        json.put("audio_id", audioId)
        AnalyticsTracker.track("edit_input_send", json)
    }
}
