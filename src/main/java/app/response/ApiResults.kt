package app.response

// The API result under the upload and update flows' names (app.loader.TaskContinuation): the one
// result of network and app.result.

typealias ApiResult = network.ApiResult
typealias ApiSuccess = network.ApiSuccess
typealias ApiError = network.ApiFailure
