package apiresult

// The API result under the sign-in flows' names (account.login.LoginCoroutine): the one result of
// network and app.result. ApiNotice and ApiUnavailable are further kinds of it.

typealias ApiResult = network.ApiResult
typealias ApiSuccess = network.ApiSuccess
typealias ApiFailure = network.ApiFailure
