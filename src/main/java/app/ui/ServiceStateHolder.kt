package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a service's latest status for the page that shows it. */
class ServiceStateHolder {
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    fun update(status: Any?) {
        state.value = status
    }
}
