package api;

/**
 * The client of the app's server API.
 */
public class ApiClient {
    /** The data part of the server's answer to a call, as JSON. */
    public kotlinx.serialization.json.JsonElement element;

    public ApiClient() {
    }

    public ApiClient(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }
}
