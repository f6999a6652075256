// Stand-in for Compose foundation's text selection state under readable names: the selection search (the word around a collapsed or partial selection) runs on its dispatcher.
@file:JvmName("SelectionStates")

package app.chat

import app.textrange.TextSpan

interface ChatState

open class DefaultChatState(@JvmField val dispatcher: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Default) : ChatState

/** The word range that a selection extends to in the text. */
class SelectionSearch(private val range: Long, private val state: DefaultChatState, private val text: CharSequence, completion: Any?) {
    fun find(): TextSpan? {
        var start = TextSpan.start(range).coerceIn(0, text.length)
        var end = TextSpan.end(range).coerceIn(0, text.length)
        while (start > 0 && text[start - 1].isLetterOrDigit()) start--
        while (end < text.length && text[end].isLetterOrDigit()) end++
        return TextSpan(TextSpan.of(start, end))
    }
}

/** Runs the search (on the state's dispatcher). */
class SearchRunner(private val state: DefaultChatState, private val search: SelectionSearch, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = search.find()
}
