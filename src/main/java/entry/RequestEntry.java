package entry;

/** One request in a list, known by its id (entries with the same id are the same request). */
public final class RequestEntry {
    public final String id;

    public RequestEntry(String id) {
        this.id = id;
    }
}
