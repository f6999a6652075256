package app.login2

/** The rebind page's steps (RebindViewModel.stepState). */
sealed interface RebindStep

/** Verifying the current number: waiting for its code to be confirmed. */
object TimerState : RebindStep

/** The current number's code is being checked. */
object RenderTask : RebindStep

/** The current number is verified: entering the new number and its code. */
object AuthEvents : RebindStep

/** The new number is being bound. */
object SubmittingNewNumber : RebindStep

/** The rebind request's state (idle, or finished with the new number bound). */
sealed interface RebindUiState

object RebindIdle : RebindUiState

object RebindFinished : RebindUiState

/** Whether the signed-in session goes on or has ended (which sends the app back to sign-in). */
sealed interface SessionStatus

object SessionEnded : SessionStatus
