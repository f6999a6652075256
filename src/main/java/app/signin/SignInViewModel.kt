package app.signin

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The sign-in screen's model: the choices a user makes there are emitted to [events].
 */
open class SignInViewModel {
    val events = MutableSharedFlow<SignInUiState>(extraBufferCapacity = 16)

    fun emit(state: SignInUiState) {
        events.tryEmit(state)
    }
}
