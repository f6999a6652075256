package app.birthday

import app.net2.BearerToken
import app.routes.MainRoute
import app.routes.PendingUserRoute
import app.routes.WelcomeRoute
import kotlinx.coroutines.withContext
import remote.AccountSource

/**
 * The birthday page (PendingUserRoute's): the scaffold holding am.BirthdaySetupContent kind 6 (title, subtitle,
 * the date input and the submit button, forms.SubmitAction). Its submit sends the date picked to
 * /api/v0/users/set_birthday (app.net.AppLogHolder.requestWithPayload's request, app.coroutine2.ResumableTask 11)
 * as the signed-in user; then the flow goes on to the chat page, or to the welcome page when it was not
 * confirmed yet. A refusal is told as SetBirthdayBizCode words it.
 */
object BirthdayPage {
    /** The earliest year the date input offers. */
    private const val FIRST_YEAR = 1900

    @JvmStatic
    fun show(route: PendingUserRoute, navController: t5.e0_2, composer: runtime.Composer) {
        var picked = composer.rememberedValue()
        if (picked === runtime.Composers.EMPTY) {
            val year = java.time.LocalDate.now(java.time.ZoneOffset.UTC).year
            val start = java.time.LocalDate.of(year - 18, 1, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
            picked = date.input.DateFieldState(start, ranges.Bounds(FIRST_YEAR, year, 1))
            composer.updateRememberedValue(picked)
        }
        var submit = composer.rememberedValue()
        if (submit === runtime.Composers.EMPTY) {
            submit = runtime.ComposerUtil.mutableStateOf(app.thinking.ui.StepState())
            composer.updateRememberedValue(submit)
        }
        @Suppress("UNCHECKED_CAST")
        val state = submit as runtime.SnapshotState<Any?>
        // The page's submit, called with the date picked and the caller's continuation.
        val onSubmit = object : functions.Function2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = aw.SuspendCalls.call(p2) { send(p1 as Long, state, route, navController) }
        }
        app.ui.menu.ScreenScaffold.a(null, null, null, null, null, 0, 0L, 0L, null,
            s1.d_2.c(0x62697274, am.BirthdaySetupContent(picked, state.value, onSubmit, 6), composer), composer, 805306416, 509)
    }

    private suspend fun send(millis: Long, state: runtime.SnapshotState<Any?>, route: PendingUserRoute, navController: t5.e0_2) {
        val idle = state.value
        state.value = submit.SubmitLoading.INSTANCE
        val koin = org.koin.core.context.GlobalContext.get()
        val birthday = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()
        val token = koin.get<session.SessionStore>().getToken()
        val result = withContext(if (token == null) kotlin.coroutines.EmptyCoroutineContext else BearerToken(token)) {
            AccountSource().call(app.coroutine2.ResumableTask(config.ClientConfig().baseUrl(), users.BirthdayValue(birthday), null, 11),
                { auth.users.SetBirthdayBizCode(it) }, app.net2.fetch(5))
        }
        state.value = idle
        val messages = koin.get<app.login.ListBuilder>()
        when (result) {
            is network.ApiSuccess -> {
                val next: Any = if (route.welcomeConfirmed) MainRoute.INSTANCE else WelcomeRoute.INSTANCE
                val pending = t5.k.idOf(route)
                t5.e0_2.o(navController, next, t5.f0_2(false, false, pending, false, true, -1, -1), 4)
            }
            is network.ApiFailure -> auth.users.SetBirthdayBizCode((result.error as loginapi.LoginError).code).handle(messages, result.message)
            else -> auth.users.SetBirthdayBizCode(1).handle(messages, null)
        }
    }
}
