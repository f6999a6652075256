package app.signin

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in screen's model: the choices a user makes there are emitted to [events]. A sign-in's own view model
 * (loginui.LoginViewModel) is one: its sign-ins end in [loginManager] (app.core2.ImageLoadCoroutine 16), and it sends
 * its page one-off events (such as going on to sign up) through [events] too.
 */
open class SignInViewModel : androidx.lifecycle.ViewModel() {
    /** Where a finished sign-in leaves the signed-in user. */
    @JvmField val loginManager: Lazy<app.auth.LoginManager> = lazy { app.auth.LoginManager() }

    @JvmField val events: dw.w0_2 = dw.o_2.b(0, 16, 0)

    /** Whether the page shows the ways to sign in (the wide layout) or, after the header's back, the one-tap body. */
    @JvmField val showOptions = runtime.SnapshotState(true)

    /** Back on the one-tap body: the ways to sign in again. */
    @JvmField val backToOptions: () -> Unit = { showOptions.value = true }

    fun emit(state: SignInUiState) {
        if (state == SignInUiState.BACK) showOptions.value = false
        events.tryEmit(state)
    }

    /** Whether the user has agreed to the terms on the sign-in screen. */
    val agreed = MutableStateFlow(false)

    fun emit(change: AgreementChanged) {
        agreed.value = change.agreed
    }
}
