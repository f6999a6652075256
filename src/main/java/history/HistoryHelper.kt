package history

import org.koin.dsl.module
import services.AppService

/**
 * Builds the app's dependency definitions by id. Id 28 is the module of the services that the
 * account and share pages resolve from the root scope: the app service (the service configuration
 * is the app's module's, unnamed.DispatchLambda kind 11). Other ids have none.
 */
class HistoryHelper(val id: Int) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        28 -> module {
            single { AppService() }
        }
        else -> null
    }
}
