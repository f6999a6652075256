package uiactions

/**
 * The first commit's [app.account.CoroutineTask] under the name that the sign-in flows give it: kind 7 reports a
 * refused call's error through the captured host, kind 11 applies a sign-in's login state (a session.Session) to the
 * service configuration (di.modules.ServiceConfig.applyLoginState, which keeps it).
 */
typealias MainThreadAction = app.account.CoroutineTask
