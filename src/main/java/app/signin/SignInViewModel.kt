package app.signin

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in screen's model: the choices a user makes there are emitted to [events].
 */
open class SignInViewModel : androidx.lifecycle.ViewModel() {
    /** Where a finished sign-in leaves the signed-in user. */
    @JvmField val loginManager: Lazy<app.auth.LoginManager> = lazy { app.auth.LoginManager() }

    val events = MutableSharedFlow<SignInUiState>(extraBufferCapacity = 16)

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
