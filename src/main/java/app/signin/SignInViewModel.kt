package app.signin

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in screen's model: the choices a user makes there are emitted to [events].
 */
open class SignInViewModel {
    val events = MutableSharedFlow<SignInUiState>(extraBufferCapacity = 16)

    fun emit(state: SignInUiState) {
        events.tryEmit(state)
    }

    /** Whether the user has agreed to the terms on the sign-in screen. */
    val agreed = MutableStateFlow(false)

    fun emit(change: AgreementChanged) {
        agreed.value = change.agreed
    }
}
