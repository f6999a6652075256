package apiresult;

/**
 * The outcome of an API call as the sign-in flows read it: a success with its data, a failure
 * with its error, or a notice that is shown to the user. (The same outcome is named
 * app.response.ApiResult and network.ApiResult elsewhere.)
 */
public abstract class ApiResult {
}
