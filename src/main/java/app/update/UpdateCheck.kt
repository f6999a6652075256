package app.update

import app.account.CoroutineTask
import app.loader.TaskContinuation
import app.net2.RequestExecutor
import app.report.UpdateNotifier
import app.settings.SettingsRepository
import app.settings.SettingsRequest
import app.state.ApkLinkProvider
import app.state.UpdateDialogState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.context.GlobalContext

/**
 * The start's client settings and update check: the code's settings request (TaskContinuation 26)
 * stores the server's settings (SettingsRepository, where ApkLinkProvider reads the download link),
 * then the code's update check (TaskContinuation 25, /api/v0/check_client_update). A forced update
 * goes through the code's forced-update step (CoroutineTask 26), which publishes the update dialog's
 * state in ApkLinkProvider.flow; an optional one through dialog.DialogTask into dialog.DialogPresenter (both shown by
 * app.update.UpdateDialogs).
 */
object UpdateCheck {
    @JvmStatic
    fun start(scope: CoroutineScope): Job = scope.launch {
        try {
            check()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println("[update] check failed: $e")
        }
    }

    /** Runs the check; the dialog state that a forced update published, else null. */
    suspend fun check(): UpdateDialogState? {
        val koin = GlobalContext.get()
        val executor = koin.get<RequestExecutor>()
        val did = koin.get<device.DeviceIdProvider>().deviceId()
        // The answers are decoded by ProxyResponseLambda 1 (the settings) and 14 (the update).
        decoded(executor, TaskContinuation(SettingsRequest("android", did), null, 26), 1)?.let { it["settings"] as? JsonObject }
            ?.let { settings ->
                koin.get<SettingsRepository>().saveRemoteSettings(
                    settings.mapValues { (it.value as? JsonPrimitive)?.contentOrNull ?: it.value.toString() })
                println("[update] client settings applied: ${settings.keys}")
            }
        val data = decoded(executor, TaskContinuation(UpdateCheckRequest("launch", null), null, 25), 14) ?: return null
        if (data["need_update"]?.jsonPrimitive?.booleanOrNull != true) return null
        val link = data["download_url"]?.jsonPrimitive?.contentOrNull
        if (data["force_update"]?.jsonPrimitive?.booleanOrNull != true) {
            // An optional update goes as the code's update check shows one: dialog.DialogTask puts it in the
            // DialogPresenter (app.update.UpdateDialogs shows it), with the release's texts.
            val notes = release.Release(null, null)
            coroutineScope {
                dialog.DialogTask(release.UpdateInfo(notes), koin.get<dialog.DialogPresenter>(), null, notes.title,
                    notes.content, null, 1).invoke(this)
            }
            println("[update] optional update: dialog shown")
            return null
        }
        CoroutineTask(UpdateNotifier(), UpdateInfo(link, null), null, 26).x(Unit)
        val state = koin.get<ApkLinkProvider>().flow.value as? UpdateDialogState
        state?.let { println("[update] update dialog: ${it.title} / ${it.content} / ${it.link}") }
        return state
    }

    /** The data that ProxyResponseLambda [label] decoded of an accepted answer (app.net2.answer), else null. */
    private suspend fun decoded(executor: RequestExecutor, block: Any, label: Int) =
        (app.net2.decoded(executor, null, block, label) as? jsonconfig.JsonResult)?.json
}
