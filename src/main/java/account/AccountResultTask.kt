package account

/**
 * The account page's step on the main thread once its logout call answered (app.coroutine2.ResumableTask 6): the
 * first commit's app.account2.AccountActionLambda, kind 0 (the server ended the session: the store forgets the user,
 * then message 9) and kind 1 (an answer the page does not know: the NavigationCommand(10) text).
 */
typealias AccountResultTask = app.account2.AccountActionLambda
