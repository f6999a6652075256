package app.result;

/** A business error answer under the profile pages' name (network.ApiFailure). */
public class ApiError extends network.ApiFailure implements ApiResult {
    public ApiError(Object error, String message) {
        super(error, message);
    }
}
