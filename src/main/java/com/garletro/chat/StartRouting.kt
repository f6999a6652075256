@file:JvmName("StartRouting")

package com.garletro.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Collects the signed-in user into the start-up routing's collector, in the given scope. A signed-in user's state is
 * made as the code makes it (AppUtils.loadSearchStateSetting): at the start for one signed in already ("launch"), at a
 * sign-in after it ("login"); it applies the search setting for then to the chat's search switch.
 */
fun collectUser(scope: CoroutineScope, user: Flow<Any?>, collector: FlowCollector<Any?>): Job =
    scope.launch {
        var launch = true
        var loaded: di.modules.ScreenViewModel? = null
        user.collect {
            // The former user's load stops watching the search setting.
            (loaded?.scopeLazy as? Lazy<*>)?.let { scope -> (scope.value as CoroutineScope).cancel() }
            loaded = if (it != null) app.util4.AppUtils.loadSearchStateSetting(app.session.SessionArgs(), !launch) else null
            if (loaded != null) screenUser = loaded
            launch = false
            collector.emit(it)
        }
    }

/** The signed-in user's state that [collectUser] made last: the source of the screens' scope (ProviderFactory 17). */
var screenUser: di.modules.ScreenViewModel? = null
    private set

/** The signed-in user (gf.SignedInUser, with no step pending) while the session store keeps a token; null while signed out. */
fun userOf(sessionStore: session.SessionStore): Flow<Any?> =
    sessionStore.token.map { if (it == null) null else gf.SignedInUser(false) }

/** Opens the code or password sign-in page when the sign-in page's code or password choice is made. */
fun collectSignInChoices(scope: CoroutineScope, viewModel: app.signin.SignInViewModel, navController: t5.e0_2): Job =
    scope.launch {
        viewModel.events.collect {
            if (it == app.signin.SignInUiState.PHONE_SELECTED) t5.e0_2.o(navController, app.pages.SmsLoginRoute.INSTANCE, null, 2)
            if (it == app.signin.SignInUiState.PASSWORD_SELECTED) t5.e0_2.o(navController, app.pages.PasswordLoginRoute.INSTANCE, null, 2)
        }
    }

/** Shows the toasts that pages post to the app's message bus. */
fun collectToasts(scope: CoroutineScope, messages: app.login.ListBuilder, context: android.content.Context): Job =
    scope.launch {
        messages.events.collect {
            if (it is app.login.ListBuilder.Toast) android.widget.Toast.makeText(context, it.text(context), android.widget.Toast.LENGTH_SHORT).show()
        }
    }
