package app.request;

import java.util.LinkedHashMap;

/** A request made of records kept by key, in the order they were added. */
public final class Request {
    public final LinkedHashMap records = new LinkedHashMap();
}
