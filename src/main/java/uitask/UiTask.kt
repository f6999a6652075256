package uitask

/**
 * The first commit's [app.core2.ImageLoadCoroutine] under the name that the account and sign-in steps give it
 * (app.coroutine2.ResumableTask): kind 12 shows a refused call's business code, kind 16 hands a sign-in's login state
 * to the sign-in view model's login manager.
 */
typealias UiTask = app.core2.ImageLoadCoroutine
