package app.account2

import app.login.ListBuilder
import di.modules.ServiceConfig

/**
 * The account flow: with the service's configuration, posts the account screen's next step to the
 * app's bus.
 */
object AccountFlow {
    @JvmStatic
    suspend fun run(config: ServiceConfig?, navigator: ListBuilder?, step: Any?): Any? {
        if (navigator != null && step != null) navigator.events.emit(step)
        return kotlin.Unit
    }
}
