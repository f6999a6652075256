package app.result

// The request results under the names app.fetch.FetchCoroutine gives them: the result.* classes
// that app.fetch.FetchTask returns.

typealias NetworkErrorResult = result.NetworkError
typealias FailureResult = result.RequestError
typealias ParseErrorResult = result.BodyError
typealias EmptyResult = result.InvalidResponse
typealias BizErrorResult = result.BizFailure
