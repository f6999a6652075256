package app.login2

/** The rebind page's steps (RebindViewModel.stepState, which its page shows as its uiState). */
sealed interface RebindStep : RebindUiState

/** Verifying the current number: waiting for its code to be confirmed. */
object TimerState : RebindStep

/** The current number's code is being checked. */
object RenderTask : RebindStep

/** The current number is verified: entering the new number and its code. */
object AuthEvents : RebindStep

/** The new number is being bound. */
object SubmittingNewNumber : RebindStep

/** The rebind page's state as its page reads it: the step. */
interface RebindUiState

/** After a rebind request that did not succeed, the page waits for the new number again. */
val RebindIdle: RebindStep get() = AuthEvents

/** The new number is bound. */
object RebindFinished : RebindStep

/** Whether the signed-in session goes on or has ended (which sends the app back to sign-in). */
sealed interface SessionStatus

object SessionEnded : SessionStatus
