package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the user has agreed to the privacy terms ([state]: false until they do). */
class ConsentStore {
    @JvmField
    val state = MutableStateFlow(false)
}
