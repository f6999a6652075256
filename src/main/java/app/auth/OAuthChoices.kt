@file:JvmName("OAuthChoices")

package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs the WeChat sign-in when the sign-in page's WeChat choice is made: the code's own sign-in
 * (app.coroutine2.ResumableTask 13 for a loginui.LoginViewModel) asks WeChat through the app's WeChatApiHolder, and
 * with the code WeChat answers (through com.garletro.chat.wxapi.WXEntryActivity) signs in (ResumableTask 12).
 */
@JvmOverloads
fun collectWeChatChoice(scope: CoroutineScope, viewModel: app.signin.SignInViewModel, navController: t5.e0_2? = null): Job =
    scope.launch {
        viewModel.events.collect {
            if (it == app.signin.SignInUiState.WECHAT_SELECTED) {
                val holder = org.koin.core.context.GlobalContext.get().get<wechat.WeChatApiHolder>()
                val login = loginui.LoginViewModel()
                // A WeChat account with no account yet (login.SignUpEvent) goes on to the mobile verification page.
                if (navController != null) launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                    login.events.collect { e ->
                        if (e is login.SignUpEvent) t5.e0_2.o(navController, app.routes.MobileVerificationRoute(e.signUpToken), null, 2)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val signIn = app.coroutine2.ResumableTask(login, holder, null, 13) as suspend CoroutineScope.() -> Unit
                launch(block = signIn)
            }
        }
    }
