package app.request;

import java.util.LinkedHashMap;

/** A request made of records kept by key, in the order they were added; a session row of the list (ig.Request) is one. */
public class Request {
    public final LinkedHashMap records = new LinkedHashMap();

    /** The id it is known by; null until one is given. */
    public volatile String id;

    /** Each record of info replaces the one kept under its key. */
    public void update(app.info.RequestInfo info) {
        records.putAll(info.records);
    }
}
