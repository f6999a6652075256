package api;

/**
 * The client of the app's server API.
 */
public class ApiClient {
}
