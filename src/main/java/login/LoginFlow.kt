package login

import app.signin.RenderTask

/**
 * The login flow: starts at the given step, or where it stood.
 */
class LoginFlow {
    var current: RenderTask? = null

    suspend fun start(step: RenderTask?): Any? {
        if (step != null) current = step
        return current
    }
}
