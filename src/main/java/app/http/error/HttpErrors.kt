package app.http.error

// The request errors under the names app.fetch.FetchCoroutine gives them: the errors.* classes
// that the client throws and app.fetch.FetchTask catches.

/** The server answered, but the answer could not be used. */
typealias ApiException = errors.ResponseException

/** The request did not reach the server or got no answer. */
typealias ConnectivityException = errors.NetworkException

/** The answer's body could not be read. */
typealias ResponseParseException = errors.BodyException

/** The answer arrived but its business body could not be decoded. */
typealias BizDecodeException = errors.DecodeException
