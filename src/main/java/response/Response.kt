package response

/**
 * A sign-in's answer as app.net2.answer gives it: the success wrapper ([Failure], the renaming's
 * name for it: app.result.Failure, with the decoded user), the refused call's chunk
 * (app.result.Success) or the failed call (network.ApiError).
 */
typealias Response = Any

typealias Failure = app.result.Failure
