package setup

/** Whether the user was asked to set up voice input (the microphone permission). */
sealed interface SetupState

/** Not asked yet: the screen is told to ask. */
object NotAsked : SetupState

/** Asked already. */
object Asked : SetupState
