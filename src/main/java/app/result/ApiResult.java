package app.result;

/**
 * What a request to the app's server gives: network.ApiSuccess with the decoded data, an
 * ApiError with the server's business error and message, or another result (network.ApiError: the
 * call itself failed). The one API result: network.ApiResult, apiresult.ApiResult and
 * app.response.ApiResult are its names too (Kotlin typealiases).
 */
public interface ApiResult {
}
