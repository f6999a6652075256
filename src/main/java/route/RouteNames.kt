@file:JvmName("RouteNames")

package route

import app.routes.MainRoute
import app.routes.PendingUserRoute

/** The pending-user destination under the name the routing's suspend block uses. */
fun HomeRoute(welcomeConfirmed: Boolean): Any = PendingUserRoute(welcomeConfirmed)

/** The chat destination under the name the routing's suspend block uses. */
val LoginRoute: Any
    get() = MainRoute.INSTANCE
