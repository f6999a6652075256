package app.info;

import java.util.Map;

/** Records that update a request: each key's record replaces the one kept under it. */
public final class RequestInfo {
    public final Map<?, ?> records;

    public RequestInfo(Map<?, ?> records) {
        this.records = records;
    }
}
