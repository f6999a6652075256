package app.response;

/** The outcome of a call that the upload and update flows read: success or error. */
public abstract class ApiResult {
}
