package app.signin

/**
 * The sign-in flow: resumes with the next step of the screen, or the one it was given.
 */
class SignInFlow(val viewModel: SignInViewModel) {
    var step: RenderTask? = null

    suspend fun resume(next: RenderTask?): Any? {
        if (next != null) step = next
        return step
    }
}
