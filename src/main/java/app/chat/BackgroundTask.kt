package app.chat

import app.chat2.ChatScreenModel
import di.modules.ChatModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collectors under one name, chosen by [caseId]:
 *   5: a deep link from the DeepLinkHandler is opened by the chat screen ([first]);
 *   6: a launch state ([first] the one already applied) is handed to the chat module ([second])
 *      when it differs from the last one.
 * As a suspend block of a scope (made with a continuation):
 *   7: once the user agreed to the terms ([first], a UserAgreementState), the sync service
 *      ([second]) syncs, in the scope.
 */
class BackgroundTask(private val caseId: Int, private val first: Any?, private val second: Any?) :
    FlowCollector<Any?>, suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, first, second)

    private var last: Any? = first

    /** As a WeChat sign-in's result handler: the business message it carries in [first]. */
    val payload: String? get() = first as? String

    override suspend fun emit(value: Any?) {
        when (caseId) {
            5 -> (first as ChatScreenModel).openDeepLink(value)
            6 -> {
                val module = second as ChatModule
                if (module.launchState.value == null || value != last) {
                    last = value
                    module.launchState.value = value as app.chat2.LaunchHandler?
                }
            }
            else -> throw IllegalStateException("no collector $caseId")
        }
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
        7 -> scope.launch {
            if ((first as app.state.UserAgreementState).isUserAgreed.value == true) (second as app.delegate.SyncService).sync()
        }
        else -> throw IllegalStateException("no block $caseId")
    }
}
