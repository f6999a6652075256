package oh;

/** Where a failed request's answer came from: the answer's body as JSON (for the history loader, a history page). */
public final class ErrorSource {
    public final kotlinx.serialization.json.JsonElement payload;

    public ErrorSource(kotlinx.serialization.json.JsonElement payload) {
        this.payload = payload;
    }
}
