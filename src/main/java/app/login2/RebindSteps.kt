package app.login2

/** The rebind page's steps (RebindViewModel.stepState, which its page shows as its uiState). */
sealed interface RebindStep : RebindUiState

/** The steps on the current number: the page shows its form (RebindSteps.OldNumberContent). */
sealed interface OldNumberStep : RebindStep

/** The steps on the new number: the page shows its form (RebindSteps.NewNumberContent). */
sealed interface NewNumberStep : RebindStep

/** Verifying the current number: waiting for its code to be confirmed. */
object TimerState : OldNumberStep

/** The current number's code is being checked. */
object RenderTask : OldNumberStep

/** The current number is verified: entering the new number and its code. */
object AuthEvents : NewNumberStep

/** The new number is being bound. */
object SubmittingNewNumber : NewNumberStep

/** The rebind page's state as its page reads it: the step. */
interface RebindUiState

/** After a rebind request that did not succeed, the page waits for the new number again. */
val RebindIdle: RebindStep get() = AuthEvents

/** The new number is bound. */
object RebindFinished : RebindStep

/** Whether the signed-in session goes on or has ended (which sends the app back to sign-in). */
sealed interface SessionStatus

object SessionEnded : SessionStatus
