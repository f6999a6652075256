package app.result;

/** A request's result under the profile pages' name (network.ApiResult). */
public interface ApiResult extends network.ApiResult {
}
